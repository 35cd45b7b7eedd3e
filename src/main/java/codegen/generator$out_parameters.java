package codegen;

import clojure.lang.AFunction;

/** Get out parameters from TemplateData. */
public final class generator$out_parameters extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("out_parameters is not written yet");
    }
}
