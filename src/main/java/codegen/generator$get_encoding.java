package codegen;

import clojure.lang.AFunction;

/** Get encoding of TemplateData. Enc-type can be "Default Binary" or "Default XML". */
public final class generator$get_encoding extends AFunction {
    public Object invoke(Object data, Object encType) {
        throw new UnsupportedOperationException("get_encoding is not written yet");
    }
}
