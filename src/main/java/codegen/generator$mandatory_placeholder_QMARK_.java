/*
 * True only when the first target of the element's "i=37" references is "i=11510"; an element
 * without such references yields false, and later targets are ignored.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Is TemplateData mandatory placeholder */
public final class generator$mandatory_placeholder_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        return "i=11510".equals(RT.first(Elements.references(((TemplateData) data).element, "i=37", true)));
    }
}
