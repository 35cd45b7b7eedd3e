/*
 * Writes one RenderResult under an output directory and returns its path, or null when the write
 * is skipped.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.RenderResult;

import java.io.File;

/** Write RenderResult to a file. */
public final class generator$write_result extends AFunction {
    private static final Keyword GENERATED = RT.keyword(null, "generated");
    private static final Keyword SRC = RT.keyword(null, "src");

    public Object invoke(Object result, Object outdirs) {
        RenderResult r = (RenderResult) result;
        boolean overwrite = RT.booleanCast(r.overwrite);
        // Results with :overwrite? go under :generated and are rewritten every run; the others go
        // under :src.
        File file = new File((String) RT.get(outdirs, overwrite ? GENERATED : SRC), (String) r.file);
        // An existing file under :src keeps its contents.
        if (!overwrite && file.exists()) {
            return null;
        }
        // Going through the absolute file gives even a bare relative name a parent directory to
        // create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        RT.var("clojure.core", "spit").invoke(file, r.source);
        return file.getPath();
    }
}
