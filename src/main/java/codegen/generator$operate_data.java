package codegen;

import clojure.lang.AFunction;

/** Executes operation to the TemplateData and converts resulting NodeIds to TemplateDatas. */
public final class generator$operate_data extends AFunction {
    public Object invoke(Object data, Object operation) {
        throw new UnsupportedOperationException("operate_data is not written yet");
    }
}
