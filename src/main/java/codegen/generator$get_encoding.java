/*
 * Returns the NodeId of the first i=38 reference target whose BrowseName equals encType, or null
 * when none matches.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.generator.Elements;

/** Get encoding of TemplateData. Enc-type can be "Default Binary" or "Default XML". */
public final class generator$get_encoding extends AFunction {
    public Object invoke(Object data, Object encType) {
        for (Object encoding : (Iterable<?>) generator__init.OPERATE_ELEMENT_VAR.invoke(data, new AFunction() {
            public Object invoke(Object element) {
                return Elements.references(element, "i=38", true);
            }
        })) {
            // The comparison goes through browsename, so a numeric prefix such as 0: on the
            // target's BrowseName does not prevent a match.
            if (encType.equals(generator__init.BROWSENAME_VAR.invoke(encoding))) {
                return generator__init.NODEID_VAR.invoke(encoding);
            }
        }
        return null;
    }
}
