package codegen;

import clojure.lang.AFunction;

/** Do the package type definitions contain type filters? */
public final class generator$type_filters_QMARK_ extends AFunction {
    public Object invoke(Object packageTypes) {
        throw new UnsupportedOperationException("type_filters_QMARK_ is not written yet");
    }
}
