/*
 * Builds the map for an instance node by merging its type and a group of flags over the common
 * node map. The five predicates from mandatory? to mandatory-shared? each compare the same first
 * "i=37" reference target with a different id, so at most one of them is true for a given
 * instance. exposes-its-array? is added alongside them.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Make Mustache map from UAInstance. */
public final class generator$mustachify_instance extends AFunction {
    private static final Keyword TYPE = RT.keyword(null, "type");
    private static final Keyword MANDATORY = RT.keyword(null, "mandatory?");
    private static final Keyword OPTIONAL = RT.keyword(null, "optional?");
    private static final Keyword MANDATORY_PLACEHOLDER = RT.keyword(null, "mandatory-placeholder?");
    private static final Keyword OPTIONAL_PLACEHOLDER = RT.keyword(null, "optional-placeholder?");
    private static final Keyword MANDATORY_SHARED = RT.keyword(null, "mandatory-shared?");
    private static final Keyword EXPOSES_ITS_ARRAY = RT.keyword(null, "exposes-its-array?");

    public Object invoke(Object data) {
        // Keys given here override same keys from the node map; :type is typeof applied to the
        // instance data itself, not to a datatype.
        return RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_NODE_VAR.invoke(data), RT.mapUniqueKeys(
            TYPE, generator__init.TYPEOF_VAR.invoke(data),
            MANDATORY, generator__init.MANDATORY_QMARK_VAR.invoke(data),
            OPTIONAL, generator__init.OPTIONAL_QMARK_VAR.invoke(data),
            MANDATORY_PLACEHOLDER, generator__init.MANDATORY_PLACEHOLDER_QMARK_VAR.invoke(data),
            OPTIONAL_PLACEHOLDER, generator__init.OPTIONAL_PLACEHOLDER_QMARK_VAR.invoke(data),
            MANDATORY_SHARED, generator__init.MANDATORY_SHARED_QMARK_VAR.invoke(data),
            EXPOSES_ITS_ARRAY, generator__init.EXPOSES_ITS_ARRAY_QMARK_VAR.invoke(data)));
    }
}
