/*
 * Renders one template. It reads the template's data and sends many-to-one templates to
 * render-template-many-to-one. Otherwise it looks up the target named by the data's :target key
 * and passes everything to render-template-target.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Render template. */
public final class generator$render_template extends AFunction {
    private static final Keyword TARGET = RT.keyword(null, "target");
    private static final Keyword MANY_TO_ONE = RT.keyword(null, "many-to-one?");

    public Object invoke(Object parseResults, Object packages, Object template) {
        Object tData = generator__init.TEMPLATE_DATA_VAR.invoke(template);
        if (RT.booleanCast(RT.get(tData, MANY_TO_ONE))) {
            return generator__init.RENDER_TEMPLATE_MANY_TO_ONE_VAR.invoke(parseResults, packages, template, tData);
        }
        // A :target value missing from template-targets yields a nil target; the many-to-one path
        // does this lookup itself.
        Object target = RT.get(generator__init.TEMPLATE_TARGETS_VAR.deref(), RT.get(tData, TARGET));
        return generator__init.RENDER_TEMPLATE_TARGET_VAR.invoke(parseResults, packages, template, tData, target);
    }
}
