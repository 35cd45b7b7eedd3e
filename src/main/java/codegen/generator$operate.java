package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Executes delve function to data. Then executes operation function to delved. Finally, converts resulting NodeIds to
 *   TemplateDatas. */
public final class generator$operate extends AFunction {
    public Object invoke(final Object data, Object delve, Object operation) {
        return generator__init.MAP_OR_DO_VAR.invoke(new AFunction() {
            public Object invoke(Object nodeid) {
                return generator__init.DATA_FROM_NODEID_VAR.invoke(nodeid, data);
            }
        }, ((IFn) operation).invoke(((IFn) delve).invoke(data)));
    }
}
