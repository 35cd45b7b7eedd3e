package codegen;

import clojure.lang.AFunction;

/** Does the Java source code contain dependency? */
public final class generator$contains_dependency_QMARK_ extends AFunction {
    public Object invoke(Object source, Object dependency) {
        return ((Number) generator__init.DEPENDENCY_COUNT_VAR.invoke(source, dependency)).longValue() > 0;
    }
}
