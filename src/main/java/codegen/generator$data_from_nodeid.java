package codegen;

import clojure.lang.AFunction;

/** Get TemplateData from NodeId. */
public final class generator$data_from_nodeid extends AFunction {
    public Object invoke(Object nodeid, Object data) {
        throw new UnsupportedOperationException("data_from_nodeid is not written yet");
    }
}
