package codegen;

import clojure.lang.AFunction;

/** Is Java source code in same package as dependency? */
public final class generator$same_package_QMARK_ extends AFunction {
    public Object invoke(Object source, Object dependency) {
        throw new UnsupportedOperationException("same_package_QMARK_ is not written yet");
    }
}
