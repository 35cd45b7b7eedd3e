/*
 * Loads a template's settings from the .edn file beside it, layers them over the template defaults
 * and rejects a :target that is not among the known targets.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.io.File;

/** Get template data for given template. */
public final class generator$template_data extends AFunction {
    private static final Keyword TARGET = RT.keyword(null, "target");

    public Object invoke(Object template) {
        // The name is cut at the first dot, so Foo.java.mustache reads Foo.edn in the same folder.
        File edn = new File(((File) template).getParentFile(), RT.var("codegen.lib", "filename").invoke(template) + ".edn");
        Object settings = EdnReader.readString((String) RT.var("clojure.core", "slurp").invoke(edn), PersistentHashMap.EMPTY);
        // Settings win over defaults for any key both hold.
        Object data = RT.var("clojure.core", "merge").invoke(generator__init.TEMPLATE_DEFAULTS_VAR.deref(), settings);
        Object target = RT.get(data, TARGET);
        // An unknown target stops generation with an IllegalArgumentException naming the template.
        if (!RT.booleanCast(RT.contains(generator__init.TEMPLATE_TARGETS_VAR.deref(), target))) {
            throw new IllegalArgumentException("Unknown target " + RT.printString(target) + " in template " + template);
        }
        return data;
    }
}
