package codegen;

import clojure.lang.AFunction;

/** Is TemplateData structure variable? Structure variable has a structure value and corresponding child variables. */
public final class generator$structure_variable_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("structure_variable_QMARK_ is not written yet");
    }
}
