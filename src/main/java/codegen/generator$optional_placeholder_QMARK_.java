package codegen;

import clojure.lang.AFunction;

/** Is TemplateData optional placeholder? */
public final class generator$optional_placeholder_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("optional_placeholder_QMARK_ is not written yet");
    }
}
