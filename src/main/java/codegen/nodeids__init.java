/*
 * Builds the codegen.nodeids namespace when the class is first initialized. The static block runs
 * __init0 first, because load reads every static field that __init0 fills; calling load on its own
 * before that would dereference a null IN_NS_VAR. The block then pushes thread bindings, runs load
 * to switch into the namespace and give java-types its metadata and value, and pops the bindings
 * in finally. The value of java-types maps NodeId strings to JavaClass values.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

/**
 * This class defines the codegen.nodeids namespace when it is first initialized: the NodeIds of
 * the standard nodes that generated code maps to existing Java classes.
 */
public class nodeids__init {
    /**
     * Filled once by __init0 and read by load, so they stay null until this class is initialized.
     */
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static Var JAVA_TYPES_VAR;
    public static AFn JAVA_TYPES_META;
    public static AFn JAVA_TYPES_VALUE;

    /** Switches into the namespace, then gives java-types its metadata and value. */
    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        // The var gets the file, line and doc entries built in __init0 before its value is bound.
        JAVA_TYPES_VAR.setMeta((IPersistentMap) JAVA_TYPES_META);
        // bindRoot sets the root value, which every thread sees unless it has its own binding of
        // java-types.
        JAVA_TYPES_VAR.bindRoot(JAVA_TYPES_VALUE);
    }

    /** Interns the var and builds the map that load binds. */
    public static void __init0() {
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        NS_SYMBOL = Symbol.intern(null, "codegen.nodeids");
        JAVA_TYPES_VAR = RT.var("codegen.nodeids", "java-types");
        // RT.map takes alternating keys and values, so each keyword here is followed by its value.
        JAVA_TYPES_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/nodeids.clj", RT.keyword(null, "line"), 5,
            RT.keyword(null, "doc"), "Java classes of the standard nodes, by NodeId.");
        String lang = "java.lang";
        String builtin = "org.opcfoundation.ua.builtintypes";
        String nodes = "com.prosysopc.ua.nodes";
        // Keys are plain strings such as "i=12", so a lookup must use exactly that text. Several
        // keys share a class, for example "i=26", "i=27" and "i=28" all give java.lang.Number, so
        // the map cannot be inverted from class to NodeId.
        JAVA_TYPES_VALUE = (AFn) RT.map(
            "i=1", new JavaClass(lang, "Boolean"),
            "i=2", new JavaClass(lang, "Byte"),
            "i=3", new JavaClass(builtin, "UnsignedByte"),
            "i=4", new JavaClass(lang, "Short"),
            "i=5", new JavaClass(builtin, "UnsignedShort"),
            "i=6", new JavaClass(lang, "Integer"),
            "i=7", new JavaClass(builtin, "UnsignedInteger"),
            "i=8", new JavaClass(lang, "Long"),
            "i=9", new JavaClass(builtin, "UnsignedLong"),
            "i=10", new JavaClass(lang, "Float"),
            "i=11", new JavaClass(lang, "Double"),
            "i=12", new JavaClass(lang, "String"),
            "i=13", new JavaClass(builtin, "DateTime"),
            "i=14", new JavaClass("java.util", "UUID"),
            "i=15", new JavaClass(builtin, "ByteString"),
            "i=16", new JavaClass(builtin, "XmlElement"),
            "i=17", new JavaClass(builtin, "NodeId"),
            "i=18", new JavaClass(builtin, "ExpandedNodeId"),
            "i=19", new JavaClass(builtin, "StatusCode"),
            "i=20", new JavaClass(builtin, "QualifiedName"),
            "i=21", new JavaClass(builtin, "LocalizedText"),
            "i=22", new JavaClass(builtin, "Structure"),
            "i=23", new JavaClass(builtin, "DataValue"),
            "i=24", new JavaClass(builtin, "Variant"),
            "i=25", new JavaClass(builtin, "DiagnosticInfo"),
            "i=26", new JavaClass(lang, "Number"),
            "i=27", new JavaClass(lang, "Number"),
            "i=28", new JavaClass(lang, "Number"),
            "i=29", new JavaClass(builtin, "Enumeration"),
            "i=58", new JavaClass(nodes, "UaObject"),
            "i=61", new JavaClass(nodes, "UaObject"),
            "i=62", new JavaClass(nodes, "UaVariable"),
            "i=63", new JavaClass(nodes, "UaVariable"),
            "i=68", new JavaClass(nodes, "UaProperty"));
    }

    static {
        __init0();
        // Pushes thread bindings that include the current namespace and the class loader, so the
        // in-ns call inside load changes only this thread's binding. The finally block pops them
        // even when load throws.
        clojure.lang.Compiler.pushNSandLoader(nodeids__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
