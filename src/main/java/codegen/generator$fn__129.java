package codegen;

import clojure.lang.AFunction;

/** typeof an Instance: of its type definition. */
public final class generator$fn__129 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__129 is not written yet");
    }
}
