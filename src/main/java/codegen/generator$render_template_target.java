/*
 * Renders one template once per data item that a target selects and returns the results as a
 * vector of RenderResult values, writing nothing to disk. The template text is read once. For each
 * item from get-datas, the target's :mustachify function builds a map and the shared Mustache
 * string lambdas are merged over it. stencil then renders the text, and unused dependencies are
 * stripped from the output.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import codegen.generator.RenderResult;

import java.util.ArrayList;
import java.util.List;

/** render-template-target */
public final class generator$render_template_target extends AFunction {
    private static final Keyword FILTER = RT.keyword(null, "filter");
    private static final Keyword MUSTACHIFY = RT.keyword(null, "mustachify");
    private static final Keyword DEPENDENCIES = RT.keyword(null, "dependencies");
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword OVERWRITE = RT.keyword(null, "overwrite?");

    public Object invoke(Object parseResults, Object packages, Object template, Object tData, Object target) {
        Object text = RT.var("clojure.core", "slurp").invoke(template);
        // The output extension is what full-filename keeps beyond filename: for Foo.java.mustache
        // that is Foo.java minus Foo, giving .java.
        String ext = ((String) RT.var("codegen.lib", "full-filename").invoke(template))
            .substring(((String) RT.var("codegen.lib", "filename").invoke(template)).length());
        List<Object> results = new ArrayList<>();
        Object datas = generator__init.GET_DATAS_VAR.invoke(parseResults, packages, tData, target, RT.get(target, FILTER));
        for (ISeq s = RT.seq(datas); s != null; s = s.next()) {
            // merge gives the lambdas priority over any key of the same name that mustachify
            // produced.
            Object map = RT.var("clojure.core", "merge").invoke(((IFn) RT.get(target, MUSTACHIFY)).invoke(s.first()),
                generator__init.MUSTACHE_STRING_LAMBDAS_VAR.deref());
            Object source = generator__init.REMOVE_UNUSED_DEPENDENCIES_VAR.invoke(
                RT.var("stencil.core", "render-string").invoke(text, map), RT.get(map, DEPENDENCIES));
            // For package a.b, class Foo and template :name Type this gives a/b/FooType.java.
            String file = ((String) generator__init.PACKAGE_VAR.invoke(s.first())).replace('.', '/') + "/"
                + generator__init.CLASSNAME_VAR.invoke(s.first()) + RT.get(tData, NAME) + ext;
            // The template's :overwrite? setting travels with each result and later picks the
            // output directory.
            results.add(new RenderResult(file, source, RT.get(tData, OVERWRITE)));
        }
        return PersistentVector.create(results);
    }
}
