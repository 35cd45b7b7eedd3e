package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.TemplateData;
import codegen.nodeids.JavaClass;

/** Get identifier class for TemplateData if it is defined for the namespace. */
public final class generator$static_identifiers extends AFunction {
    private static final Keyword IDENTIFIERS = RT.keyword(null, "identifiers");

    public Object invoke(Object data) {
        Object packages = ((TemplateData) data).packages;
        Object nspace = generator__init.NSPACE_VAR.invoke(data);
        Object types = generator__init.GET_PACKAGE_TYPES_VAR.invoke(packages, nspace);
        Object definition = RT.booleanCast(generator__init.TYPE_FILTERS_QMARK_VAR.invoke(types))
            ? generator__init.GET_PACKAGE_VAR.invoke(packages, nspace, generator__init.GET_NEAREST_TYPE_VAR.invoke(types, data))
            : generator__init.GET_PACKAGE_VAR.invoke(packages, nspace);
        Object identifiers = RT.get(definition, IDENTIFIERS);
        return identifiers == null ? null
            : new JavaClass((String) generator__init.RAW_PACKAGE_VAR.invoke(data), (String) identifiers);
    }
}
