/*
 * Deletes every line that imports exactly the given name, along with its line break. For a.B, the
 * line "  import a.B ;" is removed and "import a.BC;" stays, because the quoted name must be
 * followed only by blanks and a semicolon.
 */
package codegen;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** Remove dependency import statement from Java source code. */
public final class generator$remove_dependency extends AFunction {
    public Object invoke(Object source, Object dependency) {
        return Pattern.compile("(?m)^[ \\t]*import[ \\t]+" + Pattern.quote(String.valueOf(dependency))
            + "[ \\t]*;[ \\t]*(\\r?\\n|\\z)").matcher((String) source).replaceAll("");
    }
}
