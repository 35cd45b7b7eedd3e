package codegen;

import clojure.lang.AFunction;

/** render-template-many-to-one */
public final class generator$render_template_many_to_one extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object template, Object tData) {
        throw new UnsupportedOperationException("render_template_many_to_one is not written yet");
    }
}
