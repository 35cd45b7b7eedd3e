package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.TemplateData;
import codegen.nodeids.JavaClass;

/** Get identifier class for TemplateData if it is defined for the namespace. */
public final class generator$static_identifiers extends AFunction {
    private static final Keyword PACKAGE = RT.keyword(null, "package");
    private static final Keyword IDENTIFIERS = RT.keyword(null, "identifiers");

    public Object invoke(Object data) {
        Object pkg = generator__init.RAW_PACKAGE_VAR.invoke(data);
        for (Object definition : (Iterable<?>) generator__init.GET_PACKAGE_DEFINITIONS_VAR.invoke(
            ((TemplateData) data).packages, generator__init.NSPACE_VAR.invoke(data))) {
            if (pkg.equals(RT.get(definition, PACKAGE)) && RT.get(definition, IDENTIFIERS) != null) {
                return new JavaClass((String) pkg, (String) RT.get(definition, IDENTIFIERS));
            }
        }
        return null;
    }
}
