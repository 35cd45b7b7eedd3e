/*
 * Builds the map shared by type nodes from the node map plus an abstract flag, the resolved
 * supertype, the package, and the name of the static identifiers class.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import codegen.nodeids.JavaClass;

/** Make Mustache map from UAType. */
public final class generator$mustachify_type extends AFunction {
    private static final Keyword ABSTRACT = RT.keyword(null, "abstract?");
    private static final Keyword SUPERTYPE = RT.keyword(null, "supertype");
    private static final Keyword PACKAGE = RT.keyword(null, "package");
    private static final Keyword IDENTIFIERS = RT.keyword(null, "identifiers");

    public Object invoke(Object data) {
        Object supertype = generator__init.SUPERTYPE_VAR.invoke(data);
        Object identifiers = generator__init.STATIC_IDENTIFIERS_VAR.invoke(data);
        // Both lookups are checked for null. A type with no supertype gets :supertype nil, so
        // replace-java-types and typeof are not called on nil. Without static identifiers,
        // :identifiers is nil; otherwise the value must be a JavaClass, and its name is used.
        return RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_NODE_VAR.invoke(data), RT.mapUniqueKeys(
            ABSTRACT, generator__init.ABSTRACT_QMARK_VAR.invoke(data),
            SUPERTYPE, supertype == null ? null
                : generator__init.TYPEOF_VAR.invoke(generator__init.REPLACE_JAVA_TYPES_VAR.invoke(supertype)),
            PACKAGE, generator__init.PACKAGE_VAR.invoke(data),
            IDENTIFIERS, identifiers == null ? null : ((JavaClass) identifiers).name));
    }
}
