/*
 * Defines the Clojure namespace codegen.generator when this class is initialized. The static block
 * first runs the five __init methods, which fill the public static fields with interned vars,
 * keywords, symbols, class objects and metadata maps. It then pushes thread bindings and calls
 * load. load switches into the namespace and gives each var its metadata and a root value, either
 * a function object or a data constant. Along the way it builds the keyword hierarchy that the
 * multimethods dispatch through, registers their methods, memoizes get-type, and builds the
 * dependency, string-lambda and template-target maps.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

/**
 * The class has no instances and no instance state. All shared state is in the public static
 * fields, which the __init methods write and load reads, and in the Clojure runtime's vars and
 * namespaces. A field read by load before its __init method has run would still be null, so every
 * __init method has to finish before load starts.
 */
public class generator__init {
/**
 * Var for clojure.core/in-ns. load calls its root with NS_SYMBOL so that the current namespace is
 * codegen.generator while the definitions below are set up.
 */
public static Var IN_NS_VAR;
/**
 * Namespace symbol that carries a :doc string as metadata. Symbol equality ignores metadata, so
 * the comparison with CORE_NS_SYMBOL in load looks only at the namespace and name parts.
 */
public static AFn NS_SYMBOL;
public static AFn CORE_NS_SYMBOL;
/**
 * From here on most definitions come as a group of fields: the Var, a boxed Integer position, an
 * arglists list and a metadata map. Each metadata map carries its own position and arglists
 * entries. In load, a definition takes the metadata map first and then receives its root value.
 */
public static Var WRAP_VAR;
/**
 * Keywords are interned by RT.keyword, so this field and the :file keys created inside every
 * metadata map below are the same instance, and comparing them by identity holds.
 */
public static Keyword FILE_KEYWORD;
public static Keyword COLUMN_KEYWORD;
/**
 * Boxed Integer for the column. Every metadata map built in this class records a column of 1 as
 * well.
 */
public static Object COLUMN;
public static Keyword LINE_KEYWORD;
public static Object WRAP_LINE;
/**
 * Key under which metadata stores a list of parameter vectors, one vector per arity, as read by
 * tools such as doc.
 */
public static Keyword ARGLISTS_KEYWORD;
public static Object WRAP_ARGLISTS;
public static Keyword DOC_KEYWORD;
/**
 * Metadata for the wrap var, holding five entries: :file, :column, :line, :arglists and :doc.
 * After load calls setMeta, a metadata lookup on wrap shows the arglist [text max-width] and the
 * doc string.
 */
public static AFn WRAP_META;
public static Var DESCRIPTION_VAR;
public static Object DESCRIPTION_LINE;
public static Object DESCRIPTION_ARGLISTS;
public static AFn DESCRIPTION_META;
public static Var ELEMENT_FROM_NODEID_VAR;
public static Object ELEMENT_FROM_NODEID_LINE;
public static Object ELEMENT_FROM_NODEID_ARGLISTS;
public static AFn ELEMENT_FROM_NODEID_META;
public static Var DATA_FROM_ELEMENT_VAR;
public static Object DATA_FROM_ELEMENT_LINE;
public static Object DATA_FROM_ELEMENT_ARGLISTS;
public static AFn DATA_FROM_ELEMENT_META;
public static Var DATA_FROM_NODEID_VAR;
public static Object DATA_FROM_NODEID_LINE;
public static Object DATA_FROM_NODEID_ARGLISTS;
public static AFn DATA_FROM_NODEID_META;
public static Var MAP_OR_DO_VAR;
public static Object MAP_OR_DO_LINE;
public static Object MAP_OR_DO_ARGLISTS;
public static AFn MAP_OR_DO_META;
public static Var OPERATE_VAR;
public static Object OPERATE_LINE;
public static Object OPERATE_ARGLISTS;
public static AFn OPERATE_META;
public static Var OPERATE_ELEMENT_VAR;
public static Object OPERATE_ELEMENT_LINE;
public static Object OPERATE_ELEMENT_ARGLISTS;
public static AFn OPERATE_ELEMENT_META;
public static Var OPERATE_DATA_VAR;
public static Object OPERATE_DATA_LINE;
public static Object OPERATE_DATA_ARGLISTS;
public static AFn OPERATE_DATA_META;
public static Var COMBINE_DATA_AND_ELEMENT_VAR;
public static Object COMBINE_DATA_AND_ELEMENT_LINE;
public static Object COMBINE_DATA_AND_ELEMENT_ARGLISTS;
public static AFn COMBINE_DATA_AND_ELEMENT_META;
public static Var GET_PACKAGE_DEFINITIONS_VAR;
public static Object GET_PACKAGE_DEFINITIONS_LINE;
public static Object GET_PACKAGE_DEFINITIONS_ARGLISTS;
public static AFn GET_PACKAGE_DEFINITIONS_META;
public static Var GET_PACKAGE_VAR;
public static Object GET_PACKAGE_LINE;
public static Object GET_PACKAGE_ARGLISTS;
public static AFn GET_PACKAGE_META;
/**
 * clojure.core/derive. load calls it four times with two arguments each, which updates the global
 * hierarchy that multimethods consult through isa? when no hierarchy of their own is given.
 */
public static Var DERIVE_VAR;
/**
 * Namespace-qualified keywords such as :codegen.generator/Instance. Two-argument derive on the
 * global hierarchy asserts that the child has a namespace, so unqualified keywords could not be
 * used as children here.
 */
public static Keyword INSTANCE_KEYWORD;
public static Keyword NODE_KEYWORD;
public static Keyword TYPE_KEYWORD;
public static Keyword PROPERTY_KEYWORD;
public static Keyword DATATYPE_KEYWORD;
/**
 * Var for get-type. load first binds it to a function and right after replaces that root with a
 * memoized version of the function.
 */
public static Var GET_TYPE_VAR;
public static Object GET_TYPE_LINE;
public static Object GET_TYPE_ARGLISTS;
public static AFn GET_TYPE_META;
/**
 * alter-var-root and memoize are used together once in load. alter-var-root applies memoize to
 * get-type's current root and stores the result as the new root.
 */
public static Var ALTER_VAR_ROOT_VAR;
public static Var MEMOIZE_VAR;
public static Var ARRAY_QMARK_VAR;
public static Object ARRAY_QMARK_LINE;
public static Object ARRAY_QMARK_ARGLISTS;
public static AFn ARRAY_QMARK_META;
/**
 * Var for the displayname multimethod. This class sets no metadata for it and only adds methods to
 * its root.
 */
public static Var DISPLAYNAME_VAR;
/**
 * Qualified :codegen.generator/Argument. load registers methods for it on displayname, type-nodeid
 * and typeof, but the derives in load link it to no parent, so isa? matches it only to itself.
 */
public static Keyword ARGUMENT_KEYWORD;
public static Var BROWSENAME_VAR;
public static Object BROWSENAME_LINE;
public static Object BROWSENAME_ARGLISTS;
public static AFn BROWSENAME_META;
public static Var SYMBOLICNAME_VAR;
public static Object SYMBOLICNAME_LINE;
public static Object SYMBOLICNAME_ARGLISTS;
public static AFn SYMBOLICNAME_META;
public static Var CLASSNAME_VAR;
public static Object CLASSNAME_LINE;
public static Object CLASSNAME_ARGLISTS;
public static AFn CLASSNAME_META;
public static Var GET_PACKAGE_TYPES_VAR;
public static Object GET_PACKAGE_TYPES_LINE;
public static Object GET_PACKAGE_TYPES_ARGLISTS;
public static AFn GET_PACKAGE_TYPES_META;
public static Var TYPE_FILTERS_QMARK_VAR;
public static Object TYPE_FILTERS_QMARK_LINE;
public static Object TYPE_FILTERS_QMARK_ARGLISTS;
public static AFn TYPE_FILTERS_QMARK_META;
public static Var SUPER_TYPES_VAR;
public static Object SUPER_TYPES_LINE;
public static Object SUPER_TYPES_ARGLISTS;
public static AFn SUPER_TYPES_META;
public static Var GET_NEAREST_TYPE_VAR;
public static Object GET_NEAREST_TYPE_LINE;
public static Object GET_NEAREST_TYPE_ARGLISTS;
public static AFn GET_NEAREST_TYPE_META;
/**
 * nodeid, nspace and raw-package follow the same four-field pattern. Their doc strings say they
 * read a NodeId, a namespace, and a package without a template-specific suffix from TemplateData.
 */
public static Var NODEID_VAR;
public static Object NODEID_LINE;
public static Object NODEID_ARGLISTS;
public static AFn NODEID_META;
public static Var NSPACE_VAR;
public static Object NSPACE_LINE;
public static Object NSPACE_ARGLISTS;
public static AFn NSPACE_META;
public static Var RAW_PACKAGE_VAR;
public static Object RAW_PACKAGE_LINE;
public static Object RAW_PACKAGE_ARGLISTS;
public static AFn RAW_PACKAGE_META;
/**
 * Var for the package multimethod. Its methods are keyed by Java classes, not keywords.
 */
public static Var PACKAGE_VAR;
/**
 * Class objects used as dispatch values for package. Multimethods compare classes with isa?, which
 * follows Java inheritance, so a subclass of JavaClass or TemplateData would also reach the
 * matching method.
 */
public static Object JAVA_CLASS_CLASS;
public static Object TEMPLATE_DATA_CLASS;
public static Object STRING_CLASS;
/**
 * type-nodeid and typeof are multimethods. load adds keyword-keyed methods to them, so both depend
 * on the derive calls made earlier in load.
 */
public static Var TYPE_NODEID_VAR;
public static Var TYPEDATA_VAR;
public static Object TYPEDATA_LINE;
public static Object TYPEDATA_ARGLISTS;
public static AFn TYPEDATA_META;
public static Var TYPEOF_VAR;
/**
 * Unqualified :JavaClass, unlike the other dispatch keywords here. None of the derive calls in
 * load involve it, so typeof reaches its method when the dispatch value is exactly :JavaClass.
 */
public static Keyword JAVA_CLASS_KEYWORD;
public static Var ABSTRACT_QMARK_VAR;
public static Object ABSTRACT_QMARK_LINE;
public static Object ABSTRACT_QMARK_ARGLISTS;
public static AFn ABSTRACT_QMARK_META;
public static Var SUPERTYPE_VAR;
public static Object SUPERTYPE_LINE;
public static Object SUPERTYPE_ARGLISTS;
public static AFn SUPERTYPE_META;
public static Var PROPERTIES_VAR;
public static Object PROPERTIES_LINE;
public static Object PROPERTIES_ARGLISTS;
public static AFn PROPERTIES_META;
public static Var NODECLASS_VAR;
public static Object NODECLASS_LINE;
public static Object NODECLASS_ARGLISTS;
public static AFn NODECLASS_META;
public static Var OBJECTS_VAR;
public static Object OBJECTS_LINE;
public static Object OBJECTS_ARGLISTS;
public static AFn OBJECTS_META;
public static Var DATAVARIABLES_VAR;
public static Object DATAVARIABLES_LINE;
public static Object DATAVARIABLES_ARGLISTS;
public static AFn DATAVARIABLES_META;
public static Var CHILDREN_VAR;
public static Object CHILDREN_LINE;
public static Object CHILDREN_ARGLISTS;
public static AFn CHILDREN_META;
public static Var PARAMETERS_VAR;
public static Object PARAMETERS_LINE;
public static Object PARAMETERS_ARGLISTS;
public static AFn PARAMETERS_META;
public static Var OUT_PARAMETERS_VAR;
public static Object OUT_PARAMETERS_LINE;
public static Object OUT_PARAMETERS_ARGLISTS;
public static AFn OUT_PARAMETERS_META;
public static Var IN_PARAMETERS_VAR;
public static Object IN_PARAMETERS_LINE;
public static Object IN_PARAMETERS_ARGLISTS;
public static AFn IN_PARAMETERS_META;
public static Var REPLACE_JAVA_TYPES_VAR;
public static Object REPLACE_JAVA_TYPES_LINE;
public static Object REPLACE_JAVA_TYPES_ARGLISTS;
public static AFn REPLACE_JAVA_TYPES_META;
public static Var GET_ENCODING_VAR;
public static Object GET_ENCODING_LINE;
public static Object GET_ENCODING_ARGLISTS;
public static AFn GET_ENCODING_META;
/**
 * This var and the two dependency vars after it hold data vectors of JavaClass values rather than
 * functions. Their metadata therefore has no :arglists key, and their groups have no arglists
 * field.
 */
public static Var COMMON_DEPENDENCIES_VAR;
public static Object COMMON_DEPENDENCIES_LINE;
public static AFn COMMON_DEPENDENCIES_META;
public static Var STRUCTURE_COMMON_DEPENDENCIES_VAR;
public static Object STRUCTURE_COMMON_DEPENDENCIES_LINE;
public static AFn STRUCTURE_COMMON_DEPENDENCIES_META;
public static Var ENUM_DEPENDENCIES_VAR;
public static Object ENUM_DEPENDENCIES_LINE;
public static AFn ENUM_DEPENDENCIES_META;
public static Var METHODSOF_VAR;
public static Object METHODSOF_LINE;
public static Object METHODSOF_ARGLISTS;
public static AFn METHODSOF_META;
public static Var COMPARE_JAVA_CLASSES_VAR;
public static Object COMPARE_JAVA_CLASSES_LINE;
public static Object COMPARE_JAVA_CLASSES_ARGLISTS;
public static AFn COMPARE_JAVA_CLASSES_META;
public static Var STATIC_IDENTIFIERS_VAR;
public static Object STATIC_IDENTIFIERS_LINE;
public static Object STATIC_IDENTIFIERS_ARGLISTS;
public static AFn STATIC_IDENTIFIERS_META;
public static Var FIELDS_VAR;
public static Object FIELDS_LINE;
public static Object FIELDS_ARGLISTS;
public static AFn FIELDS_META;
public static Var TYPEDEFINITION_VAR;
public static Object TYPEDEFINITION_LINE;
public static Object TYPEDEFINITION_ARGLISTS;
public static AFn TYPEDEFINITION_META;
/**
 * datatype and datatype-arg are separate definitions. Their doc strings split the general case
 * from the one for method Arguments.
 */
public static Var DATATYPE_VAR;
public static Object DATATYPE_LINE;
public static Object DATATYPE_ARGLISTS;
public static AFn DATATYPE_META;
public static Var DATATYPE_ARG_VAR;
public static Object DATATYPE_ARG_LINE;
public static Object DATATYPE_ARG_ARGLISTS;
public static AFn DATATYPE_ARG_META;
public static Var EXPOSES_ITS_ARRAY_QMARK_VAR;
public static Object EXPOSES_ITS_ARRAY_QMARK_LINE;
public static Object EXPOSES_ITS_ARRAY_QMARK_ARGLISTS;
public static AFn EXPOSES_ITS_ARRAY_QMARK_META;
/**
 * Predicates named with a trailing question mark, stored as QMARK in these field names. Each has
 * one data parameter and is bound to its own function object in load.
 */
public static Var MANDATORY_QMARK_VAR;
public static Object MANDATORY_QMARK_LINE;
public static Object MANDATORY_QMARK_ARGLISTS;
public static AFn MANDATORY_QMARK_META;
public static Var MANDATORY_PLACEHOLDER_QMARK_VAR;
public static Object MANDATORY_PLACEHOLDER_QMARK_LINE;
public static Object MANDATORY_PLACEHOLDER_QMARK_ARGLISTS;
public static AFn MANDATORY_PLACEHOLDER_QMARK_META;
public static Var MANDATORY_SHARED_QMARK_VAR;
public static Object MANDATORY_SHARED_QMARK_LINE;
public static Object MANDATORY_SHARED_QMARK_ARGLISTS;
public static AFn MANDATORY_SHARED_QMARK_META;
public static Var OPTIONAL_QMARK_VAR;
public static Object OPTIONAL_QMARK_LINE;
public static Object OPTIONAL_QMARK_ARGLISTS;
public static AFn OPTIONAL_QMARK_META;
public static Var OPTIONAL_PLACEHOLDER_QMARK_VAR;
public static Object OPTIONAL_PLACEHOLDER_QMARK_LINE;
public static Object OPTIONAL_PLACEHOLDER_QMARK_ARGLISTS;
public static AFn OPTIONAL_PLACEHOLDER_QMARK_META;
public static Var STRUCTURE_VARIABLE_QMARK_VAR;
public static Object STRUCTURE_VARIABLE_QMARK_LINE;
public static Object STRUCTURE_VARIABLE_QMARK_ARGLISTS;
public static AFn STRUCTURE_VARIABLE_QMARK_META;
public static Var STRUCTURE_DEPENDENCIES_VAR;
public static Object STRUCTURE_DEPENDENCIES_LINE;
public static Object STRUCTURE_DEPENDENCIES_ARGLISTS;
public static AFn STRUCTURE_DEPENDENCIES_META;
public static Var DEPENDENCIES_VAR;
public static Object DEPENDENCIES_LINE;
public static Object DEPENDENCIES_ARGLISTS;
public static AFn DEPENDENCIES_META;
/**
 * mustachify-list, after-render and the mustachify family follow. Their doc strings describe
 * building maps for the template engine from lists, nodes, types, instances, methods, fields, data
 * types, structures and enumerations.
 */
public static Var MUSTACHIFY_LIST_VAR;
public static Object MUSTACHIFY_LIST_LINE;
public static Object MUSTACHIFY_LIST_ARGLISTS;
public static AFn MUSTACHIFY_LIST_META;
public static Var AFTER_RENDER_VAR;
public static Object AFTER_RENDER_LINE;
public static Object AFTER_RENDER_ARGLISTS;
public static AFn AFTER_RENDER_META;
/**
 * Var for mustache-string-lambdas, a map value rather than a function, so it has a position and
 * metadata but no arglists field.
 */
public static Var MUSTACHE_STRING_LAMBDAS_VAR;
public static Object MUSTACHE_STRING_LAMBDAS_LINE;
public static AFn MUSTACHE_STRING_LAMBDAS_META;
/**
 * Each keyword here pairs with a var in codegen.lib. In load, the keyword becomes a key of
 * mustache-string-lambdas, and the lib function, wrapped by after-render, becomes the value stored
 * under that key.
 */
public static Keyword CAMELCASE_KEYWORD;
public static Var CAMELCASE_VAR;
public static Keyword CAPITALIZE_KEYWORD;
public static Var CAPITALIZE_VAR;
public static Keyword DECAPITALIZE_KEYWORD;
public static Var DECAPITALIZE_VAR;
public static Keyword CAMELCASE_TO_CONSTANT_KEYWORD;
public static Var CAMELCASE_TO_CONSTANT_VAR;
public static Var MUSTACHIFY_ARG_VAR;
public static Object MUSTACHIFY_ARG_LINE;
public static Object MUSTACHIFY_ARG_ARGLISTS;
public static AFn MUSTACHIFY_ARG_META;
public static Var MUSTACHIFY_NODE_VAR;
public static Object MUSTACHIFY_NODE_LINE;
public static Object MUSTACHIFY_NODE_ARGLISTS;
public static AFn MUSTACHIFY_NODE_META;
public static Var MUSTACHIFY_TYPE_VAR;
public static Object MUSTACHIFY_TYPE_LINE;
public static Object MUSTACHIFY_TYPE_ARGLISTS;
public static AFn MUSTACHIFY_TYPE_META;
public static Var MUSTACHIFY_DATATYPED_NODE_VAR;
public static Object MUSTACHIFY_DATATYPED_NODE_LINE;
public static Object MUSTACHIFY_DATATYPED_NODE_ARGLISTS;
public static AFn MUSTACHIFY_DATATYPED_NODE_META;
public static Var MUSTACHIFY_INSTANCE_VAR;
public static Object MUSTACHIFY_INSTANCE_LINE;
public static Object MUSTACHIFY_INSTANCE_ARGLISTS;
public static AFn MUSTACHIFY_INSTANCE_META;
public static Var ARG_TO_STRING_VAR;
public static Object ARG_TO_STRING_LINE;
public static Object ARG_TO_STRING_ARGLISTS;
public static AFn ARG_TO_STRING_META;
public static Var MULTI_RETURN_VALUE_VAR;
public static Object MULTI_RETURN_VALUE_LINE;
public static Object MULTI_RETURN_VALUE_ARGLISTS;
public static AFn MULTI_RETURN_VALUE_META;
public static Var RETURN_VALUE_VAR;
public static Object RETURN_VALUE_LINE;
public static Object RETURN_VALUE_ARGLISTS;
public static AFn RETURN_VALUE_META;
public static Var MUSTACHIFY_METHOD_VAR;
public static Object MUSTACHIFY_METHOD_LINE;
public static Object MUSTACHIFY_METHOD_ARGLISTS;
public static AFn MUSTACHIFY_METHOD_META;
public static Var MUSTACHIFY_FIELD_VAR;
public static Object MUSTACHIFY_FIELD_LINE;
public static Object MUSTACHIFY_FIELD_ARGLISTS;
public static AFn MUSTACHIFY_FIELD_META;
public static Var MUSTACHIFY_DATATYPE_VAR;
public static Object MUSTACHIFY_DATATYPE_LINE;
public static Object MUSTACHIFY_DATATYPE_ARGLISTS;
public static AFn MUSTACHIFY_DATATYPE_META;
public static Var MUSTACHIFY_STRUCTURE_VAR;
public static Object MUSTACHIFY_STRUCTURE_LINE;
public static Object MUSTACHIFY_STRUCTURE_ARGLISTS;
public static AFn MUSTACHIFY_STRUCTURE_META;
public static Var MUSTACHIFY_ENUM_VAR;
public static Object MUSTACHIFY_ENUM_LINE;
public static Object MUSTACHIFY_ENUM_ARGLISTS;
public static AFn MUSTACHIFY_ENUM_META;
public static Var MUSTACHIFY_VAR;
public static Object MUSTACHIFY_LINE;
public static Object MUSTACHIFY_ARGLISTS;
public static AFn MUSTACHIFY_META;
public static Var REMOVE_DEPENDENCY_VAR;
public static Object REMOVE_DEPENDENCY_LINE;
public static Object REMOVE_DEPENDENCY_ARGLISTS;
public static AFn REMOVE_DEPENDENCY_META;
public static Var SAME_PACKAGE_QMARK_VAR;
public static Object SAME_PACKAGE_QMARK_LINE;
public static Object SAME_PACKAGE_QMARK_ARGLISTS;
public static AFn SAME_PACKAGE_QMARK_META;
public static Var DEPENDENCY_COUNT_VAR;
public static Object DEPENDENCY_COUNT_LINE;
public static Object DEPENDENCY_COUNT_ARGLISTS;
public static AFn DEPENDENCY_COUNT_META;
public static Var CONTAINS_DEPENDENCY_QMARK_VAR;
public static Object CONTAINS_DEPENDENCY_QMARK_LINE;
public static Object CONTAINS_DEPENDENCY_QMARK_ARGLISTS;
public static AFn CONTAINS_DEPENDENCY_QMARK_META;
public static Var REMOVE_UNUSED_DEPENDENCY_VAR;
public static Object REMOVE_UNUSED_DEPENDENCY_LINE;
public static Object REMOVE_UNUSED_DEPENDENCY_ARGLISTS;
public static AFn REMOVE_UNUSED_DEPENDENCY_META;
public static Var REMOVE_UNUSED_DEPENDENCIES_VAR;
public static Object REMOVE_UNUSED_DEPENDENCIES_LINE;
public static Object REMOVE_UNUSED_DEPENDENCIES_ARGLISTS;
public static AFn REMOVE_UNUSED_DEPENDENCIES_META;
public static Var REMOVE_EXISTING_TYPES_VAR;
public static Object REMOVE_EXISTING_TYPES_LINE;
public static Object REMOVE_EXISTING_TYPES_ARGLISTS;
public static AFn REMOVE_EXISTING_TYPES_META;
/**
 * Var for template-defaults. Its root is a constant map built in __init3, not a function.
 */
public static Var TEMPLATE_DEFAULTS_VAR;
public static Object TEMPLATE_DEFAULTS_LINE;
public static AFn TEMPLATE_DEFAULTS_META;
/**
 * Keys of TEMPLATE_DEFAULTS_VALUE. Because keywords are interned, lookups that use these fields
 * hit the same keys the map was built with.
 */
public static Keyword PACKAGE_KEYWORD;
public static Keyword NAME_KEYWORD;
public static Keyword OVERWRITE_QMARK_KEYWORD;
public static Keyword MANY_TO_ONE_QMARK_KEYWORD;
/**
 * Constant map for template-defaults. It is built once in __init3 and bound unchanged in load.
 */
public static AFn TEMPLATE_DEFAULTS_VALUE;
public static Var HAS_SUPERTYPE_QMARK_VAR;
public static Object HAS_SUPERTYPE_QMARK_LINE;
public static Object HAS_SUPERTYPE_QMARK_ARGLISTS;
public static AFn HAS_SUPERTYPE_QMARK_META;
public static Var ENUM_QMARK_VAR;
public static Object ENUM_QMARK_LINE;
public static Object ENUM_QMARK_ARGLISTS;
public static AFn ENUM_QMARK_META;
public static Var STRUCTURE_QMARK_VAR;
public static Object STRUCTURE_QMARK_LINE;
public static Object STRUCTURE_QMARK_ARGLISTS;
public static AFn STRUCTURE_QMARK_META;
/**
 * Var for template-targets. load binds it to a nested map that refers to function values read from
 * other vars at that moment.
 */
public static Var TEMPLATE_TARGETS_VAR;
public static Object TEMPLATE_TARGETS_LINE;
public static AFn TEMPLATE_TARGETS_META;
/**
 * Keys and values that make up template-targets: four target names, each mapped to a map with
 * :target-tags, :filter and :mustachify entries.
 */
public static Keyword OBJECT_TYPE_KEYWORD;
public static Keyword TARGET_TAGS_KEYWORD;
public static Keyword UA_OBJECT_TYPE_KEYWORD;
/**
 * Single-element tag sets. A Clojure set used as a function returns its element when called with
 * that element, and nil for anything else.
 */
public static AFn UA_OBJECT_TYPE_SET;
public static Keyword FILTER_KEYWORD;
public static Var CONSTANTLY_VAR;
public static Keyword MUSTACHIFY_KEYWORD;
public static Keyword VARIABLE_TYPE_KEYWORD;
public static Keyword UA_VARIABLE_TYPE_KEYWORD;
public static AFn UA_VARIABLE_TYPE_SET;
public static Keyword ENUMERATION_KEYWORD;
public static Keyword UA_DATA_TYPE_KEYWORD;
/**
 * Holds the same single :UADataType tag as STRUCTURE_UA_DATA_TYPE_SET. The two are separate but
 * equal sets, so tag sets alone cannot tell the Enumeration and Structure targets apart; their
 * :filter entries are what differ.
 */
public static AFn ENUM_UA_DATA_TYPE_SET;
public static Keyword STRUCTURE_KEYWORD;
public static AFn STRUCTURE_UA_DATA_TYPE_SET;
public static Var TEMPLATE_DATA_VAR;
public static Object TEMPLATE_DATA_LINE;
public static Object TEMPLATE_DATA_ARGLISTS;
public static AFn TEMPLATE_DATA_META;
public static Var A_VAR;
public static Object A_LINE;
public static Object A_ARGLISTS;
public static AFn A_META;
/**
 * get-template-elements, get-datas, the render functions, write-result and generate come last in
 * load, after every var they could name has been given a root.
 */
public static Var GET_TEMPLATE_ELEMENTS_VAR;
public static Object GET_TEMPLATE_ELEMENTS_LINE;
public static Object GET_TEMPLATE_ELEMENTS_ARGLISTS;
public static AFn GET_TEMPLATE_ELEMENTS_META;
public static Var GET_DATAS_VAR;
public static Object GET_DATAS_LINE;
public static Object GET_DATAS_ARGLISTS;
public static AFn GET_DATAS_META;
public static Var RENDER_TEMPLATE_TARGET_VAR;
public static Object RENDER_TEMPLATE_TARGET_LINE;
public static Object RENDER_TEMPLATE_TARGET_ARGLISTS;
public static AFn RENDER_TEMPLATE_TARGET_META;
public static Var RENDER_TEMPLATE_MANY_TO_ONE_VAR;
public static Object RENDER_TEMPLATE_MANY_TO_ONE_LINE;
public static Object RENDER_TEMPLATE_MANY_TO_ONE_ARGLISTS;
public static AFn RENDER_TEMPLATE_MANY_TO_ONE_META;
public static Var RENDER_TEMPLATE_VAR;
public static Object RENDER_TEMPLATE_LINE;
public static Object RENDER_TEMPLATE_ARGLISTS;
public static AFn RENDER_TEMPLATE_META;
public static Var WRITE_RESULT_VAR;
public static Object WRITE_RESULT_LINE;
public static Object WRITE_RESULT_ARGLISTS;
public static AFn WRITE_RESULT_META;
public static Var GENERATE_VAR;
public static Object GENERATE_LINE;
public static Object GENERATE_ARGLISTS;
public static AFn GENERATE_META;

// Sets up all constants, then loads the namespace with its class loader pushed.
static {
// Any failure in the init methods or in load reaches the catch below and is thrown unchanged. For
// a throwable that is not an Error, the JVM wraps it in ExceptionInInitializerError. Every later
// attempt to use this class in the same JVM then fails with NoClassDefFoundError.
try {
// The five __init methods must all run before load, because load reads their fields without null
// checks. Only __init1 wraps its body in a try, since it is the one that calls Class.forName.
__init0();
__init1();
__init2();
__init3();
__init4();
// Class.forName on this class, which the same thread is already initializing, returns the class
// without running this block again. pushNSandLoader then pushes thread bindings that include the
// current namespace var and the compiler's loader. The namespace binding is required because in-ns
// changes it with set, which works only on a thread-bound var; without the push, that call would
// fail with an IllegalStateException.
clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.generator__init").getClassLoader());
try {
load();
} finally {
// Pops the frame pushed above, even when load throws. This restores the thread's previous
// namespace instead of leaving codegen.generator current on the loading thread.
Var.popThreadBindings();
}
} catch(Throwable e){
	// rethrow always throws, so this throw is never reached. Its type parameter is inferred as
	// RuntimeException, so the static block compiles with no checked exception to declare.
	throw rethrow(e);
}
}

/**
 * Runs the namespace body in a fixed order: switch namespace, run setup functions, then one
 * definition after another. The order matters wherever a step reads a var's root while building a
 * value, because that read captures whatever the root holds at that moment.
 */
public static void load() {
try {

((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
new generator$loading__4958__auto__().invoke();
// With the symbols set in __init0 the two names differ, codegen.generator against clojure.core, so
// the body of this if runs.
if(!NS_SYMBOL.equals(CORE_NS_SYMBOL)) {
  // runInTransaction runs the function inside a software transactional memory transaction. It
  // joins a transaction already running on this thread, or starts one that may run the function
  // again if a conflict forces a retry.
  LockingTransaction.runInTransaction(new generator$fn__16());
}
new generator$fn__19().invoke();
final Var WRAP_VAR__ = WRAP_VAR;
// setMeta replaces the var's metadata with the prepared map while keeping the var's :name and :ns
// entries. Attaching metadata before binding means the var already describes itself when the root
// appears.
WRAP_VAR__.setMeta((IPersistentMap) WRAP_META);
// bindRoot sets the root that every thread without its own binding sees. The same read-field,
// attach-metadata, bind-root steps repeat for each definition below, each with its own metadata
// map and function object.
WRAP_VAR__.bindRoot(new generator$wrap());
final Var DESCRIPTION_VAR__ = DESCRIPTION_VAR;
DESCRIPTION_VAR__.setMeta((IPersistentMap) DESCRIPTION_META);
DESCRIPTION_VAR__.bindRoot(new generator$description());
final Var ELEMENT_FROM_NODEID_VAR__ = ELEMENT_FROM_NODEID_VAR;
ELEMENT_FROM_NODEID_VAR__.setMeta((IPersistentMap) ELEMENT_FROM_NODEID_META);
ELEMENT_FROM_NODEID_VAR__.bindRoot(new generator$element_from_nodeid());
final Var DATA_FROM_ELEMENT_VAR__ = DATA_FROM_ELEMENT_VAR;
DATA_FROM_ELEMENT_VAR__.setMeta((IPersistentMap) DATA_FROM_ELEMENT_META);
DATA_FROM_ELEMENT_VAR__.bindRoot(new generator$data_from_element());
final Var DATA_FROM_NODEID_VAR__ = DATA_FROM_NODEID_VAR;
DATA_FROM_NODEID_VAR__.setMeta((IPersistentMap) DATA_FROM_NODEID_META);
DATA_FROM_NODEID_VAR__.bindRoot(new generator$data_from_nodeid());
final Var MAP_OR_DO_VAR__ = MAP_OR_DO_VAR;
MAP_OR_DO_VAR__.setMeta((IPersistentMap) MAP_OR_DO_META);
MAP_OR_DO_VAR__.bindRoot(new generator$map_or_do());
final Var OPERATE_VAR__ = OPERATE_VAR;
OPERATE_VAR__.setMeta((IPersistentMap) OPERATE_META);
OPERATE_VAR__.bindRoot(new generator$operate());
final Var OPERATE_ELEMENT_VAR__ = OPERATE_ELEMENT_VAR;
OPERATE_ELEMENT_VAR__.setMeta((IPersistentMap) OPERATE_ELEMENT_META);
OPERATE_ELEMENT_VAR__.bindRoot(new generator$operate_element());
final Var OPERATE_DATA_VAR__ = OPERATE_DATA_VAR;
OPERATE_DATA_VAR__.setMeta((IPersistentMap) OPERATE_DATA_META);
OPERATE_DATA_VAR__.bindRoot(new generator$operate_data());
final Var COMBINE_DATA_AND_ELEMENT_VAR__ = COMBINE_DATA_AND_ELEMENT_VAR;
COMBINE_DATA_AND_ELEMENT_VAR__.setMeta((IPersistentMap) COMBINE_DATA_AND_ELEMENT_META);
COMBINE_DATA_AND_ELEMENT_VAR__.bindRoot(new generator$combine_data_and_element());
final Var GET_PACKAGE_DEFINITIONS_VAR__ = GET_PACKAGE_DEFINITIONS_VAR;
GET_PACKAGE_DEFINITIONS_VAR__.setMeta((IPersistentMap) GET_PACKAGE_DEFINITIONS_META);
GET_PACKAGE_DEFINITIONS_VAR__.bindRoot(new generator$get_package_definitions());
final Var GET_PACKAGE_VAR__ = GET_PACKAGE_VAR;
GET_PACKAGE_VAR__.setMeta((IPersistentMap) GET_PACKAGE_META);
GET_PACKAGE_VAR__.bindRoot(new generator$get_package());
((IFn) DERIVE_VAR.getRawRoot()).invoke(INSTANCE_KEYWORD, NODE_KEYWORD);
((IFn) DERIVE_VAR.getRawRoot()).invoke(TYPE_KEYWORD, NODE_KEYWORD);
((IFn) DERIVE_VAR.getRawRoot()).invoke(PROPERTY_KEYWORD, INSTANCE_KEYWORD);
((IFn) DERIVE_VAR.getRawRoot()).invoke(DATATYPE_KEYWORD, TYPE_KEYWORD);
// The four derive calls just above build this chain: ::Instance and ::Type are children of ::Node,
// ::Property is a child of ::Instance, and ::DataType is a child of ::Type. So (isa? ::Property
// ::Node) holds through ::Instance, and (isa? ::DataType ::Node) holds through ::Type. They run
// before any method registration below, so dispatch sees the full chain from the start.
final Var GET_TYPE_VAR__ = GET_TYPE_VAR;
GET_TYPE_VAR__.setMeta((IPersistentMap) GET_TYPE_META);
GET_TYPE_VAR__.bindRoot(new generator$get_type());
((IFn) ALTER_VAR_ROOT_VAR.getRawRoot()).invoke(GET_TYPE_VAR, MEMOIZE_VAR.getRawRoot());
// get-type was wrapped just above by memoize. That wrapping had to follow its bindRoot; run
// earlier, it would have memoized the unbound placeholder. The wrapper caches one result per
// distinct argument list, compared by value, with no size limit or eviction, so every distinct
// data value passed stays referenced. Binding get-type's root again later would drop both the
// cache and the memoization.
final Var ARRAY_QMARK_VAR__ = ARRAY_QMARK_VAR;
ARRAY_QMARK_VAR__.setMeta((IPersistentMap) ARRAY_QMARK_META);
ARRAY_QMARK_VAR__.bindRoot(new generator$array_QMARK_());
// The addMethod calls after the next invoke cast displayname's root to MultiFn, so that root must
// be a MultiFn by then or the cast fails with ClassCastException. Methods go to ::Node and
// ::Argument. Through the derives, ::Instance, ::Type, ::Property and ::DataType all dispatch to
// the ::Node method, for example ::Property to ::Instance to ::Node. ::Argument has no parent and
// needs its own method.
new generator$fn__71().invoke();
((MultiFn) DISPLAYNAME_VAR.getRawRoot()).addMethod(NODE_KEYWORD,new generator$fn__75());
((MultiFn) DISPLAYNAME_VAR.getRawRoot()).addMethod(ARGUMENT_KEYWORD,new generator$fn__77());
// browsename, symbolicname and classname each take one data argument. The symbolicname doc says it
// falls back to the BrowseName.
final Var BROWSENAME_VAR__ = BROWSENAME_VAR;
BROWSENAME_VAR__.setMeta((IPersistentMap) BROWSENAME_META);
BROWSENAME_VAR__.bindRoot(new generator$browsename());
final Var SYMBOLICNAME_VAR__ = SYMBOLICNAME_VAR;
SYMBOLICNAME_VAR__.setMeta((IPersistentMap) SYMBOLICNAME_META);
SYMBOLICNAME_VAR__.bindRoot(new generator$symbolicname());
final Var CLASSNAME_VAR__ = CLASSNAME_VAR;
CLASSNAME_VAR__.setMeta((IPersistentMap) CLASSNAME_META);
CLASSNAME_VAR__.bindRoot(new generator$classname());
final Var GET_PACKAGE_TYPES_VAR__ = GET_PACKAGE_TYPES_VAR;
GET_PACKAGE_TYPES_VAR__.setMeta((IPersistentMap) GET_PACKAGE_TYPES_META);
GET_PACKAGE_TYPES_VAR__.bindRoot(new generator$get_package_types());
final Var TYPE_FILTERS_QMARK_VAR__ = TYPE_FILTERS_QMARK_VAR;
TYPE_FILTERS_QMARK_VAR__.setMeta((IPersistentMap) TYPE_FILTERS_QMARK_META);
TYPE_FILTERS_QMARK_VAR__.bindRoot(new generator$type_filters_QMARK_());
final Var SUPER_TYPES_VAR__ = SUPER_TYPES_VAR;
SUPER_TYPES_VAR__.setMeta((IPersistentMap) SUPER_TYPES_META);
SUPER_TYPES_VAR__.bindRoot(new generator$super_types());
final Var GET_NEAREST_TYPE_VAR__ = GET_NEAREST_TYPE_VAR;
GET_NEAREST_TYPE_VAR__.setMeta((IPersistentMap) GET_NEAREST_TYPE_META);
GET_NEAREST_TYPE_VAR__.bindRoot(new generator$get_nearest_type());
final Var NODEID_VAR__ = NODEID_VAR;
NODEID_VAR__.setMeta((IPersistentMap) NODEID_META);
NODEID_VAR__.bindRoot(new generator$nodeid());
final Var NSPACE_VAR__ = NSPACE_VAR;
NSPACE_VAR__.setMeta((IPersistentMap) NSPACE_META);
NSPACE_VAR__.bindRoot(new generator$nspace());
final Var RAW_PACKAGE_VAR__ = RAW_PACKAGE_VAR;
RAW_PACKAGE_VAR__.setMeta((IPersistentMap) RAW_PACKAGE_META);
RAW_PACKAGE_VAR__.bindRoot(new generator$raw_package());
// After this invoke, the package methods are added for the JavaClass, TemplateData and String
// classes. Dispatch follows class inheritance, so a value whose dispatch class is none of these
// and has none of them as a superclass finds no method among these three.
new generator$fn__97().invoke();
((MultiFn) PACKAGE_VAR.getRawRoot()).addMethod(JAVA_CLASS_CLASS,new generator$fn__101());
((MultiFn) PACKAGE_VAR.getRawRoot()).addMethod(TEMPLATE_DATA_CLASS,new generator$fn__103());
((MultiFn) PACKAGE_VAR.getRawRoot()).addMethod(STRING_CLASS,new generator$fn__108());
// After this invoke, type-nodeid gets methods for ::Instance, ::Property, ::Argument and ::Type. A
// ::Property dispatch value matches both ::Property and, through isa?, ::Instance. The multimethod
// picks ::Property because it is the more specific of the two. A ::DataType dispatch value reaches
// the ::Type method. No method is registered for ::Node itself among these.
new generator$fn__110().invoke();
((MultiFn) TYPE_NODEID_VAR.getRawRoot()).addMethod(INSTANCE_KEYWORD,new generator$fn__114());
((MultiFn) TYPE_NODEID_VAR.getRawRoot()).addMethod(PROPERTY_KEYWORD,new generator$fn__116());
((MultiFn) TYPE_NODEID_VAR.getRawRoot()).addMethod(ARGUMENT_KEYWORD,new generator$fn__118());
((MultiFn) TYPE_NODEID_VAR.getRawRoot()).addMethod(TYPE_KEYWORD,new generator$fn__120());
// typedata sits between the two multimethod setups. Its doc lists three possible results: a type
// definition, a data type, or the data itself.
final Var TYPEDATA_VAR__ = TYPEDATA_VAR;
TYPEDATA_VAR__.setMeta((IPersistentMap) TYPEDATA_META);
TYPEDATA_VAR__.bindRoot(new generator$typedata());
// After this invoke, typeof gets methods for ::Property, ::Instance, ::Type, ::Argument and
// :JavaClass. Worked cases: ::DataType goes to the ::Type method, ::Property takes its own method
// over ::Instance's, and :JavaClass, being unqualified and outside the hierarchy, matches only its
// own entry.
new generator$fn__123().invoke();
((MultiFn) TYPEOF_VAR.getRawRoot()).addMethod(PROPERTY_KEYWORD,new generator$fn__127());
((MultiFn) TYPEOF_VAR.getRawRoot()).addMethod(INSTANCE_KEYWORD,new generator$fn__129());
((MultiFn) TYPEOF_VAR.getRawRoot()).addMethod(TYPE_KEYWORD,new generator$fn__131());
((MultiFn) TYPEOF_VAR.getRawRoot()).addMethod(ARGUMENT_KEYWORD,new generator$fn__133());
((MultiFn) TYPEOF_VAR.getRawRoot()).addMethod(JAVA_CLASS_KEYWORD,new generator$fn__135());
final Var ABSTRACT_QMARK_VAR__ = ABSTRACT_QMARK_VAR;
ABSTRACT_QMARK_VAR__.setMeta((IPersistentMap) ABSTRACT_QMARK_META);
ABSTRACT_QMARK_VAR__.bindRoot(new generator$abstract_QMARK_());
final Var SUPERTYPE_VAR__ = SUPERTYPE_VAR;
SUPERTYPE_VAR__.setMeta((IPersistentMap) SUPERTYPE_META);
SUPERTYPE_VAR__.bindRoot(new generator$supertype());
final Var PROPERTIES_VAR__ = PROPERTIES_VAR;
PROPERTIES_VAR__.setMeta((IPersistentMap) PROPERTIES_META);
PROPERTIES_VAR__.bindRoot(new generator$properties());
final Var NODECLASS_VAR__ = NODECLASS_VAR;
NODECLASS_VAR__.setMeta((IPersistentMap) NODECLASS_META);
NODECLASS_VAR__.bindRoot(new generator$nodeclass());
final Var OBJECTS_VAR__ = OBJECTS_VAR;
OBJECTS_VAR__.setMeta((IPersistentMap) OBJECTS_META);
OBJECTS_VAR__.bindRoot(new generator$objects());
final Var DATAVARIABLES_VAR__ = DATAVARIABLES_VAR;
DATAVARIABLES_VAR__.setMeta((IPersistentMap) DATAVARIABLES_META);
DATAVARIABLES_VAR__.bindRoot(new generator$datavariables());
final Var CHILDREN_VAR__ = CHILDREN_VAR;
CHILDREN_VAR__.setMeta((IPersistentMap) CHILDREN_META);
CHILDREN_VAR__.bindRoot(new generator$children());
final Var PARAMETERS_VAR__ = PARAMETERS_VAR;
PARAMETERS_VAR__.setMeta((IPersistentMap) PARAMETERS_META);
PARAMETERS_VAR__.bindRoot(new generator$parameters());
final Var OUT_PARAMETERS_VAR__ = OUT_PARAMETERS_VAR;
OUT_PARAMETERS_VAR__.setMeta((IPersistentMap) OUT_PARAMETERS_META);
OUT_PARAMETERS_VAR__.bindRoot(new generator$out_parameters());
final Var IN_PARAMETERS_VAR__ = IN_PARAMETERS_VAR;
IN_PARAMETERS_VAR__.setMeta((IPersistentMap) IN_PARAMETERS_META);
IN_PARAMETERS_VAR__.bindRoot(new generator$in_parameters());
// replace-java-types and get-encoding follow. The get-encoding doc names two accepted encoding
// kinds, Default Binary and Default XML.
final Var REPLACE_JAVA_TYPES_VAR__ = REPLACE_JAVA_TYPES_VAR;
REPLACE_JAVA_TYPES_VAR__.setMeta((IPersistentMap) REPLACE_JAVA_TYPES_META);
REPLACE_JAVA_TYPES_VAR__.bindRoot(new generator$replace_java_types());
final Var GET_ENCODING_VAR__ = GET_ENCODING_VAR;
GET_ENCODING_VAR__.setMeta((IPersistentMap) GET_ENCODING_META);
GET_ENCODING_VAR__.bindRoot(new generator$get_encoding());
final Var COMMON_DEPENDENCIES_VAR__ = COMMON_DEPENDENCIES_VAR;
COMMON_DEPENDENCIES_VAR__.setMeta((IPersistentMap) COMMON_DEPENDENCIES_META);
// Binds a persistent vector of thirty JavaClass values, built once here, each from a package name
// and a simple class name. The entries include java.util Locale among the library classes. Because
// the vector is persistent, code that adds or removes entries gets a new vector, and this root
// keeps the vector as built.
COMMON_DEPENDENCIES_VAR__.bindRoot(RT.vector(new JavaClass("com.prosysopc.ua.nodes", "UaMethod"), new JavaClass("com.prosysopc.ua.nodes", "UaProperty"), new JavaClass("com.prosysopc.ua.nodes", "UaObject"), new JavaClass("com.prosysopc.ua.nodes", "UaVariable"), new JavaClass("com.prosysopc.ua.server.nodes", "UaCallable"), new JavaClass("com.prosysopc.ua.server.nodes", "ReflectiveVariable"), new JavaClass("org.opcfoundation.ua.builtintypes", "Variant"), new JavaClass("org.opcfoundation.ua.builtintypes", "DataValue"), new JavaClass("com.prosysopc.ua.server", "ServiceContext"), new JavaClass("org.opcfoundation.ua.builtintypes", "StatusCode"), new JavaClass("org.opcfoundation.ua.builtintypes", "DiagnosticInfo"), new JavaClass("com.prosysopc.ua", "StatusException"), new JavaClass("com.prosysopc.ua", "MethodCallStatusException"), new JavaClass("com.prosysopc.ua", "ServiceException"), new JavaClass("com.prosysopc.ua", "TypeDefinitionId"), new JavaClass("org.opcfoundation.ua.core", "StatusCodes"), new JavaClass("java.util", "Locale"), new JavaClass("com.prosysopc.ua.server", "NodeManagerUaNode"), new JavaClass("com.prosysopc.ua.client", "AddressSpace"), new JavaClass("org.opcfoundation.ua.builtintypes", "NodeId"), new JavaClass("org.opcfoundation.ua.builtintypes", "QualifiedName"), new JavaClass("org.opcfoundation.ua.builtintypes", "LocalizedText"), new JavaClass("com.prosysopc.ua.server", "NodeIdFactory"), new JavaClass("com.prosysopc.ua.server", "ManagerNodeIdFactory"), new JavaClass("com.prosysopc.ua", "LocalizedTextMap"), new JavaClass("com.prosysopc.ua", "StatusException"), new JavaClass("org.opcfoundation.ua.builtintypes", "Variant"), new JavaClass("org.opcfoundation.ua.utils", "ObjectUtils"), new JavaClass("com.prosysopc.ua.nodes", "DataChangeListener"), new JavaClass("com.prosysopc.ua.nodes", "UaNode")));
final Var STRUCTURE_COMMON_DEPENDENCIES_VAR__ = STRUCTURE_COMMON_DEPENDENCIES_VAR;
STRUCTURE_COMMON_DEPENDENCIES_VAR__.setMeta((IPersistentMap) STRUCTURE_COMMON_DEPENDENCIES_META);
// Five JavaClass values kept in a separate var from the common vector, per their doc for
// structures.
STRUCTURE_COMMON_DEPENDENCIES_VAR__.bindRoot(RT.vector(new JavaClass("org.opcfoundation.ua.builtintypes", "Structure"), new JavaClass("org.opcfoundation.ua.builtintypes", "ExpandedNodeId"), new JavaClass("org.opcfoundation.ua.utils", "ObjectUtils"), new JavaClass("com.prosysopc.ua", "TypeDefinitionId"), new JavaClass("com.prosysopc.ua", "BaseStructure")));
final Var ENUM_DEPENDENCIES_VAR__ = ENUM_DEPENDENCIES_VAR;
ENUM_DEPENDENCIES_VAR__.setMeta((IPersistentMap) ENUM_DEPENDENCIES_META);
// Nine JavaClass values for enumerations, among them the java.util types Collection, EnumSet,
// List, ArrayList, Map and HashMap.
ENUM_DEPENDENCIES_VAR__.bindRoot(RT.vector(new JavaClass("org.opcfoundation.ua.builtintypes", "Enumeration"), new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedInteger"), new JavaClass("java.util", "Collection"), new JavaClass("java.util", "EnumSet"), new JavaClass("java.util", "List"), new JavaClass("java.util", "ArrayList"), new JavaClass("java.util", "Map"), new JavaClass("java.util", "HashMap"), new JavaClass("com.prosysopc.ua", "TypeDefinitionId")));
final Var METHODSOF_VAR__ = METHODSOF_VAR;
METHODSOF_VAR__.setMeta((IPersistentMap) METHODSOF_META);
METHODSOF_VAR__.bindRoot(new generator$methodsof());
// compare-java-classes takes two arguments, c1 and c2. It is bound here before the dependency and
// rendering functions further down.
final Var COMPARE_JAVA_CLASSES_VAR__ = COMPARE_JAVA_CLASSES_VAR;
COMPARE_JAVA_CLASSES_VAR__.setMeta((IPersistentMap) COMPARE_JAVA_CLASSES_META);
COMPARE_JAVA_CLASSES_VAR__.bindRoot(new generator$compare_java_classes());
final Var STATIC_IDENTIFIERS_VAR__ = STATIC_IDENTIFIERS_VAR;
STATIC_IDENTIFIERS_VAR__.setMeta((IPersistentMap) STATIC_IDENTIFIERS_META);
STATIC_IDENTIFIERS_VAR__.bindRoot(new generator$static_identifiers());
final Var FIELDS_VAR__ = FIELDS_VAR;
FIELDS_VAR__.setMeta((IPersistentMap) FIELDS_META);
FIELDS_VAR__.bindRoot(new generator$fields());
final Var TYPEDEFINITION_VAR__ = TYPEDEFINITION_VAR;
TYPEDEFINITION_VAR__.setMeta((IPersistentMap) TYPEDEFINITION_META);
TYPEDEFINITION_VAR__.bindRoot(new generator$typedefinition());
final Var DATATYPE_VAR__ = DATATYPE_VAR;
DATATYPE_VAR__.setMeta((IPersistentMap) DATATYPE_META);
DATATYPE_VAR__.bindRoot(new generator$datatype());
final Var DATATYPE_ARG_VAR__ = DATATYPE_ARG_VAR;
DATATYPE_ARG_VAR__.setMeta((IPersistentMap) DATATYPE_ARG_META);
DATATYPE_ARG_VAR__.bindRoot(new generator$datatype_arg());
final Var EXPOSES_ITS_ARRAY_QMARK_VAR__ = EXPOSES_ITS_ARRAY_QMARK_VAR;
EXPOSES_ITS_ARRAY_QMARK_VAR__.setMeta((IPersistentMap) EXPOSES_ITS_ARRAY_QMARK_META);
EXPOSES_ITS_ARRAY_QMARK_VAR__.bindRoot(new generator$exposes_its_array_QMARK_());
final Var MANDATORY_QMARK_VAR__ = MANDATORY_QMARK_VAR;
MANDATORY_QMARK_VAR__.setMeta((IPersistentMap) MANDATORY_QMARK_META);
MANDATORY_QMARK_VAR__.bindRoot(new generator$mandatory_QMARK_());
final Var MANDATORY_PLACEHOLDER_QMARK_VAR__ = MANDATORY_PLACEHOLDER_QMARK_VAR;
MANDATORY_PLACEHOLDER_QMARK_VAR__.setMeta((IPersistentMap) MANDATORY_PLACEHOLDER_QMARK_META);
MANDATORY_PLACEHOLDER_QMARK_VAR__.bindRoot(new generator$mandatory_placeholder_QMARK_());
final Var MANDATORY_SHARED_QMARK_VAR__ = MANDATORY_SHARED_QMARK_VAR;
MANDATORY_SHARED_QMARK_VAR__.setMeta((IPersistentMap) MANDATORY_SHARED_QMARK_META);
MANDATORY_SHARED_QMARK_VAR__.bindRoot(new generator$mandatory_shared_QMARK_());
final Var OPTIONAL_QMARK_VAR__ = OPTIONAL_QMARK_VAR;
OPTIONAL_QMARK_VAR__.setMeta((IPersistentMap) OPTIONAL_QMARK_META);
OPTIONAL_QMARK_VAR__.bindRoot(new generator$optional_QMARK_());
final Var OPTIONAL_PLACEHOLDER_QMARK_VAR__ = OPTIONAL_PLACEHOLDER_QMARK_VAR;
OPTIONAL_PLACEHOLDER_QMARK_VAR__.setMeta((IPersistentMap) OPTIONAL_PLACEHOLDER_QMARK_META);
OPTIONAL_PLACEHOLDER_QMARK_VAR__.bindRoot(new generator$optional_placeholder_QMARK_());
final Var STRUCTURE_VARIABLE_QMARK_VAR__ = STRUCTURE_VARIABLE_QMARK_VAR;
STRUCTURE_VARIABLE_QMARK_VAR__.setMeta((IPersistentMap) STRUCTURE_VARIABLE_QMARK_META);
STRUCTURE_VARIABLE_QMARK_VAR__.bindRoot(new generator$structure_variable_QMARK_());
final Var STRUCTURE_DEPENDENCIES_VAR__ = STRUCTURE_DEPENDENCIES_VAR;
STRUCTURE_DEPENDENCIES_VAR__.setMeta((IPersistentMap) STRUCTURE_DEPENDENCIES_META);
STRUCTURE_DEPENDENCIES_VAR__.bindRoot(new generator$structure_dependencies());
final Var DEPENDENCIES_VAR__ = DEPENDENCIES_VAR;
DEPENDENCIES_VAR__.setMeta((IPersistentMap) DEPENDENCIES_META);
DEPENDENCIES_VAR__.bindRoot(new generator$dependencies());
// mustachify-list's doc says each list element becomes a map with :index and :last? keys.
final Var MUSTACHIFY_LIST_VAR__ = MUSTACHIFY_LIST_VAR;
MUSTACHIFY_LIST_VAR__.setMeta((IPersistentMap) MUSTACHIFY_LIST_META);
MUSTACHIFY_LIST_VAR__.bindRoot(new generator$mustachify_list());
final Var AFTER_RENDER_VAR__ = AFTER_RENDER_VAR;
AFTER_RENDER_VAR__.setMeta((IPersistentMap) AFTER_RENDER_META);
AFTER_RENDER_VAR__.bindRoot(new generator$after_render());
final Var MUSTACHE_STRING_LAMBDAS_VAR__ = MUSTACHE_STRING_LAMBDAS_VAR;
MUSTACHE_STRING_LAMBDAS_VAR__.setMeta((IPersistentMap) MUSTACHE_STRING_LAMBDAS_META);
// Built right away: after-render is called here once for each of the four codegen.lib functions,
// and the returned functions are stored under their keywords. So after-render must be bound above,
// and the codegen.lib vars must already hold their functions; an unbound lib var would pass its
// placeholder object to after-render. RT.mapUniqueKeys skips the duplicate-key check, so these
// keys must stay distinct.
MUSTACHE_STRING_LAMBDAS_VAR__.bindRoot(RT.mapUniqueKeys(CAMELCASE_KEYWORD, ((IFn) AFTER_RENDER_VAR.getRawRoot()).invoke(CAMELCASE_VAR.getRawRoot()), CAPITALIZE_KEYWORD, ((IFn) AFTER_RENDER_VAR.getRawRoot()).invoke(CAPITALIZE_VAR.getRawRoot()), DECAPITALIZE_KEYWORD, ((IFn) AFTER_RENDER_VAR.getRawRoot()).invoke(DECAPITALIZE_VAR.getRawRoot()), CAMELCASE_TO_CONSTANT_KEYWORD, ((IFn) AFTER_RENDER_VAR.getRawRoot()).invoke(CAMELCASE_TO_CONSTANT_VAR.getRawRoot())));
final Var MUSTACHIFY_ARG_VAR__ = MUSTACHIFY_ARG_VAR;
MUSTACHIFY_ARG_VAR__.setMeta((IPersistentMap) MUSTACHIFY_ARG_META);
MUSTACHIFY_ARG_VAR__.bindRoot(new generator$mustachify_arg());
final Var MUSTACHIFY_NODE_VAR__ = MUSTACHIFY_NODE_VAR;
MUSTACHIFY_NODE_VAR__.setMeta((IPersistentMap) MUSTACHIFY_NODE_META);
MUSTACHIFY_NODE_VAR__.bindRoot(new generator$mustachify_node());
final Var MUSTACHIFY_TYPE_VAR__ = MUSTACHIFY_TYPE_VAR;
MUSTACHIFY_TYPE_VAR__.setMeta((IPersistentMap) MUSTACHIFY_TYPE_META);
MUSTACHIFY_TYPE_VAR__.bindRoot(new generator$mustachify_type());
final Var MUSTACHIFY_DATATYPED_NODE_VAR__ = MUSTACHIFY_DATATYPED_NODE_VAR;
MUSTACHIFY_DATATYPED_NODE_VAR__.setMeta((IPersistentMap) MUSTACHIFY_DATATYPED_NODE_META);
MUSTACHIFY_DATATYPED_NODE_VAR__.bindRoot(new generator$mustachify_datatyped_node());
final Var MUSTACHIFY_INSTANCE_VAR__ = MUSTACHIFY_INSTANCE_VAR;
MUSTACHIFY_INSTANCE_VAR__.setMeta((IPersistentMap) MUSTACHIFY_INSTANCE_META);
MUSTACHIFY_INSTANCE_VAR__.bindRoot(new generator$mustachify_instance());
final Var ARG_TO_STRING_VAR__ = ARG_TO_STRING_VAR;
ARG_TO_STRING_VAR__.setMeta((IPersistentMap) ARG_TO_STRING_META);
ARG_TO_STRING_VAR__.bindRoot(new generator$arg_to_string());
final Var MULTI_RETURN_VALUE_VAR__ = MULTI_RETURN_VALUE_VAR;
MULTI_RETURN_VALUE_VAR__.setMeta((IPersistentMap) MULTI_RETURN_VALUE_META);
MULTI_RETURN_VALUE_VAR__.bindRoot(new generator$multi_return_value());
final Var RETURN_VALUE_VAR__ = RETURN_VALUE_VAR;
RETURN_VALUE_VAR__.setMeta((IPersistentMap) RETURN_VALUE_META);
RETURN_VALUE_VAR__.bindRoot(new generator$return_value());
final Var MUSTACHIFY_METHOD_VAR__ = MUSTACHIFY_METHOD_VAR;
MUSTACHIFY_METHOD_VAR__.setMeta((IPersistentMap) MUSTACHIFY_METHOD_META);
MUSTACHIFY_METHOD_VAR__.bindRoot(new generator$mustachify_method());
final Var MUSTACHIFY_FIELD_VAR__ = MUSTACHIFY_FIELD_VAR;
MUSTACHIFY_FIELD_VAR__.setMeta((IPersistentMap) MUSTACHIFY_FIELD_META);
MUSTACHIFY_FIELD_VAR__.bindRoot(new generator$mustachify_field());
final Var MUSTACHIFY_DATATYPE_VAR__ = MUSTACHIFY_DATATYPE_VAR;
MUSTACHIFY_DATATYPE_VAR__.setMeta((IPersistentMap) MUSTACHIFY_DATATYPE_META);
MUSTACHIFY_DATATYPE_VAR__.bindRoot(new generator$mustachify_datatype());
final Var MUSTACHIFY_STRUCTURE_VAR__ = MUSTACHIFY_STRUCTURE_VAR;
MUSTACHIFY_STRUCTURE_VAR__.setMeta((IPersistentMap) MUSTACHIFY_STRUCTURE_META);
MUSTACHIFY_STRUCTURE_VAR__.bindRoot(new generator$mustachify_structure());
final Var MUSTACHIFY_ENUM_VAR__ = MUSTACHIFY_ENUM_VAR;
MUSTACHIFY_ENUM_VAR__.setMeta((IPersistentMap) MUSTACHIFY_ENUM_META);
MUSTACHIFY_ENUM_VAR__.bindRoot(new generator$mustachify_enum());
final Var MUSTACHIFY_VAR__ = MUSTACHIFY_VAR;
MUSTACHIFY_VAR__.setMeta((IPersistentMap) MUSTACHIFY_META);
MUSTACHIFY_VAR__.bindRoot(new generator$mustachify());
// remove-dependency, same-package?, dependency-count, contains-dependency? and the two
// remove-unused functions each take the source text as their first argument. Their doc strings
// describe editing or inspecting import statements in Java source code.
final Var REMOVE_DEPENDENCY_VAR__ = REMOVE_DEPENDENCY_VAR;
REMOVE_DEPENDENCY_VAR__.setMeta((IPersistentMap) REMOVE_DEPENDENCY_META);
REMOVE_DEPENDENCY_VAR__.bindRoot(new generator$remove_dependency());
final Var SAME_PACKAGE_QMARK_VAR__ = SAME_PACKAGE_QMARK_VAR;
SAME_PACKAGE_QMARK_VAR__.setMeta((IPersistentMap) SAME_PACKAGE_QMARK_META);
SAME_PACKAGE_QMARK_VAR__.bindRoot(new generator$same_package_QMARK_());
final Var DEPENDENCY_COUNT_VAR__ = DEPENDENCY_COUNT_VAR;
DEPENDENCY_COUNT_VAR__.setMeta((IPersistentMap) DEPENDENCY_COUNT_META);
DEPENDENCY_COUNT_VAR__.bindRoot(new generator$dependency_count());
final Var CONTAINS_DEPENDENCY_QMARK_VAR__ = CONTAINS_DEPENDENCY_QMARK_VAR;
CONTAINS_DEPENDENCY_QMARK_VAR__.setMeta((IPersistentMap) CONTAINS_DEPENDENCY_QMARK_META);
CONTAINS_DEPENDENCY_QMARK_VAR__.bindRoot(new generator$contains_dependency_QMARK_());
final Var REMOVE_UNUSED_DEPENDENCY_VAR__ = REMOVE_UNUSED_DEPENDENCY_VAR;
REMOVE_UNUSED_DEPENDENCY_VAR__.setMeta((IPersistentMap) REMOVE_UNUSED_DEPENDENCY_META);
REMOVE_UNUSED_DEPENDENCY_VAR__.bindRoot(new generator$remove_unused_dependency());
final Var REMOVE_UNUSED_DEPENDENCIES_VAR__ = REMOVE_UNUSED_DEPENDENCIES_VAR;
REMOVE_UNUSED_DEPENDENCIES_VAR__.setMeta((IPersistentMap) REMOVE_UNUSED_DEPENDENCIES_META);
REMOVE_UNUSED_DEPENDENCIES_VAR__.bindRoot(new generator$remove_unused_dependencies());
// Runs a setup function between remove-unused-dependencies and remove-existing-types, in load
// order.
new generator$fn__272().invoke();
final Var REMOVE_EXISTING_TYPES_VAR__ = REMOVE_EXISTING_TYPES_VAR;
REMOVE_EXISTING_TYPES_VAR__.setMeta((IPersistentMap) REMOVE_EXISTING_TYPES_META);
REMOVE_EXISTING_TYPES_VAR__.bindRoot(new generator$remove_existing_types());
final Var TEMPLATE_DEFAULTS_VAR__ = TEMPLATE_DEFAULTS_VAR;
TEMPLATE_DEFAULTS_VAR__.setMeta((IPersistentMap) TEMPLATE_DEFAULTS_META);
// Binds the constant map directly. Every reader of template-defaults gets the same map instance,
// and since the map is persistent, no reader can change it for the others.
TEMPLATE_DEFAULTS_VAR__.bindRoot(TEMPLATE_DEFAULTS_VALUE);
final Var HAS_SUPERTYPE_QMARK_VAR__ = HAS_SUPERTYPE_QMARK_VAR;
HAS_SUPERTYPE_QMARK_VAR__.setMeta((IPersistentMap) HAS_SUPERTYPE_QMARK_META);
HAS_SUPERTYPE_QMARK_VAR__.bindRoot(new generator$has_supertype_QMARK_());
final Var ENUM_QMARK_VAR__ = ENUM_QMARK_VAR;
ENUM_QMARK_VAR__.setMeta((IPersistentMap) ENUM_QMARK_META);
ENUM_QMARK_VAR__.bindRoot(new generator$enum_QMARK_());
final Var STRUCTURE_QMARK_VAR__ = STRUCTURE_QMARK_VAR;
STRUCTURE_QMARK_VAR__.setMeta((IPersistentMap) STRUCTURE_QMARK_META);
STRUCTURE_QMARK_VAR__.bindRoot(new generator$structure_QMARK_());
final Var TEMPLATE_TARGETS_VAR__ = TEMPLATE_TARGETS_VAR;
TEMPLATE_TARGETS_VAR__.setMeta((IPersistentMap) TEMPLATE_TARGETS_META);
// Reads the current roots of mustachify, enum?, structure?, mustachify-enum and
// mustachify-structure, so all five must be bound above. The map keeps those function objects, and
// rebinding one of those vars later does not change the map. (constantly true) gives ObjectType
// and VariableType a filter that accepts any argument. The nested maps use mapUniqueKeys too, so
// their keys must not repeat.
TEMPLATE_TARGETS_VAR__.bindRoot(RT.mapUniqueKeys(OBJECT_TYPE_KEYWORD, RT.mapUniqueKeys(TARGET_TAGS_KEYWORD, UA_OBJECT_TYPE_SET, FILTER_KEYWORD, ((IFn) CONSTANTLY_VAR.getRawRoot()).invoke(Boolean.TRUE), MUSTACHIFY_KEYWORD, MUSTACHIFY_VAR.getRawRoot()), VARIABLE_TYPE_KEYWORD, RT.mapUniqueKeys(TARGET_TAGS_KEYWORD, UA_VARIABLE_TYPE_SET, FILTER_KEYWORD, ((IFn) CONSTANTLY_VAR.getRawRoot()).invoke(Boolean.TRUE), MUSTACHIFY_KEYWORD, MUSTACHIFY_VAR.getRawRoot()), ENUMERATION_KEYWORD, RT.mapUniqueKeys(TARGET_TAGS_KEYWORD, ENUM_UA_DATA_TYPE_SET, FILTER_KEYWORD, ENUM_QMARK_VAR.getRawRoot(), MUSTACHIFY_KEYWORD, MUSTACHIFY_ENUM_VAR.getRawRoot()), STRUCTURE_KEYWORD, RT.mapUniqueKeys(TARGET_TAGS_KEYWORD, STRUCTURE_UA_DATA_TYPE_SET, FILTER_KEYWORD, STRUCTURE_QMARK_VAR.getRawRoot(), MUSTACHIFY_KEYWORD, MUSTACHIFY_STRUCTURE_VAR.getRawRoot())));
final Var TEMPLATE_DATA_VAR__ = TEMPLATE_DATA_VAR;
TEMPLATE_DATA_VAR__.setMeta((IPersistentMap) TEMPLATE_DATA_META);
// template-data takes one template argument. It is bound after template-targets and
// template-defaults, the two values just built.
TEMPLATE_DATA_VAR__.bindRoot(new generator$template_data());
final Var A_VAR__ = A_VAR;
A_VAR__.setMeta((IPersistentMap) A_META);
A_VAR__.bindRoot(new generator$a());
final Var GET_TEMPLATE_ELEMENTS_VAR__ = GET_TEMPLATE_ELEMENTS_VAR;
GET_TEMPLATE_ELEMENTS_VAR__.setMeta((IPersistentMap) GET_TEMPLATE_ELEMENTS_META);
GET_TEMPLATE_ELEMENTS_VAR__.bindRoot(new generator$get_template_elements());
final Var GET_DATAS_VAR__ = GET_DATAS_VAR;
GET_DATAS_VAR__.setMeta((IPersistentMap) GET_DATAS_META);
GET_DATAS_VAR__.bindRoot(new generator$get_datas());
// render-template-target, render-template-many-to-one and render-template are bound in that order.
// render-template's arglist is a subset of the other two, and it takes no target data.
final Var RENDER_TEMPLATE_TARGET_VAR__ = RENDER_TEMPLATE_TARGET_VAR;
RENDER_TEMPLATE_TARGET_VAR__.setMeta((IPersistentMap) RENDER_TEMPLATE_TARGET_META);
RENDER_TEMPLATE_TARGET_VAR__.bindRoot(new generator$render_template_target());
final Var RENDER_TEMPLATE_MANY_TO_ONE_VAR__ = RENDER_TEMPLATE_MANY_TO_ONE_VAR;
RENDER_TEMPLATE_MANY_TO_ONE_VAR__.setMeta((IPersistentMap) RENDER_TEMPLATE_MANY_TO_ONE_META);
RENDER_TEMPLATE_MANY_TO_ONE_VAR__.bindRoot(new generator$render_template_many_to_one());
final Var RENDER_TEMPLATE_VAR__ = RENDER_TEMPLATE_VAR;
RENDER_TEMPLATE_VAR__.setMeta((IPersistentMap) RENDER_TEMPLATE_META);
RENDER_TEMPLATE_VAR__.bindRoot(new generator$render_template());
final Var WRITE_RESULT_VAR__ = WRITE_RESULT_VAR;
WRITE_RESULT_VAR__.setMeta((IPersistentMap) WRITE_RESULT_META);
WRITE_RESULT_VAR__.bindRoot(new generator$write_result());
// generate is the last var given a root. Nothing in load reads it, so its place here matters only
// to code that calls it after initialization completes.
final Var GENERATE_VAR__ = GENERATE_VAR;
GENERATE_VAR__.setMeta((IPersistentMap) GENERATE_META);
GENERATE_VAR__.bindRoot(new generator$generate());
} catch(Throwable e){
	throw rethrow(e);
}
}

/**
 * Fills the first block of fields. Nothing here calls Class.forName, so unlike __init1 it needs no
 * try. Each RT.var call interns a var and creates its namespace on first use, so the vars already
 * exist, still unbound, by the time load gives them metadata and roots.
 */
public static void __init0() {

IN_NS_VAR = RT.var("clojure.core", "in-ns");
// withMeta returns a new symbol that carries the namespace doc string. The cast to AFn holds
// because Symbol extends AFn.
NS_SYMBOL = (AFn)
	Symbol.intern(null, "codegen.generator").withMeta(
		RT.map(RT.keyword(null, "doc"), "Generates code from templates and input data.")
	);
CORE_NS_SYMBOL =
	Symbol.intern(null, "clojure.core");
// Interns the var without binding it. Until load calls bindRoot, reading its root gives an unbound
// placeholder object rather than a function.
WRAP_VAR = RT.var("codegen.generator", "wrap");
FILE_KEYWORD = (Keyword) RT.keyword(null, "file");
COLUMN_KEYWORD = (Keyword) RT.keyword(null, "column");
COLUMN = Integer.valueOf(1);
LINE_KEYWORD = (Keyword) RT.keyword(null, "line");
WRAP_LINE = Integer.valueOf(20);
ARGLISTS_KEYWORD = (Keyword) RT.keyword(null, "arglists");
// A persistent list with a single vector, because wrap has one arity. The parameter names are
// stored as plain symbols for documentation only.
WRAP_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "text"),
		Symbol.intern(null, "max-width")
	)));
DOC_KEYWORD = (Keyword) RT.keyword(null, "doc");
// RT.map builds a map from alternating keys and values, here five pairs. Unlike mapUniqueKeys, it
// checks for repeated keys and throws IllegalArgumentException when it finds one.
WRAP_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(20),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "text"),
			Symbol.intern(null, "max-width")
		))),
		RT.keyword(null, "doc"), "Wraps text to given width."
	);
