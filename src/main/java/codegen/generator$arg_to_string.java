package codegen;

import clojure.lang.AFunction;

/** Get type as string from arg. */
public final class generator$arg_to_string extends AFunction {
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("arg_to_string is not written yet");
    }
}
