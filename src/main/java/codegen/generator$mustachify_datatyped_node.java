/*
 * Extends the instance map of a property or data variable with its resolved datatype, an array
 * flag and a structure-variable flag; mustachify maps it over both properties and data variables.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Make Mustache map from UANode with datatype. */
public final class generator$mustachify_datatyped_node extends AFunction {
    private static final Keyword DATATYPE = RT.keyword(null, "datatype");
    private static final Keyword ARRAY = RT.keyword(null, "array?");
    private static final Keyword STRUCTURE_VARIABLE = RT.keyword(null, "structure-variable?");

    public Object invoke(Object data) {
        Object datatype = generator__init.DATATYPE_VAR.invoke(data);
        // merge puts the instance map first, so these three keys win over any same keys coming
        // from mustachify-instance.
        return RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_INSTANCE_VAR.invoke(data), RT.mapUniqueKeys(
            DATATYPE, generator__init.TYPEOF_VAR.invoke(generator__init.REPLACE_JAVA_TYPES_VAR.invoke(datatype)),
            ARRAY, generator__init.ARRAY_QMARK_VAR.invoke(data),
            STRUCTURE_VARIABLE, generator__init.STRUCTURE_VARIABLE_QMARK_VAR.invoke(data)));
    }
}
