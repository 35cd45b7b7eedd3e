package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Executes given operation to the first letter of given string and returns the resulting string. */
public final class lib$convert_first_letter extends AFunction {
    public Object invoke(Object s, Object operation) {
        String string = (String) s;
        if (string.isEmpty()) {
            return string;
        }
        return ((IFn) operation).invoke(string.substring(0, 1)) + string.substring(1);
    }
}
