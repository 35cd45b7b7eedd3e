package codegen;

import clojure.lang.AFunction;

/** typeof a Type: its class name. */
public final class generator$fn__131 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__131 is not written yet");
    }
}
