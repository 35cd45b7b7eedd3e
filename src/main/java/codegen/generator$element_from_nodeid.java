/*
 * Looks up a NodeId in the parse results. A miss on a known Java type yields a stub element that
 * carries only the NodeId, and any other miss throws.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.TemplateData;

/** Get XML element from nodeid. */
public final class generator$element_from_nodeid extends AFunction {
    private static final Keyword ATTRS = RT.keyword(null, "attrs");
    private static final Keyword NODE_ID = RT.keyword(null, "NodeId");

    public Object invoke(Object nodeid, Object data) {
        Object element = RT.get(((TemplateData) data).parseResults, nodeid);
        // A null nodeid returns the null lookup result instead of throwing.
        if (element != null || nodeid == null) {
            return element;
        }
        if (RT.contains(RT.var("codegen.nodeids", "java-types").deref(), nodeid) == Boolean.TRUE) {
            // The stub {:attrs {:NodeId id}} lets attribute readers still find the NodeId.
            return RT.map(ATTRS, RT.map(NODE_ID, nodeid));
        }
        // The message names the missing node and the referring node's NodeId and BrowseName.
        throw new IllegalArgumentException("No node " + nodeid + ", referred to by "
            + generator__init.NODEID_VAR.invoke(data) + " " + generator__init.BROWSENAME_VAR.invoke(data));
    }
}
