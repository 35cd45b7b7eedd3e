package codegen;

import clojure.lang.AFunction;

/** typeof an Argument: of its data type. */
public final class generator$fn__133 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__133 is not written yet");
    }
}