DESCRIPTION_VAR = RT.var("codegen.generator", "description");
DESCRIPTION_LINE = Integer.valueOf(25);
DESCRIPTION_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
DESCRIPTION_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(25),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get description from TemplateData."
	);
ELEMENT_FROM_NODEID_VAR = RT.var("codegen.generator", "element-from-nodeid");
ELEMENT_FROM_NODEID_LINE = Integer.valueOf(30);
ELEMENT_FROM_NODEID_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "nodeid"),
		Symbol.intern(null, "data")
	)));
ELEMENT_FROM_NODEID_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(30),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "nodeid"),
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get XML element from nodeid."
	);
DATA_FROM_ELEMENT_VAR = RT.var("codegen.generator", "data-from-element");
DATA_FROM_ELEMENT_LINE = Integer.valueOf(36);
DATA_FROM_ELEMENT_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "element"),
		Symbol.intern(null, "data")
	)));
DATA_FROM_ELEMENT_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(36),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "element"),
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get TemplateData from XML element."
	);
DATA_FROM_NODEID_VAR = RT.var("codegen.generator", "data-from-nodeid");
DATA_FROM_NODEID_LINE = Integer.valueOf(41);
DATA_FROM_NODEID_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "nodeid"),
		Symbol.intern(null, "data")
	)));
