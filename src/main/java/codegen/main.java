/*
 * Runs the generator from one config file. It reads the config as EDN, parses each listed NodeSet2
 * XML file and merges their nodes into one map keyed by normalized NodeId. That map, with the
 * packages and output directories, goes to codegen.generator/generate, and each non-null path
 * returned is printed, followed by a count. Parsing a file first collects its namespace URIs and
 * aliases, then rebuilds every element with unprefixed tags and NodeIds rewritten through them. An
 * exception ends the run with exit status 1.
 */
package codegen;

import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import codegen.generator.Elements;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The start of the program: {@code java -jar target/codegen.jar <config.edn>}. Reads the config
 * ({@code {:nodesets [paths] :packages [package definitions] :outdirs {:generated dir :src dir}}}),
 * parses the nodesets into one map of normalized NodeId -> element, calls
 * {@code codegen.generator/generate} and prints the paths it writes.
 */
public final class main {
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword ATTRS = RT.keyword(null, "attrs");
    private static final Keyword CONTENT = RT.keyword(null, "content");
    /**
     * Attribute names whose values are NodeIds and get normalized.
     */
    private static final Set<String> NODEID_ATTRS = Set.of("NodeId", "ParentNodeId", "DataType", "ReferenceType");
    /**
     * Tags of elements whose text is a NodeId.
     */
    private static final Set<String> NODEID_TEXTS = Set.of("Reference", "Identifier");

    private main() {
    }

