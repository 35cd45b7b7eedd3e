package codegen;

import clojure.lang.AFunction;

/** typeof a Property: of its data type. */
public final class generator$fn__127 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__127 is not written yet");
    }
}
