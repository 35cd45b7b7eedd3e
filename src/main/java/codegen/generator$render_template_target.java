package codegen;

import clojure.lang.AFunction;

/** render-template-target */
public final class generator$render_template_target extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object template, Object tData, Object target) {
        throw new UnsupportedOperationException("render_template_target is not written yet");
    }
}
