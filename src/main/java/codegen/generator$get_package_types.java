/*
 * Flattens the :types of every package definition for a namespace into one vector, in definition
 * order, keeping duplicates.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** Get types of package definitions defined for given namespace. */
public final class generator$get_package_types extends AFunction {
    private static final Keyword TYPES = RT.keyword(null, "types");

    public Object invoke(Object packages, Object nspace) {
        List<Object> types = new ArrayList<>();
        for (Object s = RT.seq(generator__init.GET_PACKAGE_DEFINITIONS_VAR.invoke(packages, nspace)); s != null; s = RT.next(s)) {
            // A definition without :types adds nothing, because seq of null is null.
            for (Object t = RT.seq(RT.get(RT.first(s), TYPES)); t != null; t = RT.next(t)) {
                types.add(RT.first(t));
            }
        }
        return PersistentVector.create(types);
    }
}
