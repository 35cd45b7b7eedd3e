/*
 * Keeps only the datas whose node id is not contained in codegen.nodeids/java-types, in input
 * order, returned as a vector.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** Remove types that are defined in nodeids/java-types. */
public final class generator$remove_existing_types extends AFunction {
    public Object invoke(Object locs) {
        Object javaTypes = RT.var("codegen.nodeids", "java-types").deref();
        List<Object> kept = new ArrayList<>();
        for (ISeq s = RT.seq(locs); s != null; s = s.next()) {
            // contains tests the keys of a map or the members of a set; nil or empty locs give an
            // empty vector.
            if (!RT.booleanCast(RT.contains(javaTypes, generator__init.NODEID_VAR.invoke(s.first())))) {
                kept.add(s.first());
            }
        }
        return PersistentVector.create(kept);
    }
}
