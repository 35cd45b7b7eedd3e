/*
 * Adds to each map a zero-based :index and a :last? flag that is true only on the final entry, and
 * returns a vector.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** Convert a list to a list of maps with keys :index and :last?. */
public final class generator$mustachify_list extends AFunction {
    private static final Keyword INDEX = RT.keyword(null, "index");
    private static final Keyword LAST = RT.keyword(null, "last?");

    public Object invoke(Object l) {
        List<Object> items = new ArrayList<>();
        // With three items last is 2, so the entries get indexes 0, 1 and 2 and only index 2 has
        // :last? true; an empty list gives last -1 and an empty vector.
        long last = RT.count(l) - 1;
        long i = 0;
        for (ISeq s = RT.seq(l); s != null; s = s.next(), i++) {
            // Each element must be a map or nil, since assoc is applied to it.
            items.add(RT.assoc(RT.assoc(s.first(), INDEX, i), LAST, i == last));
        }
        return PersistentVector.create(items);
    }
}
