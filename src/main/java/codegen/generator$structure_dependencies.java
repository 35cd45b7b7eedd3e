/*
 * Collects imports for a structure: first the shared structure dependencies, then the class of
 * each field's data type, passed with the item to the imports helper.
 */
package codegen;

import clojure.lang.AFunction;

import java.util.LinkedHashSet;
import java.util.Set;

/** Get structure dependencies. */
public final class generator$structure_dependencies extends AFunction {
    public Object invoke(Object data) {
        // The LinkedHashSet drops repeated field types and keeps first-seen order for the imports.
        Set<Object> classes = new LinkedHashSet<>();
        for (Object dependency : (Iterable<?>) generator__init.STRUCTURE_COMMON_DEPENDENCIES_VAR.deref()) {
            classes.add(dependency);
        }
        for (Object field : (Iterable<?>) generator__init.FIELDS_VAR.invoke(data)) {
            classes.add(generator$dependencies.classOf(generator__init.DATATYPE_VAR.invoke(field)));
        }
        return generator$dependencies.imports(classes, data);
    }
}
