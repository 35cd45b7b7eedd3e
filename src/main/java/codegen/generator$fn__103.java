/*
 * A null or empty :package in the template data leaves raw-package as it is. Otherwise the suffix
 * joins with a dot, so com.x plus model gives com.x.model.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.TemplateData;

/** package of a TemplateData: raw-package plus the template's :package suffix. */
public final class generator$fn__103 extends AFunction {
    private static final Keyword PACKAGE = RT.keyword(null, "package");

    public Object invoke(Object data) {
        Object rawPackage = generator__init.RAW_PACKAGE_VAR.invoke(data);
        Object suffix = RT.get(((TemplateData) data).tData, PACKAGE);
        return suffix == null || "".equals(suffix) ? rawPackage : rawPackage + "." + suffix;
    }
}
