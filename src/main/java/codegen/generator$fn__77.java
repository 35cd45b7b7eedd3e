package codegen;

import clojure.lang.AFunction;

/** displayname of an Argument: the Name text. */
public final class generator$fn__77 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__77 is not written yet");
    }
}
