package codegen;

import clojure.lang.AFunction;

/** Wraps text to given width. */
public final class generator$wrap extends AFunction {
    public Object invoke(Object text, Object maxWidth) {
        throw new UnsupportedOperationException("wrap is not written yet");
    }
}
