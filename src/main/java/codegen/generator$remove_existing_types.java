package codegen;

import clojure.lang.AFunction;

/** Remove types that are defined in nodeids/java-types. */
public final class generator$remove_existing_types extends AFunction {
    public Object invoke(Object locs) {
        throw new UnsupportedOperationException("remove_existing_types is not written yet");
    }
}
