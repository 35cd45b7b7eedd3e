package codegen;

import clojure.lang.AFunction;

/** Get multiple return value from out parameters. */
public final class generator$multi_return_value extends AFunction {
    public Object invoke(Object outParams) {
        return "Variant[]";
    }
}
