package codegen;

import clojure.lang.AFunction;

/** Get datatype fields. */
public final class generator$fields extends AFunction {
    public Object invoke(Object datatype) {
        throw new UnsupportedOperationException("fields is not written yet");
    }
}
