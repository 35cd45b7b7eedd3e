package codegen;

import clojure.lang.AFunction;

/** Get structure dependencies. */
public final class generator$structure_dependencies extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("structure_dependencies is not written yet");
    }
}
