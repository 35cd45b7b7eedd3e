/*
 * Turns one structure field into a map of its Name attribute, resolved datatype, array flag and
 * description passed through wrap with width 80; mustachify-structure maps it over every field and
 * then indexes the list.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Make Mustache map from datatype field. */
public final class generator$mustachify_field extends AFunction {
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword DATATYPE = RT.keyword(null, "datatype");
    private static final Keyword ARRAY = RT.keyword(null, "array?");
    private static final Keyword DESCRIPTION = RT.keyword(null, "description");

    public Object invoke(Object data) {
        Object element = ((TemplateData) data).element;
        Object datatype = generator__init.DATATYPE_VAR.invoke(data);
        // The name is the raw Name attribute rather than displayname, as mustachify-arg uses; the
        // datatype goes through replace-java-types, then typeof.
        return RT.mapUniqueKeys(
            NAME, Elements.attr(element, "Name"),
            DATATYPE, generator__init.TYPEOF_VAR.invoke(generator__init.REPLACE_JAVA_TYPES_VAR.invoke(datatype)),
            ARRAY, generator__init.ARRAY_QMARK_VAR.invoke(data),
            DESCRIPTION, generator__init.WRAP_VAR.invoke(generator__init.DESCRIPTION_VAR.invoke(data), 80L));
    }
}
