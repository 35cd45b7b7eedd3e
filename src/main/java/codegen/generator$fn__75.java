package codegen;

import clojure.lang.AFunction;

/** displayname of a Node: the DisplayName text. */
public final class generator$fn__75 extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("fn__75 is not written yet");
    }
}
