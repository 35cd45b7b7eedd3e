package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** If given TemplateData is defined in nodeids/java-types, returns the java type, otherwise returns the TemplateData. */
public final class generator$replace_java_types extends AFunction {
    public Object invoke(Object data) {
        return RT.get(RT.var("codegen.nodeids", "java-types").deref(), generator__init.NODEID_VAR.invoke(data), data);
    }
}
