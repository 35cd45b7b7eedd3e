package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Is TemplateData structure variable? Structure variable has a structure value and corresponding child variables. */
public final class generator$structure_variable_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        if (RT.count(generator__init.DATAVARIABLES_VAR.invoke(data)) == 0) {
            return Boolean.FALSE;
        }
        return RT.booleanCast(generator__init.STRUCTURE_QMARK_VAR.invoke(generator__init.DATATYPE_VAR.invoke(data)));
    }
}
