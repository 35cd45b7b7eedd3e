/*
 * Leaves the source unchanged only when contains-dependency? is true and same-package? is false;
 * in every other case that dependency's import line is removed by remove-dependency.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Remove unused dependency from Java source code. */
public final class generator$remove_unused_dependency extends AFunction {
    public Object invoke(Object source, Object dependency) {
        return RT.booleanCast(generator__init.CONTAINS_DEPENDENCY_QMARK_VAR.invoke(source, dependency))
            && !RT.booleanCast(generator__init.SAME_PACKAGE_QMARK_VAR.invoke(source, dependency))
            ? source : generator__init.REMOVE_DEPENDENCY_VAR.invoke(source, dependency);
    }
}
