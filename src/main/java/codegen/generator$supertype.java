package codegen;

import clojure.lang.AFunction;

/** Get supertype from TemplateData. */
public final class generator$supertype extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("supertype is not written yet");
    }
}
