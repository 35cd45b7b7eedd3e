/*
 * True only when the first target that Elements.references returns for i=37 with flag true equals
 * i=83; later targets are ignored.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Id TemplateData exposing its array */
public final class generator$exposes_its_array_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        return "i=83".equals(RT.first(Elements.references(((TemplateData) data).element, "i=37", true)));
    }
}
