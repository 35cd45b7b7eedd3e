package codegen;

import clojure.lang.AFunction;

import codegen.generator.TemplateData;

/** Executes operation to the XML element in TemplateData and converts resulting NodeIds to TemplateDatas. */
public final class generator$operate_element extends AFunction {
    public Object invoke(Object data, Object operation) {
        return generator__init.OPERATE_VAR.invoke(data, new AFunction() {
            public Object invoke(Object d) {
                return ((TemplateData) d).element;
            }
        }, operation);
    }
}