DATA_FROM_NODEID_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(41),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "nodeid"),
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get TemplateData from NodeId."
	);
// map-or-do takes a function and an argument. Its doc says it maps the function over a sequential
// argument and calls it directly otherwise.
MAP_OR_DO_VAR = RT.var("codegen.generator", "map-or-do");
MAP_OR_DO_LINE = Integer.valueOf(48);
MAP_OR_DO_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "f"),
		Symbol.intern(null, "x")
	)));
MAP_OR_DO_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(48),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "f"),
			Symbol.intern(null, "x")
		))),
		RT.keyword(null, "doc"), "Executes function for given argument. If argument is sequential, then function is executed with map."
	);
// operate takes data, a delve function and an operation. Its doc string spans two lines, with an
// embedded newline and indentation kept inside the string.
OPERATE_VAR = RT.var("codegen.generator", "operate");
OPERATE_LINE = Integer.valueOf(55);
OPERATE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "delve"),
		Symbol.intern(null, "operation")
	)));
OPERATE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(55),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "delve"),
			Symbol.intern(null, "operation")
		))),
		RT.keyword(null, "doc"), "Executes delve function to data. Then executes operation function to delved. Finally, converts resulting NodeIds to\n  TemplateDatas."
	);
OPERATE_ELEMENT_VAR = RT.var("codegen.generator", "operate-element");
OPERATE_ELEMENT_LINE = Integer.valueOf(64);
OPERATE_ELEMENT_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "operation")
	)));
