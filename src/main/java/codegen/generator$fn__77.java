package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** displayname of an Argument: the Name text. */
public final class generator$fn__77 extends AFunction {
    public Object invoke(Object data) {
        return Elements.text(Elements.child(((TemplateData) data).element, "Name"));
    }
}
