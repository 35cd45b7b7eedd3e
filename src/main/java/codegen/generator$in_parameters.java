package codegen;

import clojure.lang.AFunction;

/** Get in parameters from TemplateData. */
public final class generator$in_parameters extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("in_parameters is not written yet");
    }
}
