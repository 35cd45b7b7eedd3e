/*
 * Derives the node class from the element's :tag keyword by dropping a leading "UA".
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.TemplateData;

/** Get node class of TemplateData. */
public final class generator$nodeclass extends AFunction {
    private static final Keyword TAG = RT.keyword(null, "tag");

    public Object invoke(Object data) {
        Object tag = RT.get(((TemplateData) data).element, TAG);
        if (tag == null) {
            return null;
        }
        // For :UAVariableType the result is "VariableType"; a tag without the prefix is returned
        // unchanged, and the tag must be a Keyword.
        String name = ((Keyword) tag).getName();
        return name.startsWith("UA") ? name.substring(2) : name;
    }
}
