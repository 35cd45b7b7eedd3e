/*
 * Counts how often a dependency's simple name appears as a whole word in Java source, skipping
 * import lines.
 */
package codegen;

import clojure.lang.AFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Count dependency usages in the Java source code. */
public final class generator$dependency_count extends AFunction {
    private static final Pattern IMPORT = Pattern.compile("\\s*import\\s");

    public Object invoke(Object source, Object dependency) {
        String name = String.valueOf(dependency);
        // Only the part after the last dot is matched, quoted as a literal, so a.b.Foo counts Foo
        // but not FooBar.
        Pattern word = Pattern.compile("\\b" + Pattern.quote(name.substring(name.lastIndexOf('.') + 1)) + "\\b");
        long count = 0;
        for (String line : ((String) source).split("\\R")) {
            // lookingAt anchors at the line start, so only lines that begin with optional
            // whitespace and then import are skipped.
            if (!IMPORT.matcher(line).lookingAt()) {
                for (Matcher m = word.matcher(line); m.find(); ) {
                    count++;
                }
            }
        }
        return count;
    }
}
