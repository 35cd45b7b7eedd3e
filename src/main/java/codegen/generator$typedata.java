package codegen;

import clojure.lang.AFunction;

/** Get type TemplateData from TemplateData. Type can be type definition, data type or the TempalteData itself. */
public final class generator$typedata extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("typedata is not written yet");
    }
}
