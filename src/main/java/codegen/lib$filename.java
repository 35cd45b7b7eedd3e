package codegen;

import clojure.lang.AFunction;

/** Returns name of the file without any filename extensions. */
public final class lib$filename extends AFunction {
    public Object invoke(Object file) {
        String name = new java.io.File(String.valueOf(file)).getName();
        int dot = name.indexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
