package codegen;

import clojure.lang.AFunction;

/** Get return value from out parameters. */
public final class generator$return_value extends AFunction {
    public Object invoke(Object outParams) {
        throw new UnsupportedOperationException("return_value is not written yet");
    }
}
