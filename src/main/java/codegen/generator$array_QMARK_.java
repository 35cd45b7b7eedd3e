package codegen;

import clojure.lang.AFunction;

/** Is TemplateData an array? */
public final class generator$array_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("array_QMARK_ is not written yet");
    }
}
