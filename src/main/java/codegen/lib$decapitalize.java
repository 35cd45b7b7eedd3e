package codegen;

import clojure.lang.AFunction;

/** Changes the first letter of the string to lower case, except if the whole string is in upper case. */
public final class lib$decapitalize extends AFunction {
    public Object invoke(Object s) {
        if (s.equals(((String) s).toUpperCase())) {
            return s;
        }
        return lib__init.CONVERT_FIRST_LETTER_VAR.invoke(s, new AFunction() {
            public Object invoke(Object letter) {
                return ((String) letter).toLowerCase();
            }
        });
    }
}
