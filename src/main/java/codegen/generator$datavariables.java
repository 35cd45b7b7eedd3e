package codegen;

import clojure.lang.AFunction;

/** Get variable components of TemplateData. */
public final class generator$datavariables extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("datavariables is not written yet");
    }
}
