/*
 * Turns out parameters into return type text: void for none, the argument's string for one, and
 * multi-return-value for more.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Get return value from out parameters. */
public final class generator$return_value extends AFunction {
    public Object invoke(Object outParams) {
        switch (RT.count(outParams)) {
            case 0: return "void";
            case 1: return generator__init.ARG_TO_STRING_VAR.invoke(RT.first(outParams));
            default: return generator__init.MULTI_RETURN_VALUE_VAR.invoke(outParams);
        }
    }
}
