/*
 * Builds the structure map from the datatype map plus an indexed :fields list made with
 * mustachify-field, two encoding lookups, and dependency strings from structure-dependencies.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Make Mustache map from Structure. */
public final class generator$mustachify_structure extends AFunction {
    private static final Keyword FIELDS = RT.keyword(null, "fields");
    private static final Keyword BINARY_ENCODING = RT.keyword(null, "binary-encoding");
    private static final Keyword XML_ENCODING = RT.keyword(null, "xml-encoding");
    private static final Keyword DEPENDENCIES = RT.keyword(null, "dependencies");

    public Object invoke(Object data) {
        // get-encoding is called with the literal names "Default Binary" and "Default XML", so
        // each key holds whatever that lookup returns for its name.
        return RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_DATATYPE_VAR.invoke(data), RT.mapUniqueKeys(
            FIELDS, generator__init.MUSTACHIFY_LIST_VAR.invoke(RT.var("clojure.core", "mapv").invoke(
                generator__init.MUSTACHIFY_FIELD_VAR, generator__init.FIELDS_VAR.invoke(data))),
            BINARY_ENCODING, generator__init.GET_ENCODING_VAR.invoke(data, "Default Binary"),
            XML_ENCODING, generator__init.GET_ENCODING_VAR.invoke(data, "Default XML"),
            DEPENDENCIES, RT.var("clojure.core", "mapv").invoke(RT.var("clojure.core", "str"),
                generator__init.STRUCTURE_DEPENDENCIES_VAR.invoke(data))));
    }
}
