package codegen;

import clojure.lang.AFunction;

/** Executes function for given argument. If argument is sequential, then function is executed with map. */
public final class generator$map_or_do extends AFunction {
    public Object invoke(Object f, Object x) {
        throw new UnsupportedOperationException("map_or_do is not written yet");
    }
}
