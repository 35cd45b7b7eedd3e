package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from method argument. */
public final class generator$mustachify_arg extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_arg is not written yet");
    }
}
