package codegen;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The defmulti of package: Java package of a JavaClass, TemplateData or class name, by class. */
public final class generator$fn__97 extends AFunction {
    public Object invoke() {
        Var multi = generator__init.PACKAGE_VAR;
        if (!(multi.hasRoot() && multi.getRawRoot() instanceof MultiFn)) {
            multi.bindRoot(new MultiFn("package", RT.var("clojure.core", "class"), RT.keyword(null, "default"),
                (IRef) RT.var("clojure.core", "global-hierarchy")));
        }
        return null;
    }
}
