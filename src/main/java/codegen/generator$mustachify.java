/*
 * Builds the template map for an object or variable type. It starts from the type-level map of
 * mustachify-type and adds dependency strings plus indexed lists of properties, data variables,
 * child objects and methods, each mapped through its own mustachify function. Variable types also
 * get a resolved datatype and an array flag. The result is a plain Clojure map for the Mustache
 * renderer.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import codegen.generator.TemplateData;

/** Make Mustache map from UAObjectType or UAVariableType. */
public final class generator$mustachify extends AFunction {
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword UA_VARIABLE_TYPE = RT.keyword(null, "UAVariableType");
    private static final Keyword DEPENDENCIES = RT.keyword(null, "dependencies");
    private static final Keyword PROPERTIES = RT.keyword(null, "properties");
    private static final Keyword VARIABLES = RT.keyword(null, "variables");
    private static final Keyword OBJECTS = RT.keyword(null, "objects");
    private static final Keyword METHODS = RT.keyword(null, "methods");
    private static final Keyword DATATYPE = RT.keyword(null, "datatype");
    private static final Keyword ARRAY = RT.keyword(null, "array?");

    public Object invoke(Object data) {
        IFn mapv = RT.var("clojure.core", "mapv");
        // Because merge applies these keys after the type map, they override same-named keys from
        // it; each list goes through mustachify-list, so every entry carries :index and :last?.
        Object map = RT.var("clojure.core", "merge").invoke(generator__init.MUSTACHIFY_TYPE_VAR.invoke(data), RT.mapUniqueKeys(
            DEPENDENCIES, mapv.invoke(RT.var("clojure.core", "str"), generator__init.DEPENDENCIES_VAR.invoke(data)),
            PROPERTIES, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                mapv.invoke(generator__init.MUSTACHIFY_DATATYPED_NODE_VAR, generator__init.PROPERTIES_VAR.invoke(data))),
            VARIABLES, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                mapv.invoke(generator__init.MUSTACHIFY_DATATYPED_NODE_VAR, generator__init.DATAVARIABLES_VAR.invoke(data))),
            OBJECTS, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                mapv.invoke(generator__init.MUSTACHIFY_INSTANCE_VAR, generator__init.OBJECTS_VAR.invoke(data))),
            METHODS, generator__init.MUSTACHIFY_LIST_VAR.invoke(
                mapv.invoke(generator__init.MUSTACHIFY_METHOD_VAR, generator__init.METHODSOF_VAR.invoke(data)))));
        // Only elements tagged :UAVariableType get :datatype and :array?; any other tag returns
        // the merged map unchanged.
        if (!UA_VARIABLE_TYPE.equals(RT.get(((TemplateData) data).element, TAG))) {
            return map;
        }
        Object datatype = generator__init.DATATYPE_VAR.invoke(data);
        // The datatype goes through replace-java-types and then typeof, the same chain used for
        // structure fields and datatyped nodes.
        return RT.assoc(RT.assoc(map, DATATYPE,
                generator__init.TYPEOF_VAR.invoke(generator__init.REPLACE_JAVA_TYPES_VAR.invoke(datatype))),
            ARRAY, generator__init.ARRAY_QMARK_VAR.invoke(data));
    }
}