OPERATE_ELEMENT_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(64),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "operation")
		))),
		RT.keyword(null, "doc"), "Executes operation to the XML element in TemplateData and converts resulting NodeIds to TemplateDatas."
	);
OPERATE_DATA_VAR = RT.var("codegen.generator", "operate-data");
OPERATE_DATA_LINE = Integer.valueOf(69);
OPERATE_DATA_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "operation")
	)));
OPERATE_DATA_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(69),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "operation")
		))),
		RT.keyword(null, "doc"), "Executes operation to the TemplateData and converts resulting NodeIds to TemplateDatas."
	);
COMBINE_DATA_AND_ELEMENT_VAR = RT.var("codegen.generator", "combine-data-and-element");
COMBINE_DATA_AND_ELEMENT_LINE = Integer.valueOf(74);
COMBINE_DATA_AND_ELEMENT_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "element")
	)));
COMBINE_DATA_AND_ELEMENT_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(74),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "element")
		))),
		RT.keyword(null, "doc"), "Combines TemplateData and XML element."
	);
GET_PACKAGE_DEFINITIONS_VAR = RT.var("codegen.generator", "get-package-definitions");
GET_PACKAGE_DEFINITIONS_LINE = Integer.valueOf(80);
GET_PACKAGE_DEFINITIONS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "nspace")
	)));
