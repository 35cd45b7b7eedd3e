package codegen;

import clojure.lang.AFunction;

import codegen.nodeids.JavaClass;

/** typeof a JavaClass: its name. */
public final class generator$fn__135 extends AFunction {
    public Object invoke(Object data) {
        return ((JavaClass) data).name;
    }
}
