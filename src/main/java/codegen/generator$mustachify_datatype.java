package codegen;

import clojure.lang.AFunction;

/** Make Mustache map from DataType. */
public final class generator$mustachify_datatype extends AFunction {
    public Object invoke(Object data) {
        return generator__init.MUSTACHIFY_TYPE_VAR.invoke(data);
    }
}
