package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Do the package type definitions contain type filters? */
public final class generator$type_filters_QMARK_ extends AFunction {
    public Object invoke(Object packageTypes) {
        return RT.seq(packageTypes) != null ? Boolean.TRUE : Boolean.FALSE;
    }
}
