package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.TemplateData;

/** Get package from TemplateData when template specific suffix is not added. */
public final class generator$raw_package extends AFunction {
    private static final Keyword PACKAGE = RT.keyword(null, "package");

    public Object invoke(Object data) {
        Object pkg = RT.get(definition(data), PACKAGE);
        if (pkg == null) {
            throw new IllegalArgumentException("No package definition for namespace " + generator__init.NSPACE_VAR.invoke(data)
                + " (node " + generator__init.NODEID_VAR.invoke(data) + " " + generator__init.BROWSENAME_VAR.invoke(data) + ")");
        }
        return pkg;
    }

    /**
     * The definition chosen for the node: of its namespace and, with type filters, of its nearest type, or null;
     * get-datas and static-identifiers share it.
     */
    static Object definition(Object data) {
        Object packages = ((TemplateData) data).packages;
        Object nspace = generator__init.NSPACE_VAR.invoke(data);
        Object types = generator__init.GET_PACKAGE_TYPES_VAR.invoke(packages, nspace);
        return RT.booleanCast(generator__init.TYPE_FILTERS_QMARK_VAR.invoke(types))
            ? generator__init.GET_PACKAGE_VAR.invoke(packages, nspace, generator__init.GET_NEAREST_TYPE_VAR.invoke(types, data))
            : generator__init.GET_PACKAGE_VAR.invoke(packages, nspace);
    }
}
