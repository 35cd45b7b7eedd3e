/*
 * Reads the text of an Argument element's DataType/Identifier child as the type-nodeid of that
 * argument.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** type-nodeid of an Argument: its DataType Identifier. */
public final class generator$fn__118 extends AFunction {
    public Object invoke(Object data) {
        return Elements.text(Elements.child(Elements.child(((TemplateData) data).element, "DataType"), "Identifier"));
    }
}
