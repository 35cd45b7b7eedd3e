package codegen;

import clojure.lang.AFunction;

/** Get template data for given template. */
public final class generator$template_data extends AFunction {
    public Object invoke(Object template) {
        throw new UnsupportedOperationException("template_data is not written yet");
    }
}
