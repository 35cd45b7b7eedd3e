package codegen;

import clojure.lang.AFunction;

/** Count dependency usages in the Java source code. */
public final class generator$dependency_count extends AFunction {
    public Object invoke(Object source, Object dependency) {
        throw new UnsupportedOperationException("dependency_count is not written yet");
    }
}
