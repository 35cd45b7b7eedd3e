package codegen;

import clojure.lang.AFunction;

/** package of a JavaClass. */
public final class generator$fn__101 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__101 is not written yet");
    }
}
