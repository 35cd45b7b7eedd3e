/*
 * Turns a map of parse results into a vector of its values, ordered by their sorted keys.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.util.Map;
import java.util.TreeMap;

/** a */
public final class generator$a extends AFunction {
    public Object invoke(Object results) {
        return PersistentVector.create(new TreeMap<Object, Object>((Map<?, ?>) results).values());
    }
}
