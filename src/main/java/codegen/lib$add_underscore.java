package codegen;

import clojure.lang.AFunction;

/** Puts _ between a lower-case letter or digit and the upper-case letter after it. */
public final class lib$add_underscore extends AFunction {
    public Object invoke(Object s) {
        return ((String) s).replaceAll("([\\p{Ll}0-9])(\\p{Lu})", "$1_$2");
    }
}
