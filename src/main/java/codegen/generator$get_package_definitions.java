/*
 * Filters package definitions down to those whose :namespace equals nspace by Clojure equiv,
 * keeping their order; no match gives an empty vector.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.List;

/** Get package definitions of namespace. */
public final class generator$get_package_definitions extends AFunction {
    private static final Keyword NAMESPACE = RT.keyword(null, "namespace");

    public Object invoke(Object packages, Object nspace) {
        List<Object> found = new ArrayList<>();
        for (Object s = RT.seq(packages); s != null; s = RT.next(s)) {
            // A definition without :namespace matches when nspace is null, because both sides are
            // then null.
            if (Util.equiv(RT.get(RT.first(s), NAMESPACE), nspace)) {
                found.add(RT.first(s));
            }
        }
        return PersistentVector.create(found);
    }
}
