/*
 * Holds one XML element together with the parse results, packages and template settings it is
 * rendered with, as final fields compared by value.
 */
package codegen.generator;

import java.util.Objects;

/** The record TemplateData: an XML element with the parse results, packages and template settings it is rendered with. */
public final class TemplateData {
    public final Object element;
    public final Object parseResults;
    public final Object packages;
    public final Object tData;

    public TemplateData(Object element, Object parseResults, Object packages, Object tData) {
        this.element = element;
        this.parseResults = parseResults;
        this.packages = packages;
        this.tData = tData;
    }

    /**
     * Equality covers all four fields, so two items for the same element differ when any of their
     * context differs.
     */
    public boolean equals(Object other) {
        if (!(other instanceof TemplateData)) {
            return false;
        }
        TemplateData data = (TemplateData) other;
        return Objects.equals(element, data.element) && Objects.equals(parseResults, data.parseResults)
            && Objects.equals(packages, data.packages) && Objects.equals(tData, data.tData);
    }

    /**
     * Hashing uses the same four fields as equals, so items behave consistently as map keys and
     * set members.
     */
    public int hashCode() {
        return Objects.hash(element, parseResults, packages, tData);
    }
}
