package codegen;

import clojure.lang.AFunction;

/** Get nearest type in super type hierarchy of given TemplateData that is present in given package type definitions. */
public final class generator$get_nearest_type extends AFunction {
    public Object invoke(Object packageTypes, Object data) {
        throw new UnsupportedOperationException("get_nearest_type is not written yet");
    }
}
