package codegen.generator;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** Reads the parts of a clojure.xml element ({:tag :attrs :content}) that the generator functions share. */
public final class Elements {
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword ATTRS = RT.keyword(null, "attrs");
    private static final Keyword CONTENT = RT.keyword(null, "content");

    private Elements() {
    }

    /** The attribute's value, or null. */
    public static String attr(Object element, String name) {
        return (String) RT.get(RT.get(element, ATTRS), RT.keyword(null, name));
    }

    /** The DataType attribute, or i=24 (BaseDataType), the NodeSet2 schema's default, when there is none. */
    public static String dataType(Object element) {
        String dataType = attr(element, "DataType");
        return dataType == null ? "i=24" : dataType;
    }

    /** The child elements with the tag, in order. */
    public static IPersistentVector children(Object element, String tag) {
        List<Object> found = new ArrayList<>();
        for (Object child : content(element)) {
            if (RT.keyword(null, tag).equals(RT.get(child, TAG))) {
                found.add(child);
            }
        }
        return PersistentVector.create(found);
    }

    /** The first child element with the tag, or null. */
    public static Object child(Object element, String tag) {
        IPersistentVector found = children(element, tag);
        return found.count() == 0 ? null : found.nth(0);
    }

    /** The text of the element, or null when it has none. */
    public static String text(Object element) {
        StringBuilder text = new StringBuilder();
        for (Object part : content(element)) {
            if (part instanceof String) {
                text.append(part);
            }
        }
        return text.length() == 0 ? null : text.toString().trim();
    }

    private static Iterable<?> content(Object element) {
        Object content = RT.get(element, CONTENT);
        return content == null ? List.of() : (Iterable<?>) content;
    }

    /** The NodeIds that the element's references of the type point to, forward or inverse (IsForward="false"). */
    public static IPersistentVector references(Object element, String referenceType, boolean forward) {
        List<Object> found = new ArrayList<>();
        for (Object reference : (Iterable<?>) children(child(element, "References"), "Reference")) {
            if (referenceType.equals(attr(reference, "ReferenceType"))
                && forward != "false".equals(attr(reference, "IsForward"))) {
                found.add(text(reference));
            }
        }
        return PersistentVector.create(found);
    }
}
