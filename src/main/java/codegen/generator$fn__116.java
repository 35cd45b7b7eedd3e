/*
 * Uses Elements.dataType of the wrapped element as the type NodeId for Property data.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** type-nodeid of a Property: its DataType. */
public final class generator$fn__116 extends AFunction {
    public Object invoke(Object data) {
        return Elements.dataType(((TemplateData) data).element);
    }
}
