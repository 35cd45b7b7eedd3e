/*
 * Turns one method argument into a flat map of display name, argument type text, array flag and a
 * description passed through wrap with width 80; mustachify-method applies it to every in and out
 * argument.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Make Mustache map from method argument. */
public final class generator$mustachify_arg extends AFunction {
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword DATATYPE = RT.keyword(null, "datatype");
    private static final Keyword ARRAY = RT.keyword(null, "array?");
    private static final Keyword DESCRIPTION = RT.keyword(null, "description");

    public Object invoke(Object data) {
        // Unlike mustachify-field, :datatype comes from arg->string rather than typeof, so
        // argument type text follows that function.
        return RT.mapUniqueKeys(
            NAME, generator__init.DISPLAYNAME_VAR.invoke(data),
            DATATYPE, generator__init.ARG_TO_STRING_VAR.invoke(data),
            ARRAY, generator__init.ARRAY_QMARK_VAR.invoke(data),
            DESCRIPTION, generator__init.WRAP_VAR.invoke(generator__init.DESCRIPTION_VAR.invoke(data), 80L));
    }
}
