package codegen;

import clojure.lang.AFunction;

/** Get object components of TemplateData. */
public final class generator$objects extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("objects is not written yet");
    }
}
