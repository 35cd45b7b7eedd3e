package codegen;

import clojure.lang.AFunction;

/** Get Java class name of TemplateData. */
public final class generator$classname extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("classname is not written yet");
    }
}
