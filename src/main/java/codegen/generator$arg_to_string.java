/*
 * Builds an argument's type text from its typeof result and appends [] when array? is truthy, so a
 * type T becomes T[].
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Get type as string from arg. */
public final class generator$arg_to_string extends AFunction {
    public Object invoke(Object arg) {
        Object type = generator__init.TYPEOF_VAR.invoke(arg);
        return RT.booleanCast(generator__init.ARRAY_QMARK_VAR.invoke(arg)) ? type + "[]" : type;
    }
}
