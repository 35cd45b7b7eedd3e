package codegen;

import clojure.lang.AFunction;

/** Get package definitions of namespace. */
public final class generator$get_package_definitions extends AFunction {
    public Object invoke(Object packages, Object nspace) {
        throw new UnsupportedOperationException("get_package_definitions is not written yet");
    }
}
