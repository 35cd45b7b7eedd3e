/*
 * Picks a package definition for a namespace. The two-argument form returns the first definition,
 * and the three-argument form returns the first one whose :types contain the type.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** Get package definition of namespace and optional type. */
public final class generator$get_package extends AFunction {
    private static final Keyword TYPES = RT.keyword(null, "types");

    public Object invoke(Object packages, Object nspace) {
        // Returns null when no definition has this namespace.
        return RT.first(generator__init.GET_PACKAGE_DEFINITIONS_VAR.invoke(packages, nspace));
    }

    public Object invoke(Object packages, Object nspace, Object type) {
        // Definitions are scanned in order, so when :types overlap the earlier definition wins; no
        // match gives null.
        for (Object s = RT.seq(generator__init.GET_PACKAGE_DEFINITIONS_VAR.invoke(packages, nspace)); s != null; s = RT.next(s)) {
            for (Object t = RT.seq(RT.get(RT.first(s), TYPES)); t != null; t = RT.next(t)) {
                if (Util.equiv(RT.first(t), type)) {
                    return RT.first(s);
                }
            }
        }
        return null;
    }
}
