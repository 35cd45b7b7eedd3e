package codegen;

import clojure.lang.AFunction;

/** package of a TemplateData: raw-package plus the template's :package suffix. */
public final class generator$fn__103 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__103 is not written yet");
    }
}
