package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Sequential;

/** Executes function for given argument. If argument is sequential, then function is executed with map. */
public final class generator$map_or_do extends AFunction {
    public Object invoke(Object f, Object x) {
        return x instanceof Sequential ? RT.var("clojure.core", "mapv").invoke(f, x) : ((IFn) f).invoke(x);
    }
}
