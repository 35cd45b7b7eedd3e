/*
 * Derives a Java class name from the symbolic name by dropping every code point that cannot appear
 * in a Java identifier; null stays null.
 */
package codegen;

import clojure.lang.AFunction;

/** Get Java class name of TemplateData. */
public final class generator$classname extends AFunction {
    public Object invoke(Object data) {
        String name = (String) generator__init.SYMBOLICNAME_VAR.invoke(data);
        if (name == null) {
            return null;
        }
        StringBuilder classname = new StringBuilder();
        // For example, My-Type 2 becomes MyType2.
        name.codePoints().filter(Character::isJavaIdentifierPart).forEach(classname::appendCodePoint);
        return classname.toString();
    }
}
