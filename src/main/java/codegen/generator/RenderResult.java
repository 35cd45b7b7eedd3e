package codegen.generator;

import java.util.Objects;

/** The record RenderResult: a rendered source, the file it goes to and whether it may overwrite. */
public final class RenderResult {
    public final Object file;
    public final Object source;
    public final Object overwrite;

    public RenderResult(Object file, Object source, Object overwrite) {
        this.file = file;
        this.source = source;
        this.overwrite = overwrite;
    }

    public boolean equals(Object other) {
        if (!(other instanceof RenderResult)) {
            return false;
        }
        RenderResult result = (RenderResult) other;
        return Objects.equals(file, result.file) && Objects.equals(source, result.source)
            && Objects.equals(overwrite, result.overwrite);
    }

    public int hashCode() {
        return Objects.hash(file, source, overwrite);
    }
}
