package codegen;

import clojure.lang.AFunction;

/** Combines TemplateData and XML element. */
public final class generator$combine_data_and_element extends AFunction {
    public Object invoke(Object data, Object element) {
        throw new UnsupportedOperationException("combine_data_and_element is not written yet");
    }
}
