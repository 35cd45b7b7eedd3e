package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import codegen.generator.TemplateData;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The generator's reading of the model, on the parse-results that the start builds from the example. */
class ModelTest extends ExampleModel {
    @Test
    void componentsOfAType() {
        TemplateData boiler = data("i=1002");
        assertEquals(List.of("SerialNumber", "MaxTemperature", "Temperature", "Drum"),
            each("browsename", call("children", boiler)));
        assertEquals(List.of("SerialNumber", "MaxTemperature"), each("browsename", call("properties", boiler)));
        assertEquals(List.of("Temperature"), each("browsename", call("datavariables", boiler)));
        assertEquals(List.of("Drum"), each("browsename", call("objects", boiler)));
        assertEquals(List.of("Start"), each("browsename", call("methodsof", boiler)));
        assertEquals(List.of(true, false, true, true), each("mandatory?", call("children", boiler)));
        assertEquals(List.of(false, true, false, false), each("optional?", call("children", boiler)));
        assertEquals(List.of("Variable", "Variable", "Variable", "Object"), each("nodeclass", call("children", boiler)));
    }

    @Test
    void javaTypeNames() {
        assertEquals(List.of("String", "Double", "UaVariable", "DrumType"), each("typeof", call("children", data("i=1002"))));
        assertEquals("BoilerType", call("typeof", data("i=1002")));
        assertEquals("UaObject", call("typeof", call("replace-java-types", call("supertype", data("i=1010")))));
        assertEquals("UaVariable", call("typeof", call("replace-java-types", call("supertype", data("i=1020")))));
        assertEquals(data("i=1030"), call("replace-java-types", data("i=1030")));
    }

    @Test
    void methodArguments() {
        Object start = data("i=1007");
        assertEquals(List.of("Setpoint", "Mode"), each("displayname", call("in-parameters", start)));
        assertEquals(List.of("Double", "BoilerMode"), each("typeof", call("in-parameters", start)));
        assertEquals(List.of("Accepted", "Message"), each("displayname", call("out-parameters", start)));
        assertEquals(List.of("Boolean", "String"), each("typeof", call("out-parameters", start)));
        assertEquals(List.of(), call("in-parameters", data("i=1002")));
    }

    @Test
    void typeHierarchyAndDataTypes() {
        assertEquals(List.of(NS + "i=1001", "i=58"), each("nodeid", call("super-types", data("i=1002"))));
        assertEquals(true, call("abstract?", data("i=1001")));
        assertEquals(true, call("enum?", data("i=1030")));
        assertEquals(false, call("structure?", data("i=1030")));
        assertEquals(true, call("structure?", data("i=1040")));
        assertEquals(false, call("enum?", data("i=1040")));
        assertEquals(NS + "i=1041", call("get-encoding", data("i=1040"), "Default Binary"));
        assertEquals(NS + "i=1042", call("get-encoding", data("i=1040"), "Default XML"));
        Object fields = call("fields", data("i=1040"));
        assertEquals(List.of("i=11", "i=11", NS + "i=1030"), each("nodeid", each("datatype", fields)));
        assertEquals(List.of(false, true, false), each("array?", fields));
    }

    @Test
    void packages() {
        assertEquals("org.example.boiler.server", call("package", data("i=1002", packages, "server")));
        assertEquals("org.example.boiler", call("raw-package", data("i=1002", packages, "server")));
        Object filtered = read("[{:namespace \"http://example.org/Boiler/\" :package \"a\" :types [\"BaseBoilerType\"]}"
            + " {:namespace \"http://example.org/Boiler/\" :package \"b\" :types [\"DrumType\"]}]");
        assertEquals("a", call("raw-package", data("i=1002", filtered, "")));
        assertEquals("b", call("raw-package", data("i=1010", filtered, "")));
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
            () -> call("raw-package", data("i=1002", RT.vector(), "")));
        assertTrue(thrown.getMessage().startsWith("No package definition for namespace http://example.org/Boiler/"));
        assertThrows(IllegalArgumentException.class, () -> call("raw-package", data("i=1020", filtered, "")));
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
        assertTrue(imports.contains("org.opcfoundation.ua.builtintypes.Variant"));
        assertEquals(imports.stream().distinct().sorted().toList(), imports);
        assertTrue(imports.stream().noneMatch(i -> i.startsWith("java.lang.") || i.startsWith("org.example.boiler.server.")));
        assertTrue(((List<?>) call("dependencies", data("i=1002"))).stream()
            .noneMatch(c -> c.toString().startsWith("org.example.boiler.")));
    }
}
