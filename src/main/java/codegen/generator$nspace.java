package codegen;

import clojure.lang.AFunction;

/** Get namespace from TemplateData. */
public final class generator$nspace extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("nspace is not written yet");
    }
}
