package codegen;

import clojure.lang.AFunction;

/** Returns name of the file without the last filename extension. */
public final class lib$full_filename extends AFunction {
    public Object invoke(Object file) {
        String name = new java.io.File(String.valueOf(file)).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
