/*
 * Runs the namespace's load step with the compiler's loader bound to this class's class loader, so
 * the required namespaces resolve through that loader.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: refers clojure.core and requires codegen.lib, codegen.nodeids and stencil.core. */
public final class generator$loading__4958__auto__ extends AFunction {
    public Object invoke() {
        // The binding is pushed before refer and require and popped in finally, so it is undone
        // even when loading throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern("codegen.lib"),
                Symbol.intern("codegen.nodeids"), Symbol.intern("stencil.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
