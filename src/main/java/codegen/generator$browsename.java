/*
 * Reads the BrowseName attribute and strips one leading digits-and-colon prefix, so 2:Pump becomes
 * Pump; a missing attribute gives null.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Get BrowseName from TemplateData. */
public final class generator$browsename extends AFunction {
    public Object invoke(Object data) {
        String name = Elements.attr(((TemplateData) data).element, "BrowseName");
        return name == null ? null : name.replaceFirst("^\\d+:", "");
    }
}
