package codegen;

import clojure.lang.AFunction;

/** type-nodeid of an Instance: its HasTypeDefinition target. */
public final class generator$fn__114 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__114 is not written yet");
    }
}
