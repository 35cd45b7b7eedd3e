package codegen;

import clojure.lang.AFunction;

/** If given TemplateData is defined in nodeids/java-types, returns the java type, otherwise returns the TemplateData. */
public final class generator$replace_java_types extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("replace_java_types is not written yet");
    }
}
