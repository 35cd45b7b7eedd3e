/*
 * Builds the method map from the node map plus indexed :in-args and :out-args, with each argument
 * made by mustachify-arg, and a :return-value derived from the out parameters.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Make Mustache map from UAMethod. */
public final class generator$mustachify_method extends AFunction {
    private static final Keyword IN_ARGS = RT.keyword(null, "in-args");
    private static final Keyword OUT_ARGS = RT.keyword(null, "out-args");
    private static final Keyword RETURN_VALUE = RT.keyword(null, "return-value");

    public Object invoke(Object data) {
        Object in = generator__init.IN_PARAMETERS_VAR.invoke(data);
        // The out parameters are fetched once and used for both :out-args and :return-value, so
        // both are derived from the same sequence.
        Object out = generator__init.OUT_PARAMETERS_VAR.invoke(data);
        return RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_NODE_VAR.invoke(data), RT.mapUniqueKeys(
            IN_ARGS, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                RT.var("clojure.core", "mapv").invoke(generator__init.MUSTACHIFY_ARG_VAR, in)),
            OUT_ARGS, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                RT.var("clojure.core", "mapv").invoke(generator__init.MUSTACHIFY_ARG_VAR, out)),
            RETURN_VALUE, generator__init.RETURN_VALUE_VAR.invoke(out)));
    }
}
