/*
 * Classifies data into a dispatch keyword for the multimethods that use get-type. A JavaClass gets
 * its own keyword, a TemplateData is classified by its element's tag, and anything else yields
 * null.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import codegen.generator.Elements;
import codegen.generator.TemplateData;
import codegen.nodeids.JavaClass;

/** Get type of given data which can be JavaClass or TemplateData. */
public final class generator$get_type extends AFunction {
    private static final Keyword TAG = RT.keyword(null, "tag");

    public Object invoke(Object data) {
        if (data instanceof JavaClass) {
            return generator__init.JAVA_CLASS_KEYWORD;
        }
        if (!(data instanceof TemplateData)) {
            return null;
        }
        Object element = ((TemplateData) data).element;
        Object tag = RT.get(element, TAG);
        // Tags that are not keywords map to the empty string and fall through to null.
        switch (tag instanceof Keyword ? ((Keyword) tag).getName() : "") {
            case "UAObjectType":
            case "UAVariableType":
            case "UAReferenceType":
                // The three object, variable and reference type tags all share the type keyword.
                return generator__init.TYPE_KEYWORD;
            case "UADataType":
                return generator__init.DATATYPE_KEYWORD;
            case "UAVariable":
                // A UAVariable is a property when it has any i=46 references with flag false, or
                // when its i=40 targets with flag true include i=68; otherwise it is an instance.
                if (Elements.references(element, "i=46", false).count() > 0
                    || ((java.util.List<?>) Elements.references(element, "i=40", true)).contains("i=68")) {
                    return generator__init.PROPERTY_KEYWORD;
                }
                return generator__init.INSTANCE_KEYWORD;
            // Objects and methods always get the instance keyword, with no reference checks.
            case "UAObject":
            case "UAMethod":
                return generator__init.INSTANCE_KEYWORD;
            case "Argument":
                return generator__init.ARGUMENT_KEYWORD;
            default:
                return null;
        }
    }
}
