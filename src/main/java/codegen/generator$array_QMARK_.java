/*
 * Decides whether a TemplateData is an array from its ValueRank value.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Is TemplateData an array? */
public final class generator$array_QMARK_ extends AFunction {
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword ARGUMENT = RT.keyword(null, "Argument");

    public Object invoke(Object data) {
        Object element = ((TemplateData) data).element;
        // Argument elements hold ValueRank as child text, while other nodes hold it as an
        // attribute.
        String rank = ARGUMENT.equals(RT.get(element, TAG))
            ? Elements.text(Elements.child(element, "ValueRank")) : Elements.attr(element, "ValueRank");
        // A null rank gives false. Rank -1 gives false, and 0 or 1 gives true. Non-numeric text
        // throws NumberFormatException.
        return rank != null && Integer.parseInt(rank.trim()) >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
