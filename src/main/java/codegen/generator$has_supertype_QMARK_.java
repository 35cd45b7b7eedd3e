/*
 * Walks the sequence returned by super-types for the data and returns true at the first supertype
 * whose node id equals the given type; it returns false otherwise.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Does the TemplateData have given super type? */
public final class generator$has_supertype_QMARK_ extends AFunction {
    public Object invoke(Object data, Object type) {
        for (ISeq s = RT.seq(generator__init.SUPER_TYPES_VAR.invoke(data)); s != null; s = s.next()) {
            // The comparison calls equals on type, so type must be non-null.
            if (type.equals(generator__init.NODEID_VAR.invoke(s.first()))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
