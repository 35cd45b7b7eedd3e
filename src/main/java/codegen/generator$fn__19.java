/*
 * Binds the ->TemplateData factory var to a function that builds a TemplateData from element,
 * parse results, packages and template data, in that positional order; the setup call returns
 * null.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.TemplateData;

/** The record TemplateData (line 18): binds its factory ->TemplateData. */
public final class generator$fn__19 extends AFunction {
    public Object invoke() {
        RT.var("codegen.generator", "->TemplateData").bindRoot(new AFunction() {
            public Object invoke(Object element, Object parseResults, Object packages, Object tData) {
                return new TemplateData(element, parseResults, packages, tData);
            }
        });
        return null;
    }
}
