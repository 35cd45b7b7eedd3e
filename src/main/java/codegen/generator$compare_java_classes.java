/*
 * Orders JavaClasses by package name, then by class name, giving a compareTo-style int; for
 * example, a.b.X sorts before a.c.A.
 */
package codegen;

import clojure.lang.AFunction;

import codegen.nodeids.JavaClass;

/** Compare JavaClasses. */
public final class generator$compare_java_classes extends AFunction {
    public Object invoke(Object c1, Object c2) {
        JavaClass a = (JavaClass) c1;
        JavaClass b = (JavaClass) c2;
        int byPackage = a.packageName.compareTo(b.packageName);
        return byPackage != 0 ? byPackage : a.name.compareTo(b.name);
    }
}
