package codegen;

import clojure.lang.AFunction;

/** Get identifier class for TemplateData if it is defined for the namespace. */
public final class generator$static_identifiers extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("static_identifiers is not written yet");
    }
}
