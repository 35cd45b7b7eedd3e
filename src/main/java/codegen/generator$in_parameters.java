/*
 * Delegates to parameters with the browse name "InputArguments".
 */
package codegen;

import clojure.lang.AFunction;

/** Get in parameters from TemplateData. */
public final class generator$in_parameters extends AFunction {
    public Object invoke(Object data) {
        return generator__init.PARAMETERS_VAR.invoke(data, "InputArguments");
    }
}
