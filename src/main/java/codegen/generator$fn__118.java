package codegen;

import clojure.lang.AFunction;

/** type-nodeid of an Argument: its DataType Identifier. */
public final class generator$fn__118 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__118 is not written yet");
    }
}
