package codegen;

import clojure.lang.AFunction;

/** Is TemplateData mandatory? */
public final class generator$mandatory_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mandatory_QMARK_ is not written yet");
    }
}