    public static void main(String[] args) {
        // Exactly one argument, the config path, is accepted; anything else prints usage and exits
        // with 1.
        if (args.length != 1) {
            System.err.println("Usage: java -jar target/codegen.jar <config.edn>");
            System.exit(1);
        }
        try {
            IFn require = RT.var("clojure.core", "require");
            // The namespace is required before its read-string var is invoked, since RT.var alone
            // does not load it.
            require.invoke(Symbol.intern("clojure.edn"));
            Object config = RT.var("clojure.edn", "read-string").invoke(Files.readString(existing(args[0]).toPath()));
            Object parseResults = parseResults(RT.get(config, RT.keyword(null, "nodesets")));
            require.invoke(Symbol.intern("codegen.generator"));
            Object written = RT.var("codegen.generator", "generate").invoke(parseResults,
                RT.get(config, RT.keyword(null, "packages")), RT.get(config, RT.keyword(null, "outdirs")));
            int count = 0;
            // null entries are neither printed nor counted.
            for (Object path : toList(written)) {
                if (path != null) {
                    System.out.println(path);
                    count++;
                }
            }
            System.out.println(count + " files written.");
        } catch (Exception e) {
            // An exception without a message is shown through toString.
            System.err.println("Error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
            System.exit(1);
        }
    }

    /** The parse-results of the nodesets: normalized NodeId -> element, of every node of all the files. */
    static Object parseResults(Object nodesets) throws FileNotFoundException {
        // Nodes from all files share one map, so a later file's node replaces an earlier one with
        // the same normalized NodeId.
        ITransientMap nodes = PersistentHashMap.EMPTY.asTransient();
        for (Object path : toList(nodesets)) {
            // Only the direct children of each root count as nodes, and those without a NodeId
            // attribute are dropped.
            for (Object node : toList(RT.get(parse(existing(String.valueOf(path))), CONTENT))) {
                if (Elements.attr(node, "NodeId") != null) {
                    nodes = nodes.assoc(Elements.attr(node, "NodeId"), node);
                }
            }
        }
        return nodes.persistent();
    }

    /** The file, or FileNotFoundException when there is none. */
    private static File existing(String path) throws FileNotFoundException {
        File file = new File(path);
        // isFile rejects directories as well as missing paths.
        if (!file.isFile()) {
            throw new FileNotFoundException("File not found: " + path);
        }
        return file;
    }

    /** The NodeSet2 file parsed by clojure.xml, with its NodeIds normalized and tag prefixes dropped. */
    private static Object parse(File file) {
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.xml"));
        Object root = RT.var("clojure.xml", "parse").invoke(file);
        List<String> uris = new ArrayList<>();
        Map<String, String> aliases = new HashMap<>();
        // The first pass reads the Uri list and Alias table from the root's NamespaceUris and
        // Aliases children, whatever their prefix.
        for (Object child : toList(RT.get(root, CONTENT))) {
            String tag = localName(child);
            for (Object item : toList(RT.get(child, CONTENT))) {
                if (tag.equals("NamespaceUris") && localName(item).equals("Uri")) {
                    // List order matters: index k in an ns=k NodeId maps to the k-th Uri, counting
                    // from one.
                    uris.add(Elements.text(item));
                } else if (tag.equals("Aliases") && localName(item).equals("Alias")) {
                    aliases.put(Elements.attr(item, "Alias"), Elements.text(item));
                }
            }
        }
        // The second pass rewrites the whole tree using those tables.
        return normalize(root, uris, aliases);
    }

    /** The element with its tags unprefixed and its NodeIds normalized, at every depth. */
    private static Object normalize(Object element, List<String> uris, Map<String, String> aliases) {
        // Text content strings pass through unchanged.
        if (!(element instanceof Map)) {
            return element;
        }
        String tag = localName(element);
        Object attrs = RT.get(element, ATTRS);
        if (attrs != null) {
            Map<Object, Object> newAttrs = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) attrs).entrySet()) {
                // Keys are keywords from clojure.xml, and only the listed attribute names are
                // rewritten.
                boolean id = NODEID_ATTRS.contains(((Keyword) e.getKey()).getName());
                newAttrs.put(e.getKey(), id ? nodeId((String) e.getValue(), uris, aliases) : e.getValue());
            }
            attrs = PersistentArrayMap.create(newAttrs);
        }
        Object content = RT.get(element, CONTENT);
        // For Reference and Identifier elements that have text, the content becomes the single
        // normalized NodeId; elements without text are recursed into instead.
        if (content != null && NODEID_TEXTS.contains(tag) && Elements.text(element) != null) {
            content = RT.vector(nodeId(Elements.text(element), uris, aliases));
        } else if (content != null) {
            List<Object> children = new ArrayList<>();
            for (Object child : toList(content)) {
                children.add(normalize(child, uris, aliases));
            }
            content = PersistentVector.create(children);
        }
        // The rebuilt element keeps the clojure.xml shape with the unprefixed tag.
        return RT.map(TAG, RT.keyword(null, tag), ATTRS, attrs, CONTENT, content);
    }

    /** The NodeId with its alias resolved, "ns=0;X" as X and "ns=k;X" as "nsu=<k-th uri>;X". */
    private static String nodeId(String id, List<String> uris, Map<String, String> aliases) {
        // Aliases are looked up on the trimmed text, so an alias resolves to its NodeId before the
        // namespace is handled; ids without an ns= prefix, nsu= forms included, return as
        // resolved.
        String resolved = aliases.getOrDefault(id.trim(), id.trim());
        if (!resolved.startsWith("ns=")) {
            return resolved;
        }
        int semicolon = resolved.indexOf(';');
        // The index is the text between ns= and the first semicolon.
        int index = Integer.parseInt(resolved.substring(3, semicolon));
        // Namespace 0 drops the prefix, so ns=0;s=Foo becomes s=Foo.
        if (index == 0) {
            return resolved.substring(semicolon + 1);
        }
        // An index beyond the file's Uri list stops parsing.
        if (index > uris.size()) {
            throw new IllegalArgumentException("Unknown namespace index " + index + " in NodeId " + resolved);
        }
        // Index k uses uris.get(k-1) because namespace 0 has no Uri entry: with uris [U],
        // ns=1;s=Foo becomes nsu=U;s=Foo.
        return "nsu=" + uris.get(index - 1) + resolved.substring(semicolon);
    }

    /** The element's tag name without its XML namespace prefix. */
    private static String localName(Object element) {
        String name = ((Keyword) RT.get(element, TAG)).getName();
        // Without a colon indexOf gives -1 and substring(0) keeps the name whole, while
        // x:Reference becomes Reference.
        return name.substring(name.indexOf(':') + 1);
    }

    private static List<Object> toList(Object coll) {
        List<Object> list = new ArrayList<>();
        // Walks anything seqable, and nil yields an empty list.
        for (Object s = RT.seq(coll); s != null; s = RT.next(s)) {
            list.add(RT.first(s));
        }
        return list;
    }
}
