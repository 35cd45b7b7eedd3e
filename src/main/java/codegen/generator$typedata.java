package codegen;

import clojure.lang.AFunction;

/** Get type TemplateData from TemplateData. Type can be type definition, data type or the TempalteData itself. */
public final class generator$typedata extends AFunction {
    public Object invoke(Object data) {
        return generator__init.OPERATE_DATA_VAR.invoke(data, generator__init.TYPE_NODEID_VAR);
    }
}
