package codegen;

import clojure.lang.AFunction;

/** Convert a list to a list of maps with keys :index and :last?. */
public final class generator$mustachify_list extends AFunction {
    public Object invoke(Object l) {
        throw new UnsupportedOperationException("mustachify_list is not written yet");
    }
}
