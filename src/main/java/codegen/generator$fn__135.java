package codegen;

import clojure.lang.AFunction;

/** typeof a JavaClass: its name. */
public final class generator$fn__135 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__135 is not written yet");
    }
}
