/*
 * Tests generate from the project root, where templates/ and example/boiler.xml lie. Each test
 * writes into its own temporary out, under "generated" and "src". Most tests run generate on the
 * example model; others run it on a small nodeset written with the ExampleModel helpers. Every
 * file read goes through source, which checks the file's shape before the text assertions. The
 * last test calls remove-unused-dependencies on its own.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generate, from the project root where templates/ lies: one test per target on the example, then its rules. */
class GenerateTest extends ExampleModel {
    /**
     * Relative to out; the path follows the package "org.example.boiler" that ExampleModel's
     * packages gives the example namespace.
     */
    static final String DIR = "generated/org/example/boiler/";

    /**
     * JUnit gives each test a fresh directory, so only sourceFilesAreWrittenOnce sees files from
     * an earlier generate run, because it calls generate twice.
     */
    @TempDir
    Path out;

    /**
     * Returns the paths written in this run; the tests that count them rely on that.
     */
    List<?> generate(Object parseResults, Object packages) {
        return (List<?>) call("generate", parseResults, packages, RT.map(RT.keyword(null, "generated"),
            out.resolve("generated").toString(), RT.keyword(null, "src"), out.resolve("src").toString()));
    }

    /** The written file, checked to hold one package line, balanced braces and no HTML entities. */
    String source(String file) throws Exception {
        String java = Files.readString(out.resolve(file));
        // Splitting with limit -1 counts the package lines: "package a;\nclass C {}" splits into
        // "" and the rest, giving 2 - 1 = 1. Without MULTILINE, "^" matches only at the very start
        // of the file.
        assertEquals(1, java.split("\npackage |^package ", -1).length - 1, file);
        // Compares only the counts, not the nesting, and braces inside strings or comments count
        // too.
        assertEquals(java.chars().filter(c -> c == '{').count(), java.chars().filter(c -> c == '}').count(), file);
        // (?s) lets "." cross newlines, so an entity such as "&lt;" anywhere fails the file; the
        // BoilerType doc below expects a raw "<".
        assertFalse(java.matches("(?s).*&\\w+;.*"), file);
        return java;
    }

    @Test
    void objectTypeInterface() throws Exception {
        generate(parseResults, packages);
        String boiler = source(DIR + "BoilerType.java");
        assertTrue(boiler.contains(" * A boiler that heats or cools the water in its drum, so that it stays <\n * MaxTemperature.\n"));
        assertTrue(boiler.contains("public interface BoilerType extends BaseBoilerType {\n\n    String TYPE_ID = Ids.BOILER_TYPE;\n"));
        assertTrue(boiler.contains("    String getSerialNumber();\n\n    // Optional\n    Double getMaxTemperature();\n"));
        assertTrue(boiler.contains("    Double getTemperature();\n\n    DrumType getDrum();\n"));
        assertTrue(boiler.contains("    Variant[] start(Double setpoint, BoilerMode mode);\n"));
        // Only Variant is imported. Double and String come from java.lang, and BaseBoilerType,
        // DrumType and BoilerMode share the file's package.
        assertTrue(boiler.startsWith("package org.example.boiler;\n\nimport org.opcfoundation.ua.builtintypes.Variant;\n\n/**"));
    }

    @Test
    void variableWithoutDataTypeIsVariant() throws Exception {
        String uri = "http://example.com/Tank/";
        // A variable typed by i=63 with no attributes has no DataType, so its getter falls back to
        // Variant.
        generate(main.parseResults(RT.vector(nodeset(out, "tank", tank("i=63", ""), uri))),
            read("[{:namespace \"" + uri + "\" :package \"tank\"}]"));
        String tank = source("generated/tank/TankType.java");
        assertTrue(tank.contains("import org.opcfoundation.ua.builtintypes.Variant;\n"));
        assertTrue(tank.contains("    Variant getLevel();\n"));
    }

    @Test
    void variableTypeInterface() throws Exception {
        generate(parseResults, packages);
        assertTrue(source(DIR + "TemperatureSensorType.java").contains("import com.prosysopc.ua.nodes.UaVariable;\n\n"
            + "/**\n * A variable that holds a measured temperature, in degrees Celsius.\n */\n"
            + "public interface TemperatureSensorType extends UaVariable {\n\n    Double getTemperatureSensorTypeValue();\n}"));
    }

    @Test
    void enumeration() throws Exception {
        generate(parseResults, packages);
        // Each constant is followed by its value in parentheses, and a lone ";" line ends the
        // list.
        assertTrue(source(DIR + "BoilerMode.java").contains("public enum BoilerMode {\n    /** The boiler is off. */\n    OFF(0),\n"
            + "    /** The boiler heats the water. */\n    HEATING(1),\n    /** The boiler cools the water. */\n    COOLING(2)\n    ;\n"));
    }

