/*
 * Makes a new TemplateData for another element, keeping the parse results, packages and template
 * data of the given one.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.TemplateData;

/** Combines TemplateData and XML element. */
public final class generator$combine_data_and_element extends AFunction {
    public Object invoke(Object data, Object element) {
        TemplateData d = (TemplateData) data;
        return new TemplateData(element, d.parseResults, d.packages, d.tData);
    }
}
