/*
 * Compares the package declared in a Java source string with the package of a dependency name,
 * giving false when the source declares none.
 */
package codegen;

import clojure.lang.AFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Is Java source code in same package as dependency? */
public final class generator$same_package_QMARK_ extends AFunction {
    /**
     * Multiline mode lets the declaration sit on any line; group 1 captures the dotted name.
     */
    private static final Pattern PACKAGE = Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)\\s*;");

    public Object invoke(Object source, Object dependency) {
        Matcher m = PACKAGE.matcher((String) source);
        return m.find() && m.group(1).equals(generator__init.PACKAGE_VAR.invoke(String.valueOf(dependency)));
    }
}
