package codegen;

import clojure.lang.AFunction;

/** Get package from TemplateData when template specific suffix is not added. */
public final class generator$raw_package extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("raw_package is not written yet");
    }
}
