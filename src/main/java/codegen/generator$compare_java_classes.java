package codegen;

import clojure.lang.AFunction;

/** Compare JavaClasses. */
public final class generator$compare_java_classes extends AFunction {
    public Object invoke(Object c1, Object c2) {
        throw new UnsupportedOperationException("compare_java_classes is not written yet");
    }
}
