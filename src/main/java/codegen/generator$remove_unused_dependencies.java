/*
 * Threads the source through remove-unused-dependency once per dependency, so each step works on
 * the text left by the previous one; an empty list returns the source unchanged.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Remove unused dependencies from Java source code. */
public final class generator$remove_unused_dependencies extends AFunction {
    public Object invoke(Object source, Object dependencies) {
        Object result = source;
        for (ISeq s = RT.seq(dependencies); s != null; s = s.next()) {
            result = generator__init.REMOVE_UNUSED_DEPENDENCY_VAR.invoke(result, s.first());
        }
        return result;
    }
}
