package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from UAMethod. */
public final class generator$mustachify_method extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_method is not written yet");
    }
}
