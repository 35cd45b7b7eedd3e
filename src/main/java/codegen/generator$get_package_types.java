package codegen;

import clojure.lang.AFunction;

/** Get types of package definitions defined for given namespace. */
public final class generator$get_package_types extends AFunction {
    public Object invoke(Object packages, Object nspace) {
        throw new UnsupportedOperationException("get_package_types is not written yet");
    }
}
