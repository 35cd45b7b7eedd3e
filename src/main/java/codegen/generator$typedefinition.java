package codegen;

import clojure.lang.AFunction;

/** Get type definition of TemplateData. */
public final class generator$typedefinition extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("typedefinition is not written yet");
    }
}
