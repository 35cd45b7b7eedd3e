/*
 * Builds a TemplateData for each element that matches the template target. It keeps those the
 * isTarget predicate accepts and that have a package definition, then passes them through
 * remove-existing-types.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import codegen.generator.TemplateData;

import java.util.ArrayList;
import java.util.List;

/** Get TemplateDatas from given inputs. */
public final class generator$get_datas extends AFunction {
    public Object invoke(Object parseResults, Object packages, Object tData, Object target, Object isTarget) {
        List<Object> datas = new ArrayList<>();
        for (ISeq s = RT.seq(generator__init.GET_TEMPLATE_ELEMENTS_VAR.invoke(parseResults, target)); s != null; s = s.next()) {
            TemplateData data = new TemplateData(s.first(), parseResults, packages, tData);
            // Both tests must pass; the predicate runs first, so the definition lookup is skipped
            // for rejected data.
            if (RT.booleanCast(((IFn) isTarget).invoke(data)) && generator$raw_package.definition(data) != null) {
                datas.add(data);
            }
        }
        return generator__init.REMOVE_EXISTING_TYPES_VAR.invoke(PersistentVector.create(datas));
    }
}
