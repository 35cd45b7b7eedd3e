package codegen;

import clojure.lang.AFunction;

/** Is TemplateData mandatory shared */
public final class generator$mandatory_shared_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mandatory_shared_QMARK_ is not written yet");
    }
}
