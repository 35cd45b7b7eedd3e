/*
 * Collects the JavaClasses that a generated class must import: common dependencies, the class
 * itself, its supertype, the types of its children and method arguments, and its own data type for
 * variable types. A LinkedHashSet drops duplicates and keeps insertion order. imports then adds
 * static identifiers, drops nulls, java.lang classes and own-package classes, and sorts the rest
 * by package and name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import codegen.nodeids.JavaClass;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Get dependencies. */
public final class generator$dependencies extends AFunction {
    public Object invoke(Object data) {
        Set<Object> classes = new LinkedHashSet<>();
        for (Object dependency : (Iterable<?>) generator__init.COMMON_DEPENDENCIES_VAR.deref()) {
            classes.add(dependency);
        }
        // This entry uses raw-package, while imports filters by package. It is dropped later only
        // when the two are equal, that is, when the template's :package suffix is empty.
        classes.add(new JavaClass((String) generator__init.RAW_PACKAGE_VAR.invoke(data),
            (String) generator__init.CLASSNAME_VAR.invoke(data)));
        Object supertype = generator__init.SUPERTYPE_VAR.invoke(data);
        if (supertype != null) {
            // A supertype mapped to a built-in Java type is imported as that JavaClass; otherwise
            // its generated class is used, placed under package rather than raw-package.
            Object javaType = generator__init.REPLACE_JAVA_TYPES_VAR.invoke(supertype);
            classes.add(javaType instanceof JavaClass ? javaType
                : new JavaClass((String) generator__init.PACKAGE_VAR.invoke(supertype),
                    (String) generator__init.CLASSNAME_VAR.invoke(supertype)));
        }
        for (Object child : (Iterable<?>) generator__init.CHILDREN_VAR.invoke(data)) {
            classes.add(classOf(generator__init.TYPEDEFINITION_VAR.invoke(child)));
            // Every child adds its type definition, but only Variable children add their data
            // type. A null type becomes null through classOf and is removed in imports.
            if ("Variable".equals(generator__init.NODECLASS_VAR.invoke(child))) {
                classes.add(classOf(generator__init.DATATYPE_VAR.invoke(child)));
            }
        }
        for (Object method : (Iterable<?>) generator__init.METHODSOF_VAR.invoke(data)) {
            // In and out parameters are both scanned, and each argument contributes the class of
            // its DataType Identifier.
            for (Object parameters : new Object[] {generator__init.IN_PARAMETERS_VAR.invoke(method),
                generator__init.OUT_PARAMETERS_VAR.invoke(method)}) {
                for (Object argument : (Iterable<?>) parameters) {
                    classes.add(classOf(generator__init.DATATYPE_ARG_VAR.invoke(argument)));
                }
            }
        }
        if ("VariableType".equals(generator__init.NODECLASS_VAR.invoke(data))) {
            classes.add(classOf(generator__init.DATATYPE_VAR.invoke(data)));
        }
        return imports(classes, data);
    }

    /** The classes, with static-identifiers, less java.lang and the own package, sorted; structure-dependencies shares it. */
    static Object imports(Set<Object> classes, Object data) {
        // Added here so that static identifiers pass through the same null, java.lang and
        // own-package filtering as the rest.
        classes.add(generator__init.STATIC_IDENTIFIERS_VAR.invoke(data));
        Object ownPackage = generator__init.PACKAGE_VAR.invoke(data);
        List<Object> kept = new ArrayList<>();
        for (Object c : classes) {
            // A class is kept only if it is non-null, outside java.lang and outside the data's own
            // package; for example, java.lang.String is dropped.
            if (c != null && !"java.lang".equals(((JavaClass) c).packageName) && !((JavaClass) c).packageName.equals(ownPackage)) {
                kept.add(c);
            }
        }
        // Sorting with compare-java-classes lists imports by package, then name, whatever the
        // discovery order.
        kept.sort((c1, c2) -> ((Number) generator__init.COMPARE_JAVA_CLASSES_VAR.invoke(c1, c2)).intValue());
        return PersistentVector.create(kept);
    }

    /** The class of a type: its Java type, or the class generated for it; null for none. */
    static Object classOf(Object type) {
        // A null type yields null here, and imports later discards that null.
        if (type == null) {
            return null;
        }
        Object javaType = generator__init.REPLACE_JAVA_TYPES_VAR.invoke(type);
        return javaType instanceof JavaClass ? javaType
            : new JavaClass((String) generator__init.RAW_PACKAGE_VAR.invoke(type), (String) generator__init.CLASSNAME_VAR.invoke(type));
    }
}
