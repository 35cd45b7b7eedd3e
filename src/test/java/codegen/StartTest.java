/*
 * Each test runs codegen.main in a separate JVM with this test's classpath, in a chosen working
 * directory. It asserts both the exit code and the whole of stderr. The config is written to the
 * temporary out, with absolute outdirs under it.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start's errors: each ends the run with exit code 1 and one line on stderr. */
class StartTest extends ExampleModel {
    @TempDir
    Path out;

    /** Runs the start in dir with the arguments, and gives its exit code and stderr. */
    List<String> start(File dir, String... args) throws Exception {
        // The run ends with an exit code, so it gets its own JVM instead of ending the test's.
        List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"), "codegen.main"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).directory(dir).start();
        // stderr is read to its end before waitFor; the read returns only once the child closes
        // the stream.
        String err = new String(process.getErrorStream().readAllBytes());
        return List.of(String.valueOf(process.waitFor()), err);
    }

    /** Runs the start in dir on a config of the nodesets and the one package definition. */
    List<String> generate(File dir, String namespace, String... nodesets) throws Exception {
        // The paths under out are absolute, so the working directory passed to start does not move
        // the outdirs.
        Files.writeString(out.resolve("config.edn"), "{:nodesets [\"" + String.join("\" \"", nodesets) + "\"]"
            + " :packages [{:namespace \"" + namespace + "\" :package \"p\"}]"
            + " :outdirs {:generated \"" + out.resolve("g") + "\" :src \"" + out.resolve("s") + "\"}}");
        return start(dir, out.resolve("config.edn").toString());
    }

    @Test
    void usage() throws Exception {
        assertEquals(List.of("1", "Usage: java -jar target/codegen.jar <config.edn>\n"), start(new File(".")));
    }

    @Test
    void missingConfig() throws Exception {
        assertEquals(List.of("1", "Error: File not found: none.edn\n"), start(new File("."), "none.edn"));
    }

    @Test
    void noPackageDefinition() throws Exception {
        // Through its second Uri, derived's ns=2 refers to the Base namespace. Only Derived has a
        // package, so the Base supertype fails, and the message names it by its nsu id and browse
        // name.
        String base = nodeset(out, "base", objectType("ns=1;i=1", "BaseType", "i=58"), "http://example.org/Base/");
        String derived = nodeset(out, "derived", objectType("ns=1;i=1", "DerivedType", "ns=2;i=1"),
            "http://example.org/Derived/", "http://example.org/Base/");
        assertEquals(List.of("1", "Error: No package definition for namespace http://example.org/Base/"
            + " (node nsu=http://example.org/Base/;i=1 BaseType)\n"), generate(new File("."), "http://example.org/Derived/", base, derived));
    }

    @Test
    void unknownTarget() throws Exception {
        // The run happens in out, so templates/ here is the folder it reads, and :Foo is no known
        // target.
        Files.createDirectories(out.resolve("templates"));
        Files.writeString(out.resolve("templates/Foo.java.mustache"), "package {{package}};");
        Files.writeString(out.resolve("templates/Foo.edn"), "{:target :Foo}");
        List<String> run = generate(out.toFile(), "http://example.org/Boiler/", new File("example/boiler.xml").getAbsolutePath());
        assertEquals(List.of("1", "Error: Unknown target :Foo in template templates/Foo.java.mustache\n"), run);
    }

    @Test
    void noTemplatesFolder() throws Exception {
        // out holds no templates folder. The nodeset path is made absolute because the working
        // directory is out.
        List<String> run = generate(out.toFile(), "http://example.org/Boiler/", new File("example/boiler.xml").getAbsolutePath());
        assertEquals(List.of("1", "Error: No templates folder " + out.resolve("templates") + "\n"), run);
    }

    @Test
    void nodeInNoFileAndNotInJavaTypes() throws Exception {
        String uri = "http://example.com/Tank/";
        // i=2368 is neither in the nodeset nor a key of java-types, and the message names the node
        // that refers to it.
        assertEquals(List.of("1", "Error: No node i=2368, referred to by nsu=http://example.com/Tank/;i=2 Level\n"),
            generate(new File("."), uri, nodeset(out, "tank", tank("i=2368", "DataType=\"i=11\""), uri)));
    }
}
