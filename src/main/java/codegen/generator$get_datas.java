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
            if (!RT.booleanCast(((IFn) isTarget).invoke(data))) {
                continue;
            }
            Object nspace = generator__init.NSPACE_VAR.invoke(data);
            if (RT.count(generator__init.GET_PACKAGE_DEFINITIONS_VAR.invoke(packages, nspace)) == 0) {
                continue;
            }
            Object types = generator__init.GET_PACKAGE_TYPES_VAR.invoke(packages, nspace);
            if (RT.booleanCast(generator__init.TYPE_FILTERS_QMARK_VAR.invoke(types))
                && generator__init.GET_NEAREST_TYPE_VAR.invoke(types, data) == null) {
                continue;
            }
            datas.add(data);
        }
        return generator__init.REMOVE_EXISTING_TYPES_VAR.invoke(PersistentVector.create(datas));
    }
}
