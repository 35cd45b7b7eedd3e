package codegen;

import clojure.lang.AFunction;

/** package of a class's full name: the part before the last dot. */
public final class generator$fn__108 extends AFunction {
    public Object invoke(Object data) {
        String name = (String) data;
        return name.substring(0, Math.max(name.lastIndexOf('.'), 0));
    }
}
