package codegen;

import clojure.lang.AFunction;

/** Remove unused dependency from Java source code. */
public final class generator$remove_unused_dependency extends AFunction {
    public Object invoke(Object source, Object dependency) {
        throw new UnsupportedOperationException("remove_unused_dependency is not written yet");
    }
}
