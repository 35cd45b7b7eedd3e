/*
 * Walks supertype links lazily upward from a data item, yielding each supertype until one has
 * none; nothing is computed until the sequence is read.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.LazySeq;
import clojure.lang.RT;

/** Get lazy seq of super types of TemplateData. */
public final class generator$super_types extends AFunction {
    public Object invoke(final Object data) {
        return new LazySeq(new AFunction() {
            public Object invoke() {
                Object supertype = generator__init.SUPERTYPE_VAR.invoke(data);
                // The recursion goes through the var, so each further step stays lazy too.
                return supertype == null ? null : RT.cons(supertype, generator__init.SUPER_TYPES_VAR.invoke(supertype));
            }
        });
    }
}
