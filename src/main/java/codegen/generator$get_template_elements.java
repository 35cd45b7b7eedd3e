package codegen;

import clojure.lang.AFunction;

/** Get elements for given template. */
public final class generator$get_template_elements extends AFunction {
    public Object invoke(Object parseResults, Object targetData) {
        throw new UnsupportedOperationException("get_template_elements is not written yet");
    }
}
