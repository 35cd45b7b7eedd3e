package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Executes operation to the TemplateData and converts resulting NodeIds to TemplateDatas. */
public final class generator$operate_data extends AFunction {
    public Object invoke(Object data, Object operation) {
        return generator__init.OPERATE_VAR.invoke(data, RT.var("clojure.core", "identity").deref(), operation);
    }
}
