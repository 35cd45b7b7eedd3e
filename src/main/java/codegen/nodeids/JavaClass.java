package codegen.nodeids;

import java.util.Objects;

/** A Java class that generated code refers to: its package and its simple name. */
public final class JavaClass {
    public final String packageName;
    public final String name;

    public JavaClass(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof JavaClass && packageName.equals(((JavaClass) other).packageName)
            && name.equals(((JavaClass) other).name);
    }

    public int hashCode() {
        return Objects.hash(packageName, name);
    }

    public String toString() {
        return packageName + "." + name;
    }
}
