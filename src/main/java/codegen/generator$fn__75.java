package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** displayname of a Node: the DisplayName text. */
public final class generator$fn__75 extends AFunction {
    public Object invoke(Object data) {
        return Elements.text(Elements.child(((TemplateData) data).element, "DisplayName"));
    }
}
