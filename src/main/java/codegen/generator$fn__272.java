/*
 * Binds the ->RenderResult factory var to a function that builds a RenderResult from file, source
 * and overwrite flag, in that order; the setup call returns null.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.RenderResult;

/** The record RenderResult (line 739): binds its factory ->RenderResult. */
public final class generator$fn__272 extends AFunction {
    public Object invoke() {
        RT.var("codegen.generator", "->RenderResult").bindRoot(new AFunction() {
            public Object invoke(Object file, Object source, Object overwrite) {
                return new RenderResult(file, source, overwrite);
            }
        });
        return null;
    }
}
