package codegen;

import clojure.lang.AFunction;

/** Get SymbolicName from TemplateData, falls back to BrowseName. */
public final class generator$symbolicname extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("symbolicname is not written yet");
    }
}
