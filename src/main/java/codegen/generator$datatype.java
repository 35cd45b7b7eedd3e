package codegen;

import clojure.lang.AFunction;

/** Get data type of TemplateData. */
public final class generator$datatype extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("datatype is not written yet");
    }
}
