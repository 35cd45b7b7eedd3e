package codegen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import codegen.generator.TemplateData;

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
}
