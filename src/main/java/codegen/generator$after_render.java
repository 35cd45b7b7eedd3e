package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Make a function that executes f after function argument is rendered with stencil. */
public final class generator$after_render extends AFunction {
    public Object invoke(Object f) {
        return RT.var("clojure.core", "with-meta").invoke(new AFunction() {
            public Object invoke(Object content, Object context, Object render) {
                return ((IFn) f).invoke(((IFn) render).invoke(content, context));
            }
        }, RT.map(RT.keyword("stencil", "pass-render"), true));
    }
}
