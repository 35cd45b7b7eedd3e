package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from Enumeration. */
public final class generator$mustachify_enum extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_enum is not written yet");
    }
}
