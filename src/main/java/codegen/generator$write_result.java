package codegen;

import clojure.lang.AFunction;

/** Write RenderResult to a file. */
public final class generator$write_result extends AFunction {
    public Object invoke(Object result, Object outdirs) {
        throw new UnsupportedOperationException("write_result is not written yet");
    }
}
