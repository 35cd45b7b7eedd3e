package codegen;

import clojure.lang.AFunction;

/** Get TemplateData from XML element. */
public final class generator$data_from_element extends AFunction {
    public Object invoke(Object element, Object data) {
        throw new UnsupportedOperationException("data_from_element is not written yet");
    }
}
