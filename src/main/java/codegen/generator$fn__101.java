/*
 * Package multimethod case for JavaClass, returning its stored packageName unchanged.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.nodeids.JavaClass;

/** package of a JavaClass. */
public final class generator$fn__101 extends AFunction {
    public Object invoke(Object data) {
        return ((JavaClass) data).packageName;
    }
}
