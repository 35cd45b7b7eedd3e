package codegen;

import clojure.lang.AFunction;

/** type-nodeid of a Property: its DataType. */
public final class generator$fn__116 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__116 is not written yet");
    }
}
