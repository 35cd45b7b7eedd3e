package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Prints the result of given argument and returns the result. Optionally, a form can be given and the given argument is
 * executed with (-> arg form) when the result is printed. This does not affect the returned result.
 */
public final class lib$dbg extends AFunction {
    public Object invoke(Object form, Object env, Object x) {
        Symbol value = Symbol.intern("x__dbg__auto__");
        return expand(value, x, value);
    }

    public Object invoke(Object form, Object env, Object x, Object f) {
        Symbol value = Symbol.intern("x__dbg__auto__");
        return expand(value, x, RT.list(Symbol.intern("clojure.core", "->"), value, f));
    }

    private static Object expand(Symbol value, Object x, Object printed) {
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(value, x),
            RT.list(Symbol.intern("clojure.core", "println"), printed), value);
    }
}
