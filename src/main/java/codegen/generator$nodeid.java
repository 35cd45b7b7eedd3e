package codegen;

import clojure.lang.AFunction;

/** Get NodeId from TemplateData. */
public final class generator$nodeid extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("nodeid is not written yet");
    }
}
