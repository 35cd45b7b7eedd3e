/*
 * Produces the base map shared by the node-level mustachify functions: node id, browse, display,
 * symbolic and class names, node class, and the description passed through wrap with width 80.
 * mustachify-type, mustachify-instance and mustachify-method merge their extra keys over this map.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Make Mustache map from UANode. */
public final class generator$mustachify_node extends AFunction {
    private static final Keyword NODEID = RT.keyword(null, "nodeid");
    private static final Keyword BROWSENAME = RT.keyword(null, "browsename");
    private static final Keyword DISPLAYNAME = RT.keyword(null, "displayname");
    private static final Keyword SYMBOLICNAME = RT.keyword(null, "symbolicname");
    private static final Keyword CLASSNAME = RT.keyword(null, "classname");
    private static final Keyword NODECLASS = RT.keyword(null, "nodeclass");
    private static final Keyword DESCRIPTION = RT.keyword(null, "description");

    public Object invoke(Object data) {
        // Every key is present even when its value is nil; for example, :nodeclass is nil for an
        // element without a tag.
        return RT.mapUniqueKeys(
            NODEID, generator__init.NODEID_VAR.invoke(data),
            BROWSENAME, generator__init.BROWSENAME_VAR.invoke(data),
            DISPLAYNAME, generator__init.DISPLAYNAME_VAR.invoke(data),
            SYMBOLICNAME, generator__init.SYMBOLICNAME_VAR.invoke(data),
            CLASSNAME, generator__init.CLASSNAME_VAR.invoke(data),
            NODECLASS, generator__init.NODECLASS_VAR.invoke(data),
            DESCRIPTION, generator__init.WRAP_VAR.invoke(generator__init.DESCRIPTION_VAR.invoke(data), 80L));
    }
}
