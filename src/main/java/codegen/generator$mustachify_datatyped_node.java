package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from UANode with datatype. */
public final class generator$mustachify_datatyped_node extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_datatyped_node is not written yet");
    }
}
