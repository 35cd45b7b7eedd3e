/*
 * Renders a template once per package instead of once per node. It collects the datas selected by
 * the target's filter and groups their mustachified maps by package. It then renders the template
 * text once per group into a file named after the template data's :name. Each rendering gets
 * :package, :classname and an indexed :types list, merged with the shared Mustache string lambdas.
 * The result is a vector holding one RenderResult per package.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** render-template-many-to-one */
public final class generator$render_template_many_to_one extends AFunction {
    private static final Keyword TARGET = RT.keyword(null, "target");
    private static final Keyword FILTER = RT.keyword(null, "filter");
    private static final Keyword MUSTACHIFY = RT.keyword(null, "mustachify");
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword OVERWRITE = RT.keyword(null, "overwrite?");
    private static final Keyword PACKAGE = RT.keyword(null, "package");
    private static final Keyword CLASSNAME = RT.keyword(null, "classname");
    private static final Keyword TYPES = RT.keyword(null, "types");

    public Object invoke(Object parseResults, Object packages, Object template, Object tData) {
        Object target = RT.get(generator__init.TEMPLATE_TARGETS_VAR.deref(), RT.get(tData, TARGET));
        Object text = RT.var("clojure.core", "slurp").invoke(template);
        // Takes the characters of full-filename beyond the length of filename; for Ids.java and
        // Ids this gives .java.
        String ext = ((String) RT.var("codegen.lib", "full-filename").invoke(template))
            .substring(((String) RT.var("codegen.lib", "filename").invoke(template)).length());
        // LinkedHashMap keeps packages in the order they first appear among the datas, and each
        // group keeps its datas' order, so the output order is stable.
        Map<Object, List<Object>> byPackage = new LinkedHashMap<>();
        Object datas = generator__init.GET_DATAS_VAR.invoke(parseResults, packages, tData, target, RT.get(target, FILTER));
        for (ISeq s = RT.seq(datas); s != null; s = s.next()) {
            // The target's :mustachify function runs once per data here, while the package is read
            // from the unconverted data.
            byPackage.computeIfAbsent(generator__init.PACKAGE_VAR.invoke(s.first()), p -> new ArrayList<>())
                .add(((IFn) RT.get(target, MUSTACHIFY)).invoke(s.first()));
        }
        List<Object> results = new ArrayList<>();
        for (Map.Entry<Object, List<Object>> entry : byPackage.entrySet()) {
            // Indexing is done per package, so :index restarts at 0 and :last? marks the final
            // type within each file.
            Object types = generator__init.MUSTACHIFY_LIST_VAR.invoke(PersistentVector.create(entry.getValue()));
            // The string lambdas are merged last, so they win over :package, :classname or :types
            // if they share a key.
            Object map = RT.var("clojure.core", "merge").invoke(
                RT.mapUniqueKeys(PACKAGE, entry.getKey(), CLASSNAME, RT.get(tData, NAME), TYPES, types),
                generator__init.MUSTACHE_STRING_LAMBDAS_VAR.deref());
            Object source = RT.var("stencil.core", "render-string").invoke(text, map);
            // The package becomes the directory path: package a.b with name Ids and extension
            // .java gives a/b/Ids.java. The package must be a String.
            String file = ((String) entry.getKey()).replace('.', '/') + "/" + RT.get(tData, NAME) + ext;
            // :overwrite? is passed through from the template data unchanged.
            results.add(new RenderResult(file, source, RT.get(tData, OVERWRITE)));
        }
        return PersistentVector.create(results);
    }
}
