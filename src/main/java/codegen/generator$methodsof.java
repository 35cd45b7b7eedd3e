package codegen;

import clojure.lang.AFunction;

/** Get methods of TemplateData. */
public final class generator$methodsof extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("methodsof is not written yet");
    }
}
