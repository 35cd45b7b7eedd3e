/*
 * Treats a data item as a structure when it has the supertype "i=22".
 */
package codegen;

import clojure.lang.AFunction;

/** Is given TemplateData structure? */
public final class generator$structure_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        return generator__init.HAS_SUPERTYPE_QMARK_VAR.invoke(data, "i=22");
    }
}
