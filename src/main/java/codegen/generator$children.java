package codegen;

import clojure.lang.AFunction;

/** Get properties, datavariables and objects of TemplateData. */
public final class generator$children extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("children is not written yet");
    }
}
