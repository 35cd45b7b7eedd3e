/*
 * Wraps an element in a TemplateData that shares the given data's context; a null element gives
 * null.
 */
package codegen;

import clojure.lang.AFunction;

/** Get TemplateData from XML element. */
public final class generator$data_from_element extends AFunction {
    public Object invoke(Object element, Object data) {
        return element == null ? null : generator__init.COMBINE_DATA_AND_ELEMENT_VAR.invoke(data, element);
    }
}
