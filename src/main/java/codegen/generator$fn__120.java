package codegen;

import clojure.lang.AFunction;

/** type-nodeid of a Type: its own NodeId. */
public final class generator$fn__120 extends AFunction {
    public Object invoke(Object data) {
        return generator__init.NODEID_VAR.invoke(data);
    }
}