GET_PACKAGE_DEFINITIONS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(80),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "nspace")
		))),
		RT.keyword(null, "doc"), "Get package definitions of namespace."
	);
// get-package has two arities, listed in order as two vectors in one list: [packages nspace] and
// [packages nspace type]. A doc lookup shows both.
GET_PACKAGE_VAR = RT.var("codegen.generator", "get-package");
GET_PACKAGE_LINE = Integer.valueOf(85);
GET_PACKAGE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "nspace")
	),
	RT.vector(
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "nspace"),
		Symbol.intern(null, "type")
	)));
GET_PACKAGE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(85),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "nspace")
		),
		RT.vector(
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "nspace"),
			Symbol.intern(null, "type")
		))),
		RT.keyword(null, "doc"), "Get package definition of namespace and optional type."
	);
// Keywords for the hierarchy follow. RT.keyword with a namespace argument gives a qualified
// keyword, the form derive's child assertion requires.
DERIVE_VAR = RT.var("clojure.core", "derive");
INSTANCE_KEYWORD = (Keyword) RT.keyword("codegen.generator", "Instance");
NODE_KEYWORD = (Keyword) RT.keyword("codegen.generator", "Node");
TYPE_KEYWORD = (Keyword) RT.keyword("codegen.generator", "Type");
PROPERTY_KEYWORD = (Keyword) RT.keyword("codegen.generator", "Property");
DATATYPE_KEYWORD = (Keyword) RT.keyword("codegen.generator", "DataType");
// get-type's metadata is attached before memoization. Because alter-var-root changes only the
// root, the var keeps this metadata after wrapping.
GET_TYPE_VAR = RT.var("codegen.generator", "get-type");
GET_TYPE_LINE = Integer.valueOf(100);
GET_TYPE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
GET_TYPE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(100),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get type of given data which can be JavaClass or TemplateData."
	);
