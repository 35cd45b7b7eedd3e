package codegen;

import clojure.lang.AFunction;

/** Is given TemplateData enum? */
public final class generator$enum_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("enum_QMARK_ is not written yet");
    }
}
