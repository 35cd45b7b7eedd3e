package codegen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import codegen.generator.TemplateData;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

/** The example model as the start parses it, and calls into codegen.generator, for the tests. */
abstract class ExampleModel {
    static final String NS = "nsu=http://example.org/Boiler/;";
    static Object parseResults;
    static Object packages;

    @BeforeAll
    static void load() throws Exception {
        RT.var("clojure.core", "require").invoke(Symbol.intern("codegen.generator"));
        parseResults = main.parseResults(RT.vector("example/boiler.xml"));
        packages = read("[{:namespace \"http://example.org/Boiler/\" :package \"org.example.boiler\" :identifiers \"Ids\"}]");
    }

    static Object read(String edn) {
        return RT.var("clojure.core", "read-string").invoke(edn);
    }

    static Object call(String name, Object... args) {
        return ((IFn) RT.var("codegen.generator", name)).applyTo(RT.seq(args));
    }

    static TemplateData data(String id, Object packages, String suffix) {
        return new TemplateData(RT.get(parseResults, NS + id), parseResults, packages,
            RT.map(RT.keyword(null, "package"), suffix));
    }

    static TemplateData data(String id) {
        return data(id, packages, "");
    }

    /** The values of the function for each data of the list. */
    static List<Object> each(String name, Object datas) {
        List<Object> values = new ArrayList<>();
        for (Object data : (Iterable<?>) datas) {
            values.add(call(name, data));
        }
        return values;
    }

    /** Writes a NodeSet2 file of the namespaces holding the nodes, and gives its path. */
    static String nodeset(Path dir, String name, String nodes, String... uris) throws Exception {
        Path file = dir.resolve(name + ".xml");
        Files.writeString(file, "<UANodeSet><NamespaceUris><Uri>" + String.join("</Uri><Uri>", uris) + "</Uri></NamespaceUris>"
            + nodes + "</UANodeSet>");
        return file.toString();
    }

    /** An ObjectType subtype of supertype (none for null), with the HasComponent children. */
    static String objectType(String id, String name, String supertype, String... components) {
        StringBuilder references = new StringBuilder(supertype == null ? ""
            : "<Reference ReferenceType=\"i=45\" IsForward=\"false\">" + supertype + "</Reference>");
        for (String component : components) {
            references.append("<Reference ReferenceType=\"i=47\">").append(component).append("</Reference>");
        }
        return "<UAObjectType NodeId=\"" + id + "\" BrowseName=\"1:" + name + "\"><References>" + references
            + "</References></UAObjectType>";
    }

    /** TankType of http://example.com/Tank/ with one data variable, Level, of the type definition and attributes. */
    static String tank(String typeDefinition, String attributes) {
        return objectType("ns=1;i=1", "TankType", "i=58", "ns=1;i=2") + "<UAVariable NodeId=\"ns=1;i=2\" BrowseName=\"1:Level\" "
            + attributes + "><References><Reference ReferenceType=\"i=40\">" + typeDefinition + "</Reference></References></UAVariable>";
    }
}