// Both are clojure.core vars. Their roots are read in load, long after clojure.core has loaded.
ALTER_VAR_ROOT_VAR = RT.var("clojure.core", "alter-var-root");
MEMOIZE_VAR = RT.var("clojure.core", "memoize");
ARRAY_QMARK_VAR = RT.var("codegen.generator", "array?");
ARRAY_QMARK_LINE = Integer.valueOf(116);
ARRAY_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
ARRAY_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(116),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData an array?"
	);
// displayname has no position, arglists or metadata fields. load only adds methods to the
// multimethod held by its root.
DISPLAYNAME_VAR = RT.var("codegen.generator", "displayname");
ARGUMENT_KEYWORD = (Keyword) RT.keyword("codegen.generator", "Argument");
BROWSENAME_VAR = RT.var("codegen.generator", "browsename");
BROWSENAME_LINE = Integer.valueOf(133);
BROWSENAME_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
BROWSENAME_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(133),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get BrowseName from TemplateData."
	);
// symbolicname's doc records its fallback to BrowseName when no SymbolicName is present.
SYMBOLICNAME_VAR = RT.var("codegen.generator", "symbolicname");
SYMBOLICNAME_LINE = Integer.valueOf(138);
SYMBOLICNAME_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
SYMBOLICNAME_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get SymbolicName from TemplateData, falls back to BrowseName."
	);
CLASSNAME_VAR = RT.var("codegen.generator", "classname");
CLASSNAME_LINE = Integer.valueOf(145);
CLASSNAME_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
CLASSNAME_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(145),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get Java class name of TemplateData."
	);
GET_PACKAGE_TYPES_VAR = RT.var("codegen.generator", "get-package-types");
GET_PACKAGE_TYPES_LINE = Integer.valueOf(155);
GET_PACKAGE_TYPES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "nspace")
	)));
GET_PACKAGE_TYPES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(155),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "nspace")
		))),
		RT.keyword(null, "doc"), "Get types of package definitions defined for given namespace."
	);
// type-filters? takes a collection of package types and, per its doc, reports whether they contain
// type filters.
TYPE_FILTERS_QMARK_VAR = RT.var("codegen.generator", "type-filters?");
TYPE_FILTERS_QMARK_LINE = Integer.valueOf(160);
TYPE_FILTERS_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "package-types")
	)));
TYPE_FILTERS_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(160),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "package-types")
		))),
		RT.keyword(null, "doc"), "Do the package type definitions contain type filters?"
	);
// super-types' doc says it returns a lazy sequence, so elements are produced only as a caller
// consumes them.
SUPER_TYPES_VAR = RT.var("codegen.generator", "super-types");
SUPER_TYPES_LINE = Integer.valueOf(165);
SUPER_TYPES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
SUPER_TYPES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(165),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get lazy seq of super types of TemplateData."
	);
// Only the var is interned here. Its position, arglists and metadata are set at the start of
// __init1, so load depends on both methods having run.
GET_NEAREST_TYPE_VAR = RT.var("codegen.generator", "get-nearest-type");
}

/**
 * Needs a try because Class.forName below declares the checked ClassNotFoundException. The catch
 * passes any throwable to rethrow, which throws it unchanged.
 */
public static void __init1() {
try {
GET_NEAREST_TYPE_LINE = Integer.valueOf(171);
GET_NEAREST_TYPE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "package-types"),
		Symbol.intern(null, "data")
	)));
// get-nearest-type takes package types first, then data. Per its doc, it walks the super-type
// chain of the data and stops at the first type found in the package types.
GET_NEAREST_TYPE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(171),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "package-types"),
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get nearest type in super type hierarchy of given TemplateData that is present in given package type definitions."
	);
NODEID_VAR = RT.var("codegen.generator", "nodeid");
NODEID_LINE = Integer.valueOf(181);
NODEID_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
NODEID_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(181),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get NodeId from TemplateData."
	);
NSPACE_VAR = RT.var("codegen.generator", "nspace");
NSPACE_LINE = Integer.valueOf(186);
NSPACE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
NSPACE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(186),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get namespace from TemplateData."
	);
RAW_PACKAGE_VAR = RT.var("codegen.generator", "raw-package");
RAW_PACKAGE_LINE = Integer.valueOf(191);
RAW_PACKAGE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
RAW_PACKAGE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(191),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get package from TemplateData when template specific suffix is not added."
	);
// package gets no metadata in this class. Only its root's methods are registered, in load.
PACKAGE_VAR = RT.var("codegen.generator", "package");
// Class.forName with one argument loads and initializes the named class through this class's
// loader. codegen.generator.TemplateData must therefore be loadable here, before load has run, or
// initialization fails at this point.
JAVA_CLASS_CLASS = Class.forName("codegen.nodeids.JavaClass");
TEMPLATE_DATA_CLASS = Class.forName("codegen.generator.TemplateData");
STRING_CLASS = Class.forName("java.lang.String");
// type-nodeid gets no metadata in this class, like displayname and package.
TYPE_NODEID_VAR = RT.var("codegen.generator", "type-nodeid");
TYPEDATA_VAR = RT.var("codegen.generator", "typedata");
TYPEDATA_LINE = Integer.valueOf(246);
TYPEDATA_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
// typedata's doc string spells "TemplateData" in a different way once. It is stored as written.
TYPEDATA_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(246),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get type TemplateData from TemplateData. Type can be type definition, data type or the TempalteData itself."
	);
TYPEOF_VAR = RT.var("codegen.generator", "typeof");
// RT.keyword with a null namespace gives an unqualified keyword. It could not be the child in a
// two-argument derive, and none of the derive calls use it.
JAVA_CLASS_KEYWORD = (Keyword) RT.keyword(null, "JavaClass");
ABSTRACT_QMARK_VAR = RT.var("codegen.generator", "abstract?");
ABSTRACT_QMARK_LINE = Integer.valueOf(283);
ABSTRACT_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
ABSTRACT_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(283),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData abstract?"
	);
SUPERTYPE_VAR = RT.var("codegen.generator", "supertype");
SUPERTYPE_LINE = Integer.valueOf(288);
SUPERTYPE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
SUPERTYPE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(288),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get supertype from TemplateData."
	);
PROPERTIES_VAR = RT.var("codegen.generator", "properties");
PROPERTIES_LINE = Integer.valueOf(293);
PROPERTIES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
PROPERTIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(293),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get properties of TemplateData."
	);
NODECLASS_VAR = RT.var("codegen.generator", "nodeclass");
NODECLASS_LINE = Integer.valueOf(298);
NODECLASS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
NODECLASS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(298),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get node class of TemplateData."
	);
OBJECTS_VAR = RT.var("codegen.generator", "objects");
OBJECTS_LINE = Integer.valueOf(303);
OBJECTS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
OBJECTS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(303),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get object components of TemplateData."
	);
DATAVARIABLES_VAR = RT.var("codegen.generator", "datavariables");
DATAVARIABLES_LINE = Integer.valueOf(309);
DATAVARIABLES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
DATAVARIABLES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(309),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get variable components of TemplateData."
	);
