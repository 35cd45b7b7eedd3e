package codegen;

import clojure.lang.AFunction;

/** a */
public final class generator$a extends AFunction {
    public Object invoke(Object results) {
        throw new UnsupportedOperationException("a is not written yet");
    }
}
