/*
 * Refers clojure.core into the current namespace while the compiler loader is bound to the class
 * loader of this class.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: refers clojure.core into codegen.lib. */
public final class lib$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        } finally {
            // The finally block pops the binding even when refer throws.
            Var.popThreadBindings();
        }
    }
}
