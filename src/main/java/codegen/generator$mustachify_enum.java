/*
 * Builds the template map for an enumeration. It takes the datatype map from mustachify-datatype
 * and adds an indexed :values list with one name, value and description map per field, plus
 * :dependencies as strings. Values are read directly from each field element's Name and Value
 * attributes. The dependency list comes from the shared enum-dependencies value, not from the
 * data.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import codegen.generator.Elements;
import codegen.generator.TemplateData;

/** Make Mustache map from Enumeration. */
public final class generator$mustachify_enum extends AFunction {
    private static final Keyword VALUES = RT.keyword(null, "values");
    private static final Keyword DEPENDENCIES = RT.keyword(null, "dependencies");
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword VALUE = RT.keyword(null, "value");
    private static final Keyword DESCRIPTION = RT.keyword(null, "description");

    public Object invoke(Object data) {
        // Each field must be a TemplateData; its Name and Value attributes are copied as read. Its
        // description is not passed through wrap, unlike structure fields.
        AFunction value = new AFunction() {
            public Object invoke(Object field) {
                Object element = ((TemplateData) field).element;
                return RT.mapUniqueKeys(NAME, Elements.attr(element, "Name"), VALUE, Elements.attr(element, "Value"),
                    DESCRIPTION, generator__init.DESCRIPTION_VAR.invoke(field));
            }
        };
        return RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_DATATYPE_VAR.invoke(data), RT.mapUniqueKeys(
            VALUES, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                RT.var("clojure.core", "mapv").invoke(value, generator__init.FIELDS_VAR.invoke(data))),
            DEPENDENCIES, RT.var("clojure.core", "mapv").invoke(RT.var("clojure.core", "str"),
                generator__init.ENUM_DEPENDENCIES_VAR.deref())));
    }
}
