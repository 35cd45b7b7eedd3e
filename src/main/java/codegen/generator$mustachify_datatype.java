package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from DataType. */
public final class generator$mustachify_datatype extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_datatype is not written yet");
    }
}
