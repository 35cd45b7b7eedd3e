package codegen;

import clojure.lang.AFunction;

/** Get XML element from nodeid. */
public final class generator$element_from_nodeid extends AFunction {
    public Object invoke(Object nodeid, Object data) {
        throw new UnsupportedOperationException("element_from_nodeid is not written yet");
    }
}
