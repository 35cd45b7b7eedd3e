package codegen;

import clojure.lang.AFunction;

/** Is TemplateData mandatory placeholder */
public final class generator$mandatory_placeholder_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mandatory_placeholder_QMARK_ is not written yet");
    }
}
