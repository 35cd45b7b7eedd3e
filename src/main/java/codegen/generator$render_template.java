package codegen;

import clojure.lang.AFunction;

/** Render template. */
public final class generator$render_template extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object template) {
        throw new UnsupportedOperationException("render_template is not written yet");
    }
}
