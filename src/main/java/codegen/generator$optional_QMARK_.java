package codegen;

import clojure.lang.AFunction;

/** Is TemplateData optional? */
public final class generator$optional_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("optional_QMARK_ is not written yet");
    }
}
