package codegen;

import clojure.lang.AFunction;

/** Remove dependency import statement from Java source code. */
public final class generator$remove_dependency extends AFunction {
    public Object invoke(Object source, Object dependency) {
        throw new UnsupportedOperationException("remove_dependency is not written yet");
    }
}
