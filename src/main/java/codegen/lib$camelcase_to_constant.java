package codegen;

import clojure.lang.AFunction;

/** Converts a CamelCase string to Java constant naming (all caps and _ between words) */
public final class lib$camelcase_to_constant extends AFunction {
    public Object invoke(Object s) {
        return ((String) lib__init.ADD_UNDERSCORE_VAR.invoke(lib__init.CAMELCASE_VAR.invoke(s))).toUpperCase();
    }
}
