package codegen;

import clojure.lang.AFunction;

/** Get type of given data which can be JavaClass or TemplateData. */
public final class generator$get_type extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("get_type is not written yet");
    }
}
