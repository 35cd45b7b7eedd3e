package codegen;

import clojure.lang.AFunction;

/** Get lazy seq of super types of TemplateData. */
public final class generator$super_types extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("super_types is not written yet");
    }
}
