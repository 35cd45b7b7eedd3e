package codegen;

import clojure.lang.AFunction;

/** Get data type of TemplateData for an Argument. */
public final class generator$datatype_arg extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("datatype_arg is not written yet");
    }
}
