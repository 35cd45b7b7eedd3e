/*
 * Builds a JavaClass for a data item's identifiers class, named by the :identifiers entry of its
 * package definition, or returns null when that entry is absent.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.nodeids.JavaClass;

/** Get identifier class for TemplateData if it is defined for the namespace. */
public final class generator$static_identifiers extends AFunction {
    private static final Keyword IDENTIFIERS = RT.keyword(null, "identifiers");

    public Object invoke(Object data) {
        Object pkg = generator__init.RAW_PACKAGE_VAR.invoke(data);
        Object identifiers = RT.get(generator$raw_package.definition(data), IDENTIFIERS);
        // The class is placed in the item's raw package.
        return identifiers == null ? null : new JavaClass((String) pkg, (String) identifiers);
    }
}
