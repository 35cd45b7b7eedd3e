/*
 * For an id shaped like "nsu=X;..." returns X, the text between the prefix and the first
 * semicolon; a null id or any other shape falls back to the fixed default namespace.
 */
package codegen;

import clojure.lang.AFunction;

/** Get namespace from TemplateData. */
public final class generator$nspace extends AFunction {
    public Object invoke(Object data) {
        String nodeid = (String) generator__init.NODEID_VAR.invoke(data);
        return nodeid != null && nodeid.startsWith("nsu=") && nodeid.indexOf(';') > 0
            ? nodeid.substring(4, nodeid.indexOf(';')) : "http://opcfoundation.org/UA/";
    }
}
