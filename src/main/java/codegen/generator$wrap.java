/*
 * Greedily packs the words of a text into lines no wider than the given width and returns them as
 * a vector.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** Wraps text to given width. */
public final class generator$wrap extends AFunction {
    public Object invoke(Object text, Object maxWidth) {
        if (text == null) {
            return null;
        }
        int width = ((Number) maxWidth).intValue();
        List<Object> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        // Splitting trimmed text on whitespace runs collapses spacing; blank text still yields one
        // empty word, which is skipped.
        for (String word : ((String) text).trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            // A line breaks only once it already holds text, so an overlong word stands alone;
            // width 10 turns "aaaa bbbb cc" into "aaaa bbbb" (9) and "cc".
            if (line.length() > 0 && line.length() + 1 + word.length() > width) {
                lines.add(line.toString());
                line.setLength(0);
            }
            line.append(line.length() > 0 ? " " : "").append(word);
        }
        // Blank text gives an empty vector.
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return PersistentVector.create(lines);
    }
}
