package codegen;

import clojure.lang.AFunction;

/** Get BrowseName from TemplateData. */
public final class generator$browsename extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("browsename is not written yet");
    }
}
