/*
 * Returns the first target of the element's i=40 references with flag true, or null when there is
 * none.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** type-nodeid of an Instance: its HasTypeDefinition target. */
public final class generator$fn__114 extends AFunction {
    public Object invoke(Object data) {
        return RT.first(Elements.references(((TemplateData) data).element, "i=40", true));
    }
}
