package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from datatype field. */
public final class generator$mustachify_field extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_field is not written yet");
    }
}
