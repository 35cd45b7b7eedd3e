/*
 * Calls codegen.generator functions directly on the TemplateData that ExampleModel.data builds for
 * a node of the example, given its id within the example namespace.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules of the generator's reading of the model that no target's test reaches, on the example. */
class ModelTest extends ExampleModel {
    @Test
    void modellingRules() {
        // BoilerType's four children come in the generator's order. For each one, mandatory? and
        // optional? give opposite answers.
        Object children = call("children", data("i=1002"));
        assertEquals(List.of(true, false, true, true), each("mandatory?", children));
        assertEquals(List.of(false, true, false, false), each("optional?", children));
    }

    @Test
    void superTypesUpToTheBase() {
        // The list starts at the direct supertype and ends at the standard base i=58, and it
        // leaves out the type itself. The first id carries the namespace, while the last is a bare
        // standard id.
        assertEquals(List.of(NS + "i=1001", "i=58"), each("nodeid", call("super-types", data("i=1002"))));
    }

    @Test
    void missingEncoding() {
        // A missing encoding gives nil instead of an exception.
        assertNull(call("get-encoding", data("i=1040"), "Default JSON"));
    }

    @Test
    void packageRules() {
        // package appends the suffix to the definition's package, while raw-package leaves it off.
        assertEquals("org.example.boiler.server", call("package", data("i=1002", packages, "server")));
        assertEquals("org.example.boiler", call("raw-package", data("i=1002", packages, "server")));
        Object filtered = read("[{:namespace \"http://example.org/Boiler/\" :package \"a\" :types [\"BaseBoilerType\"]}"
            + " {:namespace \"http://example.org/Boiler/\" :package \"b\" :types [\"DrumType\"]}]");
        // BaseBoilerType is listed in "a" and DrumType in "b". BoilerType is in neither list, yet
        // resolves to "a", whereas i=1020 fails below.
        assertEquals("a", call("raw-package", data("i=1002", filtered, "")));
        assertEquals("b", call("raw-package", data("i=1010", filtered, "")));
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
            () -> call("raw-package", data("i=1002", RT.vector(), "")));
        assertTrue(thrown.getMessage().startsWith("No package definition for namespace http://example.org/Boiler/"));
        assertThrows(IllegalArgumentException.class, () -> call("raw-package", data("i=1020", filtered, "")));
    }

    @Test
    void identifiersOfTheChosenDefinition() {
        Object filtered = read("[{:namespace \"http://example.org/Boiler/\" :package \"p\" :types [\"DrumType\"] :identifiers \"DrumIds\"}"
            + " {:namespace \"http://example.org/Boiler/\" :package \"p\" :types [\"BaseBoilerType\" \"BoilerMode\"] :identifiers \"BoilerIds\"}]");
        // Both definitions share package "p", so the class name comes from whichever definition
        // covers the node's type.
        assertEquals("p.BoilerIds", call("static-identifiers", data("i=1002", filtered, "")).toString());
        assertEquals("p.DrumIds", call("static-identifiers", data("i=1010", filtered, "")).toString());
    }

    @Test
    void importsOfAType() {
        List<String> imports = new ArrayList<>();
        for (Object c : (Iterable<?>) call("dependencies", data("i=1002", packages, "server"))) {
            imports.add(c.toString());
        }
        for (String own : List.of("BoilerMode", "BoilerType", "DrumType", "Ids")) {
            assertTrue(imports.contains("org.example.boiler." + own), own);
        }
        // The imports come back distinct and sorted. They never include java.lang or the node's
        // own "server" package.
        assertEquals(imports.stream().distinct().sorted().toList(), imports);
        assertTrue(imports.stream().noneMatch(i -> i.startsWith("java.lang.") || i.startsWith("org.example.boiler.server.")));
        // With an empty suffix the node's package is org.example.boiler itself, so nothing from it
        // is imported.
        assertTrue(((List<?>) call("dependencies", data("i=1002"))).stream()
            .noneMatch(c -> c.toString().startsWith("org.example.boiler.")));
    }
}
