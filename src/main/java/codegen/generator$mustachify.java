package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from UAObjectType or UAVariableType. */
public final class generator$mustachify extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("mustachify is not written yet");
    }
}
