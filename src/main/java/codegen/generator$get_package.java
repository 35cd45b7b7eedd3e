package codegen;

import clojure.lang.AFunction;

/** Get package definition of namespace and optional type. */
public final class generator$get_package extends AFunction {
    public Object invoke(Object packages, Object nspace) {
        throw new UnsupportedOperationException("get_package is not written yet");
    }

    public Object invoke(Object packages, Object nspace, Object type) {
        throw new UnsupportedOperationException("get_package is not written yet");
    }
}
