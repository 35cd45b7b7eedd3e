package codegen;

import clojure.lang.AFunction;

/** Get variable components of TemplateData. */
public final class generator$datavariables extends AFunction {
    public Object invoke(Object data) {
        return generator$objects.components(data, "Variable");
    }
}
