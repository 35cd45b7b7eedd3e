/*
 * Loads codegen.generator once, which also loads codegen.lib, as namespacesLoad checks. Functions
 * are then called by name through call, and macros go through eval, because a macro cannot be
 * applied like a function.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LibTest {
    @BeforeAll
    static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("codegen.generator"));
    }

    /**
     * Resolves names in codegen.lib, unlike ExampleModel's call, which resolves them in
     * codegen.generator.
     */
    private static Object call(String name, Object... args) {
        return ((IFn) RT.var("codegen.lib", name)).applyTo(RT.seq(args));
    }

    private static Object eval(String form) {
        return RT.var("clojure.core", "eval").invoke(RT.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void namespacesLoad() {
        // *loaded-libs* is a ref to a set of symbols, so it is dereferenced twice.
        Object loaded = ((clojure.lang.Ref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        for (String ns : List.of("codegen.lib", "codegen.generator")) {
            assertTrue(RT.booleanCast(RT.contains(loaded, Symbol.intern(ns))), ns);
        }
    }

    @Test
    void caseConversions() {
        // The last capital of a run starts the next word: "EURange" gives "EU" and "Range".
        assertEquals("EU_RANGE", call("camelcase-to-constant", "EURange"));
        assertEquals("ENGINEERING_UNITS", call("camelcase-to-constant", "EngineeringUnits"));
        assertEquals("EuRange", call("camelcase", "EURange"));
        assertEquals("AbcD", call("camelcase", "ABCD"));
        // The underscore goes between a digit and the capital after it: "Value2Max" becomes
        // "Value2_Max".
        assertEquals("Value2_Max", call("add-underscore", "Value2Max"));
        assertEquals("URL", call("decapitalize", "URL"));
        assertEquals("maxValue", call("decapitalize", "MaxValue"));
        assertEquals("MaxValue", call("capitalize", "maxValue"));
        // An empty string comes back empty instead of failing.
        assertEquals("", call("capitalize", ""));
    }

    @Test
    void filenamesAndFilter() {
        assertEquals("ObjectType.java", call("full-filename", "a/ObjectType.java.mustache"));
        assertEquals("ObjectType", call("filename", new File("a/ObjectType.java.mustache")));
        assertEquals("Ids", call("filename", "Ids"));
        FilenameFilter filter = (FilenameFilter) call("wildcard-filter", Pattern.compile(".*\\.mustache"));
        assertTrue(filter.accept(new File("."), "Ids.java.mustache"));
        // The pattern must match the whole name, so ".edn" after ".mustache" is rejected.
        assertFalse(filter.accept(new File("."), "Ids.mustache.edn"));
    }

    @Test
    void macros() {
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
            () -> eval("(codegen.lib/validate nil \"no x\")"));
        assertEquals("no x", thrown.getMessage());
        // The reader reads 5 as a Long, and validate gives back any value that is not nil.
        assertEquals(5L, eval("(codegen.lib/validate 5 \"no x\")"));
        assertEquals(3L, eval("(codegen.lib/dbg (+ 1 2))"));
        // With a second argument dbg still returns 3, not 4, so inc does not replace the result.
        assertEquals(3L, eval("(codegen.lib/dbg (+ 1 2) inc)"));
    }
}
