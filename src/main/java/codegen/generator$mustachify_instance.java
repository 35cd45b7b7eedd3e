package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from UAInstance. */
public final class generator$mustachify_instance extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_instance is not written yet");
    }
}
