package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from UAType. */
public final class generator$mustachify_type extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_type is not written yet");
    }
}
