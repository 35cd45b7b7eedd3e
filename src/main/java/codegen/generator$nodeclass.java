package codegen;

import clojure.lang.AFunction;

/** Get node class of TemplateData. */
public final class generator$nodeclass extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("nodeclass is not written yet");
    }
}
