/*
 * Reads the NodeId attribute of the wrapped XML element; nspace, has-supertype? and
 * remove-existing-types all compare or parse this value.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Get NodeId from TemplateData. */
public final class generator$nodeid extends AFunction {
    public Object invoke(Object data) {
        return Elements.attr(((TemplateData) data).element, "NodeId");
    }
}
