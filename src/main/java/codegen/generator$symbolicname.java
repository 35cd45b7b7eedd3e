/*
 * Reads the element's SymbolicName attribute and asks browsename only when that attribute is
 * missing.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Get SymbolicName from TemplateData, falls back to BrowseName. */
public final class generator$symbolicname extends AFunction {
    public Object invoke(Object data) {
        // The cast requires a TemplateData argument.
        String name = Elements.attr(((TemplateData) data).element, "SymbolicName");
        return name != null ? name : generator__init.BROWSENAME_VAR.invoke(data);
    }
}
