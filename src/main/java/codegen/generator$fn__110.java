package codegen;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The defmulti of type-nodeid: NodeId of the type of a TemplateData, by get-type. */
public final class generator$fn__110 extends AFunction {
    public Object invoke() {
        Var multi = generator__init.TYPE_NODEID_VAR;
        if (!(multi.hasRoot() && multi.getRawRoot() instanceof MultiFn)) {
            multi.bindRoot(new MultiFn("type-nodeid", generator__init.GET_TYPE_VAR, RT.keyword(null, "default"),
                (IRef) RT.var("clojure.core", "global-hierarchy")));
        }
        return null;
    }
}
