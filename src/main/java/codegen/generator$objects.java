/*
 * Lists a node's child objects by following the element's "i=47" references, turning the target
 * ids into TemplateDatas through operate-element, and keeping those whose node class is "Object".
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import codegen.generator.Elements;

import java.util.ArrayList;
import java.util.List;

/** Get object components of TemplateData. */
public final class generator$objects extends AFunction {
    public Object invoke(Object data) {
        return components(data, "Object");
    }

    /** The HasComponent targets of the node class; datavariables and methodsof share it. */
    static Object components(Object data, String nodeclass) {
        List<Object> found = new ArrayList<>();
        // The value from operate-element must be iterable; matches keep their reference order.
        for (Object component : (Iterable<?>) generator__init.OPERATE_ELEMENT_VAR.invoke(data, new AFunction() {
            public Object invoke(Object element) {
                return Elements.references(element, "i=47", true);
            }
        })) {
            if (nodeclass.equals(generator__init.NODECLASS_VAR.invoke(component))) {
                found.add(component);
            }
        }
        // The result is always a vector, and it is empty when nothing matches.
        return PersistentVector.create(found);
    }
}
