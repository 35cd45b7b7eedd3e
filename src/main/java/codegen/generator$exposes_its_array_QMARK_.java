package codegen;

import clojure.lang.AFunction;

/** Id TemplateData exposing its array */
public final class generator$exposes_its_array_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("exposes_its_array_QMARK_ is not written yet");
    }
}