CHILDREN_VAR = RT.var("codegen.generator", "children");
CHILDREN_LINE = Integer.valueOf(315);
CHILDREN_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
CHILDREN_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(315),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get properties, datavariables and objects of TemplateData."
	);
// parameters takes a kind argument. The doc names OutputArguments and InputArguments as the two
// accepted kinds, and out-parameters and in-parameters are their one-argument counterparts.
PARAMETERS_VAR = RT.var("codegen.generator", "parameters");
PARAMETERS_LINE = Integer.valueOf(320);
PARAMETERS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "kind")
	)));
PARAMETERS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(320),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "kind")
		))),
		RT.keyword(null, "doc"), "Get parameters from TemplateData. Kind can be OutputArguments or InputArguments."
	);
OUT_PARAMETERS_VAR = RT.var("codegen.generator", "out-parameters");
OUT_PARAMETERS_LINE = Integer.valueOf(331);
OUT_PARAMETERS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
OUT_PARAMETERS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(331),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get out parameters from TemplateData."
	);
IN_PARAMETERS_VAR = RT.var("codegen.generator", "in-parameters");
IN_PARAMETERS_LINE = Integer.valueOf(336);
IN_PARAMETERS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
IN_PARAMETERS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(336),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get in parameters from TemplateData."
	);
// replace-java-types' doc ties its result to the entries in nodeids/java-types: the mapped Java
// type when one is listed, the data itself otherwise.
REPLACE_JAVA_TYPES_VAR = RT.var("codegen.generator", "replace-java-types");
REPLACE_JAVA_TYPES_LINE = Integer.valueOf(341);
REPLACE_JAVA_TYPES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
REPLACE_JAVA_TYPES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(341),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "If given TemplateData is defined in nodeids/java-types, returns the java type, otherwise returns the TemplateData."
	);
GET_ENCODING_VAR = RT.var("codegen.generator", "get-encoding");
GET_ENCODING_LINE = Integer.valueOf(349);
GET_ENCODING_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "enc-type")
	)));
GET_ENCODING_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(349),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "enc-type")
		))),
		RT.keyword(null, "doc"), "Get encoding of TemplateData. Enc-type can be \"Default Binary\" or \"Default XML\"."
	);
// No arglists key, since the var holds a vector of JavaClass values. Its metadata has four entries
// instead of five.
COMMON_DEPENDENCIES_VAR = RT.var("codegen.generator", "common-dependencies");
COMMON_DEPENDENCIES_LINE = Integer.valueOf(358);
COMMON_DEPENDENCIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(358),
		RT.keyword(null, "doc"), "Dependencies for all templates."
	);
STRUCTURE_COMMON_DEPENDENCIES_VAR = RT.var("codegen.generator", "structure-common-dependencies");
STRUCTURE_COMMON_DEPENDENCIES_LINE = Integer.valueOf(391);
STRUCTURE_COMMON_DEPENDENCIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(391),
		RT.keyword(null, "doc"), "Dependencies for structures."
	);
ENUM_DEPENDENCIES_VAR = RT.var("codegen.generator", "enum-dependencies");
ENUM_DEPENDENCIES_LINE = Integer.valueOf(399);
ENUM_DEPENDENCIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(399),
		RT.keyword(null, "doc"), "Dependencies for enumerations."
	);
// methodsof and compare-java-classes are unrelated definitions. They come next in load, just after
// the three dependency vectors.
METHODSOF_VAR = RT.var("codegen.generator", "methodsof");
METHODSOF_LINE = Integer.valueOf(411);
METHODSOF_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
METHODSOF_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(411),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get methods of TemplateData."
	);
COMPARE_JAVA_CLASSES_VAR = RT.var("codegen.generator", "compare-java-classes");
COMPARE_JAVA_CLASSES_LINE = Integer.valueOf(417);
COMPARE_JAVA_CLASSES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "c1"),
		Symbol.intern(null, "c2")
	)));
COMPARE_JAVA_CLASSES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(417),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "c1"),
			Symbol.intern(null, "c2")
		))),
		RT.keyword(null, "doc"), "Compare JavaClasses."
	);
// static-identifiers' doc says it returns an identifier class only when one is defined for the
// data's namespace.
STATIC_IDENTIFIERS_VAR = RT.var("codegen.generator", "static-identifiers");
STATIC_IDENTIFIERS_LINE = Integer.valueOf(422);
STATIC_IDENTIFIERS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
STATIC_IDENTIFIERS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(422),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get identifier class for TemplateData if it is defined for the namespace."
	);
FIELDS_VAR = RT.var("codegen.generator", "fields");
FIELDS_LINE = Integer.valueOf(430);
FIELDS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "datatype")
	)));
FIELDS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(430),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "datatype")
		))),
		RT.keyword(null, "doc"), "Get datatype fields."
	);
// Last assignment inside __init1's try. TYPEDEFINITION's position, arglists and metadata are set
// at the start of __init2.
TYPEDEFINITION_VAR = RT.var("codegen.generator", "typedefinition");
} catch(Throwable e){


		// Rethrows the original throwable, checked or not, without wrapping, so it reaches the
		// static block's own catch unchanged.
		throw rethrow(e);
	}
}

/**
 * Sets fields only through RT.var, RT.keyword, Symbol.intern and the persistent collection
 * factories, with no Class.forName, so it has no try block.
 */
public static void __init2() {

TYPEDEFINITION_LINE = Integer.valueOf(435);
TYPEDEFINITION_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
TYPEDEFINITION_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(435),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get type definition of TemplateData."
	);
DATATYPE_VAR = RT.var("codegen.generator", "datatype");
DATATYPE_LINE = Integer.valueOf(442);
DATATYPE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
DATATYPE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(442),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get data type of TemplateData."
	);
DATATYPE_ARG_VAR = RT.var("codegen.generator", "datatype-arg");
DATATYPE_ARG_LINE = Integer.valueOf(449);
DATATYPE_ARG_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
DATATYPE_ARG_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(449),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get data type of TemplateData for an Argument."
	);
// exposes-its-array? has one data parameter. Its metadata doc string is stored as written.
EXPOSES_ITS_ARRAY_QMARK_VAR = RT.var("codegen.generator", "exposes-its-array?");
EXPOSES_ITS_ARRAY_QMARK_LINE = Integer.valueOf(456);
EXPOSES_ITS_ARRAY_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
EXPOSES_ITS_ARRAY_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(456),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Id TemplateData exposing its array"
	);
MANDATORY_QMARK_VAR = RT.var("codegen.generator", "mandatory?");
MANDATORY_QMARK_LINE = Integer.valueOf(461);
MANDATORY_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MANDATORY_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(461),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData mandatory?"
	);
MANDATORY_PLACEHOLDER_QMARK_VAR = RT.var("codegen.generator", "mandatory-placeholder?");
MANDATORY_PLACEHOLDER_QMARK_LINE = Integer.valueOf(466);
MANDATORY_PLACEHOLDER_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MANDATORY_PLACEHOLDER_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(466),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData mandatory placeholder"
	);
MANDATORY_SHARED_QMARK_VAR = RT.var("codegen.generator", "mandatory-shared?");
MANDATORY_SHARED_QMARK_LINE = Integer.valueOf(471);
MANDATORY_SHARED_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MANDATORY_SHARED_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(471),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData mandatory shared"
	);
OPTIONAL_QMARK_VAR = RT.var("codegen.generator", "optional?");
OPTIONAL_QMARK_LINE = Integer.valueOf(476);
OPTIONAL_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
OPTIONAL_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(476),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData optional?"
	);
OPTIONAL_PLACEHOLDER_QMARK_VAR = RT.var("codegen.generator", "optional-placeholder?");
OPTIONAL_PLACEHOLDER_QMARK_LINE = Integer.valueOf(481);
OPTIONAL_PLACEHOLDER_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
OPTIONAL_PLACEHOLDER_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(481),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData optional placeholder?"
	);
// structure-variable?'s doc describes a structure variable as one holding a structure value plus
// matching child variables.
STRUCTURE_VARIABLE_QMARK_VAR = RT.var("codegen.generator", "structure-variable?");
STRUCTURE_VARIABLE_QMARK_LINE = Integer.valueOf(486);
STRUCTURE_VARIABLE_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
STRUCTURE_VARIABLE_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(486),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is TemplateData structure variable? Structure variable has a structure value and corresponding child variables."
	);
// structure-dependencies and dependencies take one data argument each. In load they are bound
// after the three dependency vectors they are named after.
STRUCTURE_DEPENDENCIES_VAR = RT.var("codegen.generator", "structure-dependencies");
STRUCTURE_DEPENDENCIES_LINE = Integer.valueOf(497);
STRUCTURE_DEPENDENCIES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
STRUCTURE_DEPENDENCIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(497),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get structure dependencies."
	);
DEPENDENCIES_VAR = RT.var("codegen.generator", "dependencies");
DEPENDENCIES_LINE = Integer.valueOf(514);
DEPENDENCIES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
DEPENDENCIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(514),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Get dependencies."
	);
// mustachify-list's single parameter is named l. The name is kept in its arglists exactly as
// written.
MUSTACHIFY_LIST_VAR = RT.var("codegen.generator", "mustachify-list");
MUSTACHIFY_LIST_LINE = Integer.valueOf(548);
MUSTACHIFY_LIST_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "l")
	)));
MUSTACHIFY_LIST_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(548),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "l")
		))),
		RT.keyword(null, "doc"), "Convert a list to a list of maps with keys :index and :last?."
	);
// after-render's doc says it wraps a function f to run after the template engine has rendered the
// lambda's argument. load calls it four times for mustache-string-lambdas.
AFTER_RENDER_VAR = RT.var("codegen.generator", "after-render");
AFTER_RENDER_LINE = Integer.valueOf(553);
AFTER_RENDER_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "f")
	)));
AFTER_RENDER_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(553),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "f")
		))),
		RT.keyword(null, "doc"), "Make a function that executes f after function argument is rendered with stencil."
	);
// Value var with no arglists. Its position and metadata are bound in load together with the lambda
// map.
MUSTACHE_STRING_LAMBDAS_VAR = RT.var("codegen.generator", "mustache-string-lambdas");
MUSTACHE_STRING_LAMBDAS_LINE = Integer.valueOf(561);
MUSTACHE_STRING_LAMBDAS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(561),
		RT.keyword(null, "doc"), "Lambda functions for mustache."
	);
// RT.var interns these vars in codegen.lib, creating that namespace and the vars if absent. Their
// roots come from codegen.lib itself, and load reads them when it builds mustache-string-lambdas.
CAMELCASE_KEYWORD = (Keyword) RT.keyword(null, "camelcase");
CAMELCASE_VAR = RT.var("codegen.lib", "camelcase");
CAPITALIZE_KEYWORD = (Keyword) RT.keyword(null, "capitalize");
CAPITALIZE_VAR = RT.var("codegen.lib", "capitalize");
DECAPITALIZE_KEYWORD = (Keyword) RT.keyword(null, "decapitalize");
DECAPITALIZE_VAR = RT.var("codegen.lib", "decapitalize");
CAMELCASE_TO_CONSTANT_KEYWORD = (Keyword) RT.keyword(null, "camelcase-to-constant");
CAMELCASE_TO_CONSTANT_VAR = RT.var("codegen.lib", "camelcase-to-constant");
MUSTACHIFY_ARG_VAR = RT.var("codegen.generator", "mustachify-arg");
MUSTACHIFY_ARG_LINE = Integer.valueOf(568);
MUSTACHIFY_ARG_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_ARG_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(568),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from method argument."
	);
MUSTACHIFY_NODE_VAR = RT.var("codegen.generator", "mustachify-node");
MUSTACHIFY_NODE_LINE = Integer.valueOf(576);
MUSTACHIFY_NODE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_NODE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(576),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from UANode."
	);
MUSTACHIFY_TYPE_VAR = RT.var("codegen.generator", "mustachify-type");
MUSTACHIFY_TYPE_LINE = Integer.valueOf(592);
MUSTACHIFY_TYPE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_TYPE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(592),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from UAType."
	);
MUSTACHIFY_DATATYPED_NODE_VAR = RT.var("codegen.generator", "mustachify-datatyped-node");
MUSTACHIFY_DATATYPED_NODE_LINE = Integer.valueOf(604);
MUSTACHIFY_DATATYPED_NODE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_DATATYPED_NODE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(604),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from UANode with datatype."
	);
MUSTACHIFY_INSTANCE_VAR = RT.var("codegen.generator", "mustachify-instance");
MUSTACHIFY_INSTANCE_LINE = Integer.valueOf(613);
MUSTACHIFY_INSTANCE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_INSTANCE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(613),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from UAInstance."
	);
// arg-to-string and the two return-value functions follow. multi-return-value and return-value
// both take the out parameters as their single argument.
ARG_TO_STRING_VAR = RT.var("codegen.generator", "arg-to-string");
ARG_TO_STRING_LINE = Integer.valueOf(619);
ARG_TO_STRING_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "arg")
	)));
ARG_TO_STRING_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(619),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "arg")
		))),
		RT.keyword(null, "doc"), "Get type as string from arg."
	);
MULTI_RETURN_VALUE_VAR = RT.var("codegen.generator", "multi-return-value");
MULTI_RETURN_VALUE_LINE = Integer.valueOf(624);
MULTI_RETURN_VALUE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "out-params")
	)));
MULTI_RETURN_VALUE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(624),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "out-params")
		))),
		RT.keyword(null, "doc"), "Get multiple return value from out parameters."
	);
RETURN_VALUE_VAR = RT.var("codegen.generator", "return-value");
RETURN_VALUE_LINE = Integer.valueOf(634);
RETURN_VALUE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "out-params")
	)));
RETURN_VALUE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(634),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "out-params")
		))),
		RT.keyword(null, "doc"), "Get return value from out parameters."
	);
// Only the var, position and arglists are set here. The matching metadata map is the first
// assignment in __init3.
MUSTACHIFY_METHOD_VAR = RT.var("codegen.generator", "mustachify-method");
MUSTACHIFY_METHOD_LINE = Integer.valueOf(643);
MUSTACHIFY_METHOD_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
}

/**
 * Continues the field setup with no Class.forName call, so again no try block. Among other fields
 * it builds the constant maps and tag sets that load binds to template-defaults and
 * template-targets.
 */
public static void __init3() {

MUSTACHIFY_METHOD_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(643),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from UAMethod."
	);