    @Test
    void structure() throws Exception {
        generate(parseResults, packages);
        String settings = source(DIR + "BoilerSettings.java");
        assertTrue(settings.contains("BINARY_ENCODING_ID = \"nsu=http://example.org/Boiler/;i=1041\";\n"));
        assertTrue(settings.contains("XML_ENCODING_ID = \"nsu=http://example.org/Boiler/;i=1042\";\n"));
        assertTrue(settings.contains("    private Double setpoint;\n\n    private Double[] limits;\n\n    private BoilerMode mode;\n"));
        assertTrue(settings.contains("    public void setLimits(Double[] limits) {\n        this.limits = limits;\n"));
    }

    @Test
    void idsAndTypesGoToTheirPackages() throws Exception {
        // Two definitions of the same namespace, split by :types. BoilerType is listed in neither,
        // yet the checks below show that it and its id land in "a".
        generate(parseResults, read("[{:namespace \"http://example.org/Boiler/\" :package \"a\" :types [\"BaseBoilerType\"]}"
            + " {:namespace \"http://example.org/Boiler/\" :package \"b\" :types [\"DrumType\" \"BoilerMode\"]}]"));
        String ids = source("generated/a/Ids.java");
        assertTrue(ids.contains("    public static final String BOILER_TYPE = \"nsu=http://example.org/Boiler/;i=1002\";\n"));
        assertTrue(ids.contains("BASE_BOILER_TYPE") && !ids.contains("DRUM_TYPE"));
        assertTrue(source("generated/b/Ids.java").contains("public final class Ids {\n\n    public static final String DRUM_TYPE ="));
        assertFalse(source("generated/b/Ids.java").contains("BOILER"));
        // Imports from another package are sorted, so b.BoilerMode comes before b.DrumType.
        assertTrue(source("generated/a/BoilerType.java").contains("import b.BoilerMode;\nimport b.DrumType;\n"));
        assertTrue(Files.exists(out.resolve("generated/b/BoilerMode.java")));
        assertFalse(Files.exists(out.resolve("generated/a/TemperatureSensorType.java")));
    }

    @Test
    void objectTypeNode() throws Exception {
        generate(parseResults, packages);
        // The node class goes under the src outdir in the package with the "server" suffix and
        // implements the generated interface.
        assertTrue(source("src/org/example/boiler/server/BoilerTypeNode.java").startsWith("package org.example.boiler.server;\n\n"
            + "import org.example.boiler.BoilerType;\n\n/** Server node of BoilerType: add its implementation here. */\n"
            + "public abstract class BoilerTypeNode implements BoilerType {\n}"));
    }

    @Test
    void sourceFilesAreWrittenOnce() throws Exception {
        // The second run writes 7 files, all under "generated", and leaves the edited file as it
        // was. Files under src that already exist are therefore neither rewritten nor listed.
        assertEquals(10, generate(parseResults, packages).size());
        Path node = out.resolve("src/org/example/boiler/server/BoilerTypeNode.java");
        Files.writeString(node, "edited");
        List<?> written = generate(parseResults, packages);
        assertEquals(7, written.size());
        assertTrue(written.stream().allMatch(p -> p.toString().startsWith(out.resolve("generated").toString())));
        assertEquals("edited", Files.readString(node));
    }

    @Test
    void namespaceWithoutDefinitionIsSkipped() throws Exception {
        // packages defines only the Boiler namespace. The count stays at 10, so the tank namespace
        // yields nothing and raises no error, since no Boiler node refers to it.
        Object both = main.parseResults(RT.vector("example/boiler.xml",
            nodeset(out, "tank", tank("i=63", ""), "http://example.com/Tank/")));
        assertEquals(10, generate(both, packages).size());
    }

    @Test
    void javaTypesAreNotGenerated() throws Exception {
        // Nodes without an ns= prefix belong to the standard namespace. i=58 is a key of
        // java-types, so it maps to an existing class and gets no file, while its subtype does.
        String nodes = objectType("i=58", "BaseObjectType", null) + objectType("i=5000", "OtherType", "i=58");
        generate(main.parseResults(RT.vector(nodeset(out, "ua", nodes, "http://example.com/Tank/"))),
            read("[{:namespace \"http://opcfoundation.org/UA/\" :package \"ua\"}]"));
        assertTrue(Files.exists(out.resolve("generated/ua/OtherType.java")));
        assertFalse(Files.exists(out.resolve("generated/ua/BaseObjectType.java")));
    }

    @Test
    void unusedImportsAreDropped() {
        // "Wordy" only contains "Word", so x.Word is dropped. a.b.Same is dropped although it is
        // used, because it shares the package a.b. x.Unused is never referenced.
        String source = "package a.b;\nimport x.Used;\nimport x.Unused;\nimport a.b.Same;\nimport x.Word;\n"
            + "class C extends Used { Same s; Wordy w; }\n";
        assertEquals("package a.b;\nimport x.Used;\nclass C extends Used { Same s; Wordy w; }\n",
            call("remove-unused-dependencies", source, RT.vector("x.Used", "x.Unused", "a.b.Same", "x.Word")));
    }
}
