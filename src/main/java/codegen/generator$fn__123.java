package codegen;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The defmulti of typeof: simple name of the Java type of a TemplateData or JavaClass, by get-type. */
public final class generator$fn__123 extends AFunction {
    public Object invoke() {
        Var multi = generator__init.TYPEOF_VAR;
        if (!(multi.hasRoot() && multi.getRawRoot() instanceof MultiFn)) {
            multi.bindRoot(new MultiFn("typeof", generator__init.GET_TYPE_VAR, RT.keyword(null, "default"),
                (IRef) RT.var("clojure.core", "global-hierarchy")));
        }
        return null;
    }
}
