package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import codegen.nodeids.JavaClass;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Get structure dependencies. */
public final class generator$structure_dependencies extends AFunction {
    public Object invoke(Object data) {
        Set<Object> classes = new LinkedHashSet<>();
        for (Object dependency : (Iterable<?>) generator__init.STRUCTURE_COMMON_DEPENDENCIES_VAR.deref()) {
            classes.add(dependency);
        }
        for (Object field : (Iterable<?>) generator__init.FIELDS_VAR.invoke(data)) {
            Object type = generator__init.DATATYPE_VAR.invoke(field);
            if (type != null) {
                Object javaType = generator__init.REPLACE_JAVA_TYPES_VAR.invoke(type);
                classes.add(javaType instanceof JavaClass ? javaType
                    : new JavaClass((String) generator__init.RAW_PACKAGE_VAR.invoke(type),
                        (String) generator__init.CLASSNAME_VAR.invoke(type)));
            }
        }
        classes.add(generator__init.STATIC_IDENTIFIERS_VAR.invoke(data));
        Object ownPackage = generator__init.PACKAGE_VAR.invoke(data);
        List<Object> kept = new ArrayList<>();
        for (Object c : classes) {
            if (c != null && !"java.lang".equals(((JavaClass) c).packageName) && !((JavaClass) c).packageName.equals(ownPackage)) {
                kept.add(c);
            }
        }
        kept.sort((c1, c2) -> ((Number) generator__init.COMPARE_JAVA_CLASSES_VAR.invoke(c1, c2)).intValue());
        return PersistentVector.create(kept);
    }
}
