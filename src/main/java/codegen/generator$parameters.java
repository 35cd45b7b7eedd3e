package codegen;

import clojure.lang.AFunction;

/** Get parameters from TemplateData. Kind can be OutputArguments or InputArguments. */
public final class generator$parameters extends AFunction {
    public Object invoke(Object data, Object kind) {
        throw new UnsupportedOperationException("parameters is not written yet");
    }
}
