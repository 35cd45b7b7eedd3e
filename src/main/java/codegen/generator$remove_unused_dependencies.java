package codegen;

import clojure.lang.AFunction;

/** Remove unused dependencies from Java source code. */
public final class generator$remove_unused_dependencies extends AFunction {
    public Object invoke(Object source, Object dependencies) {
        throw new UnsupportedOperationException("remove_unused_dependencies is not written yet");
    }
}
