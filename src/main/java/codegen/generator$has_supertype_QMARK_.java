package codegen;

import clojure.lang.AFunction;

/** Does the TemplateData have given super type? */
public final class generator$has_supertype_QMARK_ extends AFunction {
    public Object invoke(Object data, Object type) {
        throw new UnsupportedOperationException("has_supertype_QMARK_ is not written yet");
    }
}
