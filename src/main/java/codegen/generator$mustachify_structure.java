package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from Structure. */
public final class generator$mustachify_structure extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_structure is not written yet");
    }
}
