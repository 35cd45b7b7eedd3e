/*
 * Renders every .mustache template in the working directory's templates folder, writes each
 * result, and returns the paths that write-result reported.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Generate code from given inputs. */
public final class generator$generate extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object outdirs) {
        FilenameFilter filter = (FilenameFilter) RT.var("codegen.lib", "wildcard-filter").invoke(Pattern.compile(".*\\.mustache"));
        File[] templates = new File("templates").listFiles(filter);
        // listFiles returns null when templates is missing or is not a directory, so this fails
        // early and reports the absolute path.
        if (templates == null) {
            throw new IllegalArgumentException("No templates folder " + new File("templates").getAbsolutePath());
        }
        List<Object> written = new ArrayList<>();
        // Sorting by path makes templates render and write in a stable order.
        Arrays.sort(templates);
        for (File template : templates) {
            for (ISeq s = RT.seq(generator__init.RENDER_TEMPLATE_VAR.invoke(parseResults, packages, template)); s != null; s = s.next()) {
                Object path = generator__init.WRITE_RESULT_VAR.invoke(s.first(), outdirs);
                // A null path from write-result is left out of the returned vector.
                if (path != null) {
                    written.add(path);
                }
            }
        }
        return PersistentVector.create(written);
    }
}
