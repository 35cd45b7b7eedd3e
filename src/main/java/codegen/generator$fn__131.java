/*
 * A type mapped to a built-in Java type yields that JavaClass's simple name; otherwise the type's
 * generated classname is used.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.nodeids.JavaClass;

/** typeof a Type: its class name. */
public final class generator$fn__131 extends AFunction {
    public Object invoke(Object data) {
        Object javaType = generator__init.REPLACE_JAVA_TYPES_VAR.invoke(data);
        return javaType instanceof JavaClass ? ((JavaClass) javaType).name : generator__init.CLASSNAME_VAR.invoke(data);
    }
}
