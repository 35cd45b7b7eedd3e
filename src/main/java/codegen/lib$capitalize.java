package codegen;

import clojure.lang.AFunction;

/** Changes the first letter of the string to upper case. */
public final class lib$capitalize extends AFunction {
    public Object invoke(Object s) {
        return lib__init.CONVERT_FIRST_LETTER_VAR.invoke(s, new AFunction() {
            public Object invoke(Object letter) {
                return ((String) letter).toUpperCase();
            }
        });
    }
}
