/*
 * Lists a data type's fields. Each Field child of its Definition element becomes a TemplateData
 * that shares the data type's context, in the order Elements.children returns them.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import codegen.generator.Elements;
import codegen.generator.TemplateData;

import java.util.ArrayList;
import java.util.List;

/** Get datatype fields. */
public final class generator$fields extends AFunction {
    public Object invoke(Object datatype) {
        List<Object> found = new ArrayList<>();
        for (Object field : (Iterable<?>) Elements.children(Elements.child(((TemplateData) datatype).element, "Definition"), "Field")) {
            found.add(generator__init.COMBINE_DATA_AND_ELEMENT_VAR.invoke(datatype, field));
        }
        return PersistentVector.create(found);
    }
}
