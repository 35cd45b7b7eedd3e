package codegen;

import clojure.lang.AFunction;

/** Is TemplateData abstract? */
public final class generator$abstract_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("abstract_QMARK_ is not written yet");
    }
}