MUSTACHIFY_FIELD_VAR = RT.var("codegen.generator", "mustachify-field");
MUSTACHIFY_FIELD_LINE = Integer.valueOf(655);
MUSTACHIFY_FIELD_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_FIELD_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(655),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from datatype field."
	);
MUSTACHIFY_DATATYPE_VAR = RT.var("codegen.generator", "mustachify-datatype");
MUSTACHIFY_DATATYPE_LINE = Integer.valueOf(664);
MUSTACHIFY_DATATYPE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_DATATYPE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(664),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from DataType."
	);
MUSTACHIFY_STRUCTURE_VAR = RT.var("codegen.generator", "mustachify-structure");
MUSTACHIFY_STRUCTURE_LINE = Integer.valueOf(672);
MUSTACHIFY_STRUCTURE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_STRUCTURE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(672),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from Structure."
	);
MUSTACHIFY_ENUM_VAR = RT.var("codegen.generator", "mustachify-enum");
MUSTACHIFY_ENUM_LINE = Integer.valueOf(681);
MUSTACHIFY_ENUM_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_ENUM_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(681),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from Enumeration."
	);
MUSTACHIFY_VAR = RT.var("codegen.generator", "mustachify");
MUSTACHIFY_LINE = Integer.valueOf(686);
MUSTACHIFY_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
MUSTACHIFY_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(686),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Make Mustache map from UAObjectType or UAVariableType."
	);
// The dependency functions take the source text first and a dependency second.
// remove-unused-dependencies instead takes a collection of dependencies.
REMOVE_DEPENDENCY_VAR = RT.var("codegen.generator", "remove-dependency");
REMOVE_DEPENDENCY_LINE = Integer.valueOf(701);
REMOVE_DEPENDENCY_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "source"),
		Symbol.intern(null, "dependency")
	)));
REMOVE_DEPENDENCY_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(701),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "source"),
			Symbol.intern(null, "dependency")
		))),
		RT.keyword(null, "doc"), "Remove dependency import statement from Java source code."
	);
SAME_PACKAGE_QMARK_VAR = RT.var("codegen.generator", "same-package?");
SAME_PACKAGE_QMARK_LINE = Integer.valueOf(709);
SAME_PACKAGE_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "source"),
		Symbol.intern(null, "dependency")
	)));
SAME_PACKAGE_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(709),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "source"),
			Symbol.intern(null, "dependency")
		))),
		RT.keyword(null, "doc"), "Is Java source code in same package as dependency?"
	);
DEPENDENCY_COUNT_VAR = RT.var("codegen.generator", "dependency-count");
DEPENDENCY_COUNT_LINE = Integer.valueOf(714);
DEPENDENCY_COUNT_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "source"),
		Symbol.intern(null, "dependency")
	)));
DEPENDENCY_COUNT_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(714),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "source"),
			Symbol.intern(null, "dependency")
		))),
		RT.keyword(null, "doc"), "Count dependency usages in the Java source code."
	);
CONTAINS_DEPENDENCY_QMARK_VAR = RT.var("codegen.generator", "contains-dependency?");
CONTAINS_DEPENDENCY_QMARK_LINE = Integer.valueOf(720);
CONTAINS_DEPENDENCY_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "source"),
		Symbol.intern(null, "dependency")
	)));
CONTAINS_DEPENDENCY_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(720),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "source"),
			Symbol.intern(null, "dependency")
		))),
		RT.keyword(null, "doc"), "Does the Java source code contain dependency?"
	);
REMOVE_UNUSED_DEPENDENCY_VAR = RT.var("codegen.generator", "remove-unused-dependency");
REMOVE_UNUSED_DEPENDENCY_LINE = Integer.valueOf(727);
REMOVE_UNUSED_DEPENDENCY_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "source"),
		Symbol.intern(null, "dependency")
	)));
REMOVE_UNUSED_DEPENDENCY_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(727),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "source"),
			Symbol.intern(null, "dependency")
		))),
		RT.keyword(null, "doc"), "Remove unused dependency from Java source code."
	);
REMOVE_UNUSED_DEPENDENCIES_VAR = RT.var("codegen.generator", "remove-unused-dependencies");
REMOVE_UNUSED_DEPENDENCIES_LINE = Integer.valueOf(734);
REMOVE_UNUSED_DEPENDENCIES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "source"),
		Symbol.intern(null, "dependencies")
	)));
REMOVE_UNUSED_DEPENDENCIES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(734),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "source"),
			Symbol.intern(null, "dependencies")
		))),
		RT.keyword(null, "doc"), "Remove unused dependencies from Java source code."
	);
// remove-existing-types takes one argument named locs. Its doc refers to nodeids/java-types, the
// same table named in replace-java-types' doc.
REMOVE_EXISTING_TYPES_VAR = RT.var("codegen.generator", "remove-existing-types");
REMOVE_EXISTING_TYPES_LINE = Integer.valueOf(741);
REMOVE_EXISTING_TYPES_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "locs")
	)));
REMOVE_EXISTING_TYPES_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(741),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "locs")
		))),
		RT.keyword(null, "doc"), "Remove types that are defined in nodeids/java-types."
	);
TEMPLATE_DEFAULTS_VAR = RT.var("codegen.generator", "template-defaults");
TEMPLATE_DEFAULTS_LINE = Integer.valueOf(746);
TEMPLATE_DEFAULTS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(746),
		RT.keyword(null, "doc"), "Default settings for templates."
	);
PACKAGE_KEYWORD = (Keyword) RT.keyword(null, "package");
NAME_KEYWORD = (Keyword) RT.keyword(null, "name");
OVERWRITE_QMARK_KEYWORD = (Keyword) RT.keyword(null, "overwrite?");
MANY_TO_ONE_QMARK_KEYWORD = (Keyword) RT.keyword(null, "many-to-one?");
// Built with RT.map, so a repeated key would throw here during initialization. overwrite? defaults
// to true and many-to-one? to false.
TEMPLATE_DEFAULTS_VALUE = (AFn)
	RT.map(
		RT.keyword(null, "package"), "",
		RT.keyword(null, "overwrite?"), Boolean.TRUE,
		RT.keyword(null, "name"), "",
		RT.keyword(null, "many-to-one?"), Boolean.FALSE
	);
// has-supertype? takes data and a type. enum? and structure? after it are the two predicates that
// template-targets stores as filters.
HAS_SUPERTYPE_QMARK_VAR = RT.var("codegen.generator", "has-supertype?");
HAS_SUPERTYPE_QMARK_LINE = Integer.valueOf(753);
HAS_SUPERTYPE_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data"),
		Symbol.intern(null, "type")
	)));
HAS_SUPERTYPE_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(753),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data"),
			Symbol.intern(null, "type")
		))),
		RT.keyword(null, "doc"), "Does the TemplateData have given super type?"
	);
ENUM_QMARK_VAR = RT.var("codegen.generator", "enum?");
ENUM_QMARK_LINE = Integer.valueOf(758);
ENUM_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
ENUM_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(758),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is given TemplateData enum?"
	);
STRUCTURE_QMARK_VAR = RT.var("codegen.generator", "structure?");
STRUCTURE_QMARK_LINE = Integer.valueOf(763);
STRUCTURE_QMARK_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "data")
	)));
STRUCTURE_QMARK_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(763),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "data")
		))),
		RT.keyword(null, "doc"), "Is given TemplateData structure?"
	);
TEMPLATE_TARGETS_VAR = RT.var("codegen.generator", "template-targets");
TEMPLATE_TARGETS_LINE = Integer.valueOf(768);
TEMPLATE_TARGETS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(768),
		RT.keyword(null, "doc"), "Parameters for different template targets."
	);
OBJECT_TYPE_KEYWORD = (Keyword) RT.keyword(null, "ObjectType");
TARGET_TAGS_KEYWORD = (Keyword) RT.keyword(null, "target-tags");
UA_OBJECT_TYPE_KEYWORD = (Keyword) RT.keyword(null, "UAObjectType");
// PersistentHashSet.create with one keyword gives a one-element set. Each of the four target tag
// sets is built the same way.
UA_OBJECT_TYPE_SET =
	PersistentHashSet.create(RT.keyword(null, "UAObjectType"));
FILTER_KEYWORD = (Keyword) RT.keyword(null, "filter");
CONSTANTLY_VAR = RT.var("clojure.core", "constantly");
MUSTACHIFY_KEYWORD = (Keyword) RT.keyword(null, "mustachify");
VARIABLE_TYPE_KEYWORD = (Keyword) RT.keyword(null, "VariableType");
UA_VARIABLE_TYPE_KEYWORD = (Keyword) RT.keyword(null, "UAVariableType");
UA_VARIABLE_TYPE_SET =
	PersistentHashSet.create(RT.keyword(null, "UAVariableType"));
ENUMERATION_KEYWORD = (Keyword) RT.keyword(null, "Enumeration");
UA_DATA_TYPE_KEYWORD = (Keyword) RT.keyword(null, "UADataType");
// Two separate sets, each holding only :UADataType. They are equal by value, and the template
// targets stay distinct only through their filters.
ENUM_UA_DATA_TYPE_SET =
	PersistentHashSet.create(RT.keyword(null, "UADataType"));
STRUCTURE_KEYWORD = (Keyword) RT.keyword(null, "Structure");
STRUCTURE_UA_DATA_TYPE_SET =
	PersistentHashSet.create(RT.keyword(null, "UADataType"));
// template-data takes the template as its single argument.
TEMPLATE_DATA_VAR = RT.var("codegen.generator", "template-data");
TEMPLATE_DATA_LINE = Integer.valueOf(775);
TEMPLATE_DATA_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "template")
	)));
TEMPLATE_DATA_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(775),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "template")
		))),
		RT.keyword(null, "doc"), "Get template data for given template."
	);
// Metadata for this var has no :doc entry, only :file, :column, :line and :arglists.
A_VAR = RT.var("codegen.generator", "a");
A_LINE = Integer.valueOf(781);
A_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "results")
	)));
A_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(781),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "results")
		)))
	);
// get-template-elements takes parse results and target data, in that order.
GET_TEMPLATE_ELEMENTS_VAR = RT.var("codegen.generator", "get-template-elements");
GET_TEMPLATE_ELEMENTS_LINE = Integer.valueOf(787);
GET_TEMPLATE_ELEMENTS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "parse-results"),
		Symbol.intern(null, "target-data")
	)));
GET_TEMPLATE_ELEMENTS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(787),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "parse-results"),
			Symbol.intern(null, "target-data")
		))),
		RT.keyword(null, "doc"), "Get elements for given template."
	);
}

/**
 * Last block of fields, for get-datas, the render functions, write-result and generate. It calls
 * no Class.forName, so it has no try.
 */
public static void __init4() {

// get-datas has five parameters. The last one, target?, is a separate value from target.
GET_DATAS_VAR = RT.var("codegen.generator", "get-datas");
GET_DATAS_LINE = Integer.valueOf(798);
GET_DATAS_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "parse-results"),
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "t-data"),
		Symbol.intern(null, "target"),
		Symbol.intern(null, "target?")
	)));
GET_DATAS_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(798),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "parse-results"),
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "t-data"),
			Symbol.intern(null, "target"),
			Symbol.intern(null, "target?")
		))),
		RT.keyword(null, "doc"), "Get TemplateDatas from given inputs."
	);
RENDER_TEMPLATE_TARGET_VAR = RT.var("codegen.generator", "render-template-target");
RENDER_TEMPLATE_TARGET_LINE = Integer.valueOf(808);
RENDER_TEMPLATE_TARGET_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "parse-results"),
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "template"),
		Symbol.intern(null, "t-data"),
		Symbol.intern(null, "target")
	)));
// Metadata for render-template-target has no :doc key, so a doc lookup shows only its arglists.
// The same holds for render-template-many-to-one below.
RENDER_TEMPLATE_TARGET_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(808),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "parse-results"),
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "template"),
			Symbol.intern(null, "t-data"),
			Symbol.intern(null, "target")
		)))
	);
RENDER_TEMPLATE_MANY_TO_ONE_VAR = RT.var("codegen.generator", "render-template-many-to-one");
RENDER_TEMPLATE_MANY_TO_ONE_LINE = Integer.valueOf(827);
RENDER_TEMPLATE_MANY_TO_ONE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "parse-results"),
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "template"),
		Symbol.intern(null, "t-data")
	)));
RENDER_TEMPLATE_MANY_TO_ONE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(827),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "parse-results"),
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "template"),
			Symbol.intern(null, "t-data")
		)))
	);
// render-template takes three parameters. Unlike render-template-target, it takes no t-data or
// target.
RENDER_TEMPLATE_VAR = RT.var("codegen.generator", "render-template");
RENDER_TEMPLATE_LINE = Integer.valueOf(852);
RENDER_TEMPLATE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "parse-results"),
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "template")
	)));
RENDER_TEMPLATE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(852),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "parse-results"),
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "template")
		))),
		RT.keyword(null, "doc"), "Render template."
	);
// write-result takes a result and the output directories. Its doc says it writes a RenderResult to
// a file.
WRITE_RESULT_VAR = RT.var("codegen.generator", "write-result");
WRITE_RESULT_LINE = Integer.valueOf(863);
WRITE_RESULT_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "result"),
		Symbol.intern(null, "outdirs")
	)));
WRITE_RESULT_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(863),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "result"),
			Symbol.intern(null, "outdirs")
		))),
		RT.keyword(null, "doc"), "Write RenderResult to a file."
	);
// generate takes parse results, packages and output directories, the same first two inputs as
// render-template.
GENERATE_VAR = RT.var("codegen.generator", "generate");
GENERATE_LINE = Integer.valueOf(878);
GENERATE_ARGLISTS =
	PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
		Symbol.intern(null, "parse-results"),
		Symbol.intern(null, "packages"),
		Symbol.intern(null, "outdirs")
	)));
GENERATE_META = (AFn)
	RT.map(
		RT.keyword(null, "file"), "codegen/generator.clj",
		RT.keyword(null, "column"), Integer.valueOf(1),
		RT.keyword(null, "line"), Integer.valueOf(878),
		RT.keyword(null, "arglists"),
		PersistentList.create(java.util.Arrays.<Object>asList(RT.vector(
			Symbol.intern(null, "parse-results"),
			Symbol.intern(null, "packages"),
			Symbol.intern(null, "outdirs")
		))),
		RT.keyword(null, "doc"), "Generate code from given inputs."
	);
}

// Throws any throwable as is, bypassing checked-exception rules.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to a type parameter is erased at run time, so it never fails with
	// ClassCastException. The original throwable propagates as is, and the RuntimeException return
	// type exists only so callers can write throw in front of the call.
	throw (T) thrown;
}

}
