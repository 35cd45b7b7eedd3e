package codegen;

import clojure.lang.AFunction;

/** typeof an Argument: of its data type. */
public final class generator$fn__133 extends AFunction {
    public Object invoke(Object data) {
        return generator__init.TYPEOF_VAR.invoke(
            generator__init.REPLACE_JAVA_TYPES_VAR.invoke(generator__init.TYPEDATA_VAR.invoke(data)));
    }
}
