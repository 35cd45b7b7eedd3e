/*
 * Reports whether the element's IsAbstract attribute is exactly the string true; a missing
 * attribute or any other value gives false.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Is TemplateData abstract? */
public final class generator$abstract_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        return "true".equals(Elements.attr(((TemplateData) data).element, "IsAbstract"));
    }
}
