/*
 * Reuses the component lookup in objects and keeps only components whose node class is "Method".
 */
package codegen;

import clojure.lang.AFunction;

/** Get methods of TemplateData. */
public final class generator$methodsof extends AFunction {
    public Object invoke(Object data) {
        return generator$objects.components(data, "Method");
    }
}
