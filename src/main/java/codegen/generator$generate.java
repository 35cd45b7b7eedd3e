package codegen;

import clojure.lang.AFunction;

/** Generate code from given inputs. */
public final class generator$generate extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object outdirs) {
        throw new UnsupportedOperationException("generate is not written yet");
    }
}
