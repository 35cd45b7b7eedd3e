package codegen;

import clojure.lang.AFunction;

/** Get TemplateDatas from given inputs. */
public final class generator$get_datas extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object tData, Object target, Object isTarget) {
        throw new UnsupportedOperationException("get_datas is not written yet");
    }
}
