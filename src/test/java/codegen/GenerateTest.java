package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generate on the example, from the project root where templates/ lies, and the start's errors. */
class GenerateTest extends ExampleModel {
    @TempDir
    Path out;

    Object outdirs() {
        return RT.map(RT.keyword(null, "generated"), out.resolve("generated").toString(),
            RT.keyword(null, "src"), out.resolve("src").toString());
    }

    List<?> generate(Object packages) {
        return (List<?>) call("generate", parseResults, packages, outdirs());
    }

    String source(String file) throws Exception {
        return Files.readString(out.resolve(file));
    }

    @Test
    void everyTargetWritesValidJava() throws Exception {
        assertEquals(10, generate(packages).size());
        String dir = "generated/org/example/boiler/";
        for (String name : List.of("BaseBoilerType", "BoilerType", "DrumType", "TemperatureSensorType",
            "BoilerMode", "BoilerSettings", "Ids", "../../../../src/org/example/boiler/server/BoilerTypeNode")) {
            String java = source(dir + name + ".java");
            assertEquals(1, java.split("\npackage |^package ", -1).length - 1, name);
            assertEquals(java.chars().filter(c -> c == '{').count(), java.chars().filter(c -> c == '}').count(), name);
            assertFalse(java.matches("(?s).*&\\w+;.*"), name);
        }
        String boiler = source(dir + "BoilerType.java");
        assertTrue(boiler.contains("public interface BoilerType extends BaseBoilerType"));
        assertTrue(boiler.contains("Variant[] start(Double setpoint, BoilerMode mode);"));
        assertTrue(boiler.contains("// Optional\n    Double getMaxTemperature();"));
        assertTrue(boiler.contains("DrumType getDrum();"));
        assertTrue(boiler.contains("import org.opcfoundation.ua.builtintypes.Variant;\n"));
        assertFalse(boiler.contains("import com.prosysopc"));
        assertTrue(source(dir + "DrumType.java").contains("import com.prosysopc.ua.nodes.UaObject;"));
        assertTrue(source(dir + "TemperatureSensorType.java").contains("interface TemperatureSensorType extends UaVariable"));
        assertTrue(source(dir + "BoilerMode.java").contains("HEATING(1)"));
        String settings = source(dir + "BoilerSettings.java");
        assertTrue(settings.contains("private Double[] limits;"));
        assertTrue(settings.contains("\"nsu=http://example.org/Boiler/;i=1041\""));
        assertTrue(source(dir + "Ids.java").contains("BOILER_TYPE = \"nsu=http://example.org/Boiler/;i=1002\";"));
        assertTrue(source("src/org/example/boiler/server/BoilerTypeNode.java")
            .contains("import org.example.boiler.BoilerType;"));
    }

    @Test
    void sourceFilesAreWrittenOnce() throws Exception {
        generate(packages);
        Path node = out.resolve("src/org/example/boiler/server/BoilerTypeNode.java");
        Files.writeString(node, "edited");
        List<?> written = generate(packages);
        assertEquals(7, written.size());
        assertTrue(written.stream().allMatch(p -> p.toString().startsWith(out.resolve("generated").toString())));
        assertEquals("edited", Files.readString(node));
    }

    @Test
    void typeFiltersChooseEachTypesPackage() throws Exception {
        generate(read("[{:namespace \"http://example.org/Boiler/\" :package \"a\" :types [\"BaseBoilerType\"]}"
            + " {:namespace \"http://example.org/Boiler/\" :package \"b\" :types [\"DrumType\" \"BoilerMode\"]}]"));
        assertTrue(Files.exists(out.resolve("generated/a/BoilerType.java")));
        assertTrue(Files.exists(out.resolve("generated/b/DrumType.java")));
        assertTrue(source("generated/a/BoilerType.java").contains("import b.DrumType;"));
        assertTrue(Files.exists(out.resolve("generated/b/BoilerMode.java")));
        assertFalse(Files.exists(out.resolve("generated/a/TemperatureSensorType.java")));
    }

    @Test
    void unusedImportsAreDropped() {
        String source = "package a.b;\nimport x.Used;\nimport x.Unused;\nimport a.b.Same;\nimport x.Word;\n"
            + "class C extends Used { Same s; Wordy w; }\n";
        assertEquals("package a.b;\nimport x.Used;\nclass C extends Used { Same s; Wordy w; }\n",
            call("remove-unused-dependencies", source, RT.vector("x.Used", "x.Unused", "a.b.Same", "x.Word")));
    }

    /** Runs the start in dir on the config, and gives its exit code and stderr. */
    List<String> start(File dir, String config) throws Exception {
        Files.writeString(out.resolve("config.edn"), config);
        Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "codegen.main",
            out.resolve("config.edn").toString()).directory(dir).start();
        String err = new String(process.getErrorStream().readAllBytes());
        return List.of(String.valueOf(process.waitFor()), err);
    }

    @Test
    void errorsEndTheStartWithOneLine() throws Exception {
        String nodeset = "<UANodeSet><NamespaceUris><Uri>http://example.org/%s/</Uri>%s</NamespaceUris>"
            + "<UAObjectType NodeId=\"ns=1;i=1\" BrowseName=\"1:%sType\"><References>"
            + "<Reference ReferenceType=\"i=45\" IsForward=\"false\">%s</Reference></References></UAObjectType></UANodeSet>";
        Files.writeString(out.resolve("base.xml"), String.format(nodeset, "Base", "", "Base", "i=58"));
        Files.writeString(out.resolve("derived.xml"), String.format(nodeset, "Derived",
            "<Uri>http://example.org/Base/</Uri>", "Derived", "ns=2;i=1"));
        String config = "{:nodesets [\"" + out.resolve("base.xml") + "\" \"" + out.resolve("derived.xml") + "\"]"
            + " :packages [{:namespace \"http://example.org/Derived/\" :package \"d\"}]"
            + " :outdirs {:generated \"" + out.resolve("g") + "\" :src \"" + out.resolve("s") + "\"}}";
        List<String> run = start(new File("."), config);
        assertEquals("1", run.get(0));
        assertTrue(run.get(1).matches("Error: No package definition for namespace http://example.org/Base/.*\n"), run.get(1));

        Files.createDirectories(out.resolve("templates"));
        Files.writeString(out.resolve("templates/Foo.java.mustache"), "package {{package}};");
        Files.writeString(out.resolve("templates/Foo.edn"), "{:target :Foo}");
        run = start(out.toFile(), config);
        assertEquals("1", run.get(0));
        assertTrue(run.get(1).matches("Error: Unknown target :Foo in template .*Foo.java.mustache\n"), run.get(1));
    }
}
