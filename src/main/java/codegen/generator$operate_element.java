package codegen;

import clojure.lang.AFunction;

/** Executes operation to the XML element in TemplateData and converts resulting NodeIds to TemplateDatas. */
public final class generator$operate_element extends AFunction {
    public Object invoke(Object data, Object operation) {
        throw new UnsupportedOperationException("operate_element is not written yet");
    }
}
