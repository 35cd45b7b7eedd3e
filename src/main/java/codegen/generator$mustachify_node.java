package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from UANode. */
public final class generator$mustachify_node extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify_node is not written yet");
    }
}
