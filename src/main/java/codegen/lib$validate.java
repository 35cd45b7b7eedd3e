package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Valdates that the provided parameter is not nil. If it is, throws an exception with the defined message */
public final class lib$validate extends AFunction {
    public Object invoke(Object form, Object env, Object x, Object msg) {
        Symbol value = Symbol.intern("x__validate__auto__");
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(value, x),
            RT.list(Symbol.intern("if"), RT.list(Symbol.intern("clojure.core", "nil?"), value),
                RT.list(Symbol.intern("throw"), RT.list(Symbol.intern("new"),
                    Symbol.intern("java.lang.IllegalArgumentException"), msg)),
                value));
    }
}
