/*
 * Passes operate-element a function returning Elements.dataType of an element, and returns
 * whatever operate-element yields.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;

/** Get data type of TemplateData. */
public final class generator$datatype extends AFunction {
    public Object invoke(Object data) {
        return generator__init.OPERATE_ELEMENT_VAR.invoke(data, new AFunction() {
            public Object invoke(Object element) {
                return Elements.dataType(element);
            }
        });
    }
}
