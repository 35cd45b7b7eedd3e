/*
 * Resolves a NodeId to its element, then wraps it in a TemplateData; if the element resolves to
 * null, the result is null.
 */
package codegen;

import clojure.lang.AFunction;

/** Get TemplateData from NodeId. */
public final class generator$data_from_nodeid extends AFunction {
    public Object invoke(Object nodeid, Object data) {
        return generator__init.DATA_FROM_ELEMENT_VAR.invoke(generator__init.ELEMENT_FROM_NODEID_VAR.invoke(nodeid, data), data);
    }
}
