package codegen;

import clojure.lang.AFunction;

/** Get description from TemplateData. */
public final class generator$description extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("description is not written yet");
    }
}
