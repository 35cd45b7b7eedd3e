package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/** Adds codegen.generator to clojure.core/*loaded-libs*, inside the transaction that load opens. */
public final class generator$fn__16 extends AFunction {
    public Object invoke() {
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
            .commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("codegen.generator")));
    }
}
