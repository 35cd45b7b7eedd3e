/*
 * True only when the first target of the element's "i=37" references is "i=11508"; an element
 * without such references yields false, and later targets are ignored.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Is TemplateData optional placeholder? */
public final class generator$optional_placeholder_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        return "i=11508".equals(RT.first(Elements.references(((TemplateData) data).element, "i=37", true)));
    }
}
