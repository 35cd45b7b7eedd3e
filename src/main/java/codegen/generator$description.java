/*
 * Reads a node's Description text. For Argument elements the text sits in a Text child of
 * Description; for other nodes it sits in Description itself.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Get description from TemplateData. */
public final class generator$description extends AFunction {
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword ARGUMENT = RT.keyword(null, "Argument");

    public Object invoke(Object data) {
        Object element = ((TemplateData) data).element;
        Object description = Elements.child(element, "Description");
        return Elements.text(ARGUMENT.equals(RT.get(element, TAG)) ? Elements.child(description, "Text") : description);
    }
}
