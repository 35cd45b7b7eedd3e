package codegen;

import clojure.lang.AFunction;

/** Get properties of TemplateData. */
public final class generator$properties extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("properties is not written yet");
    }
}
