/*
 * Returns the first NodeId an element reaches through a forward "i=40" reference, found via
 * operate-element, or null when there is none.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.Elements;

/** Get type definition of TemplateData. */
public final class generator$typedefinition extends AFunction {
    public Object invoke(Object data) {
        return RT.first(generator__init.OPERATE_ELEMENT_VAR.invoke(data, new AFunction() {
            public Object invoke(Object element) {
                return Elements.references(element, "i=40", true);
            }
        }));
    }
}
