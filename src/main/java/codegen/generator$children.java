/*
 * Merges the properties, data variables and objects of a TemplateData into the collection that
 * properties returns, calling clojure.core/into twice.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Get properties, datavariables and objects of TemplateData. */
public final class generator$children extends AFunction {
    public Object invoke(Object data) {
        return RT.var("clojure.core", "into").invoke(
            RT.var("clojure.core", "into").invoke(generator__init.PROPERTIES_VAR.invoke(data),
                generator__init.DATAVARIABLES_VAR.invoke(data)),
            generator__init.OBJECTS_VAR.invoke(data));
    }
}
