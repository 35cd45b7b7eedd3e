/*
 * Passes operate-element a function that reads the text of an element's DataType/Identifier child,
 * where Argument elements hold their type, and returns its result.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;

/** Get data type of TemplateData for an Argument. */
public final class generator$datatype_arg extends AFunction {
    public Object invoke(Object data) {
        return generator__init.OPERATE_ELEMENT_VAR.invoke(data, new AFunction() {
            public Object invoke(Object element) {
                return Elements.text(Elements.child(Elements.child(element, "DataType"), "Identifier"));
            }
        });
    }
}
