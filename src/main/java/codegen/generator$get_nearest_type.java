package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** Get nearest type in super type hierarchy of given TemplateData that is present in given package type definitions. */
public final class generator$get_nearest_type extends AFunction {
    public Object invoke(Object packageTypes, Object data) {
        for (Object s = RT.cons(data, generator__init.SUPER_TYPES_VAR.invoke(data)); s != null; s = RT.next(s)) {
            Object name = generator__init.BROWSENAME_VAR.invoke(RT.first(s));
            for (Object t = RT.seq(packageTypes); t != null; t = RT.next(t)) {
                if (Util.equiv(RT.first(t), name)) {
                    return name;
                }
            }
        }
        return null;
    }
}
