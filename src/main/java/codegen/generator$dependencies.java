package codegen;

import clojure.lang.AFunction;

/** Get dependencies. */
public final class generator$dependencies extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("dependencies is not written yet");
    }
}
