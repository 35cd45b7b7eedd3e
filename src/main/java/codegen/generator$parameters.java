/*
 * Collects a method's argument nodes. Among its properties it finds those whose browse name equals
 * kind, walks each one's Value child with xml-seq, and combines every :Argument element found
 * there with the method data.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

import java.util.ArrayList;
import java.util.List;

/** Get parameters from TemplateData. Kind can be OutputArguments or InputArguments. */
public final class generator$parameters extends AFunction {
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword ARGUMENT = RT.keyword(null, "Argument");

    public Object invoke(Object data, Object kind) {
        List<Object> found = new ArrayList<>();
        // Every property with a matching browse name is scanned, arguments keep document order,
        // and no match yields an empty vector.
        for (Object property : (Iterable<?>) generator__init.PROPERTIES_VAR.invoke(data)) {
            if (kind.equals(generator__init.BROWSENAME_VAR.invoke(property))) {
                Object value = Elements.child(((TemplateData) property).element, "Value");
                // xml-seq visits the Value element and all its descendants, so Argument elements
                // at any depth are collected.
                for (Object node : (Iterable<?>) RT.var("clojure.core", "xml-seq").invoke(value)) {
                    if (ARGUMENT.equals(RT.get(node, TAG))) {
                        found.add(generator__init.COMBINE_DATA_AND_ELEMENT_VAR.invoke(data, node));
                    }
                }
            }
        }
        return PersistentVector.create(found);
    }
}
