package codegen;

import clojure.lang.AFunction;

/** Is given TemplateData structure? */
public final class generator$structure_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("structure_QMARK_ is not written yet");
    }
}
