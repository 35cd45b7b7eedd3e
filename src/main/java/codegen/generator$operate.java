package codegen;

import clojure.lang.AFunction;

/** Executes delve function to data. Then executes operation function to delved. Finally, converts resulting NodeIds to
 *   TemplateDatas. */
public final class generator$operate extends AFunction {
    public Object invoke(Object data, Object delve, Object operation) {
        throw new UnsupportedOperationException("operate is not written yet");
    }
}
