/*
 * Delegates to parameters with the browse name "OutputArguments".
 */
package codegen;

import clojure.lang.AFunction;

/** Get out parameters from TemplateData. */
public final class generator$out_parameters extends AFunction {
    public Object invoke(Object data) {
        return generator__init.PARAMETERS_VAR.invoke(data, "OutputArguments");
    }
}
