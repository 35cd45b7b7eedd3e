/*
 * Registers the codegen.lib namespace with the Clojure runtime when this class is first
 * initialized. The static block calls __init0, which looks up or creates each var and builds its
 * metadata map. It then pushes thread bindings for the current namespace and class loader, runs
 * load, and pops those bindings even if load throws. load switches the current namespace to
 * codegen.lib and runs the loading helper. For each var it then attaches the metadata and binds a
 * new function object as the root value, marking dbg and validate as macros. The static fields are
 * the shared state between the two steps, so __init0 must run before load.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the vars, symbols, keywords and metadata maps that __init0 creates and load reads; all are
 * public static and stay null until __init0 has run.
 */
public class lib__init {
    /**
     * The clojure.core/in-ns var, whose root function load calls to make codegen.lib the current
     * namespace.
     */
    public static Var IN_NS_VAR;
    /**
     * The codegen.lib symbol, carrying the namespace doc string as metadata; it is passed to in-ns
     * and compared with CORE_NS_SYMBOL.
     */
    public static AFn NS_SYMBOL;
    public static AFn CORE_NS_SYMBOL;
    public static Var FILENAME_VAR;
    public static Keyword FILE_KEYWORD;
    public static Keyword COLUMN_KEYWORD;
    public static Object COLUMN;
    public static Keyword LINE_KEYWORD;
    public static Object FILENAME_LINE;
    public static Keyword ARGLISTS_KEYWORD;
    public static Object FILENAME_ARGLISTS;
    public static Keyword DOC_KEYWORD;
    /**
     * Metadata for the filename var: source file, column, line, arglists and doc string. Each
     * *_META field below has the same shape, and load sets it on the matching var before binding
     * that var's root.
     */
    public static AFn FILENAME_META;
    public static Var FULL_FILENAME_VAR;
    public static Object FULL_FILENAME_LINE;
    public static Object FULL_FILENAME_ARGLISTS;
    public static AFn FULL_FILENAME_META;
    public static Var WILDCARD_FILTER_VAR;
    public static Object WILDCARD_FILTER_LINE;
    public static Object WILDCARD_FILTER_ARGLISTS;
    public static AFn WILDCARD_FILTER_META;
    public static Var DBG_VAR;
    public static Object DBG_LINE;
    public static Object DBG_ARGLISTS;
    public static AFn DBG_META;
    public static Var VALIDATE_VAR;
    public static Object VALIDATE_LINE;
    public static Object VALIDATE_ARGLISTS;
    public static AFn VALIDATE_META;
    public static Var CONVERT_FIRST_LETTER_VAR;
    public static Object CONVERT_FIRST_LETTER_LINE;
    public static Object CONVERT_FIRST_LETTER_ARGLISTS;
    public static AFn CONVERT_FIRST_LETTER_META;
    public static Var DECAPITALIZE_VAR;
    public static Object DECAPITALIZE_LINE;
    public static Object DECAPITALIZE_ARGLISTS;
    public static AFn DECAPITALIZE_META;
    public static Var CAPITALIZE_VAR;
    public static Object CAPITALIZE_LINE;
    public static Object CAPITALIZE_ARGLISTS;
    public static AFn CAPITALIZE_META;
    public static Var CAMELCASE_VAR;
    public static Object CAMELCASE_LINE;
    public static Object CAMELCASE_ARGLISTS;
    public static AFn CAMELCASE_META;
    public static Var ADD_UNDERSCORE_VAR;
    public static Object ADD_UNDERSCORE_LINE;
    public static Object ADD_UNDERSCORE_ARGLISTS;
    public static AFn ADD_UNDERSCORE_META;
    public static Var CAMELCASE_TO_CONSTANT_VAR;
    public static Object CAMELCASE_TO_CONSTANT_LINE;
    public static Object CAMELCASE_TO_CONSTANT_ARGLISTS;
    public static AFn CAMELCASE_TO_CONSTANT_META;

    /**
     * Must run after __init0, because every field it reads is null until then; a
     * NullPointerException from a missing value would reach the catch and be rethrown like any
     * other failure.
     */
    public static void load() {
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
            // Runs the loading helper with no arguments, after the namespace switch and before the
            // transaction and var setup.
            new lib$loading__4958__auto__().invoke();
            // Symbol equality compares namespace and name but not metadata, so the doc map
            // attached to NS_SYMBOL does not affect this test. Only when the namespace is not
            // clojure.core is lib$fn__99 run inside an STM transaction.
            if (!NS_SYMBOL.equals(CORE_NS_SYMBOL)) {
                // runInTransaction runs the function inside an STM transaction, retrying it on
                // conflict; its return value is discarded.
                LockingTransaction.runInTransaction(new lib$fn__99());
            }
            // For every var, metadata is set before bindRoot, so doc, arglists and source position
            // are in place by the time the var holds a value.
            FILENAME_VAR.setMeta((IPersistentMap) FILENAME_META);
            // Each var's root becomes a new instance of its function class; bindRoot replaces any
            // root value the var already had.
            FILENAME_VAR.bindRoot(new lib$filename());
            FULL_FILENAME_VAR.setMeta((IPersistentMap) FULL_FILENAME_META);
            FULL_FILENAME_VAR.bindRoot(new lib$full_filename());
            WILDCARD_FILTER_VAR.setMeta((IPersistentMap) WILDCARD_FILTER_META);
            WILDCARD_FILTER_VAR.bindRoot(new lib$wildcard_filter());
            DBG_VAR.setMeta((IPersistentMap) DBG_META);
            DBG_VAR.bindRoot(new lib$dbg());
            // setMacro marks the var so that calls to dbg are expanded as a macro rather than
            // called as a function; its arglists allow either x or x and form.
            DBG_VAR.setMacro();
            VALIDATE_VAR.setMeta((IPersistentMap) VALIDATE_META);
            VALIDATE_VAR.bindRoot(new lib$validate());
            // validate is also marked as a macro, after its root is bound; its arglists give the
            // two parameters x and msg.
            VALIDATE_VAR.setMacro();
            CONVERT_FIRST_LETTER_VAR.setMeta((IPersistentMap) CONVERT_FIRST_LETTER_META);
            CONVERT_FIRST_LETTER_VAR.bindRoot(new lib$convert_first_letter());
            DECAPITALIZE_VAR.setMeta((IPersistentMap) DECAPITALIZE_META);
            DECAPITALIZE_VAR.bindRoot(new lib$decapitalize());
            CAPITALIZE_VAR.setMeta((IPersistentMap) CAPITALIZE_META);
            CAPITALIZE_VAR.bindRoot(new lib$capitalize());
            CAMELCASE_VAR.setMeta((IPersistentMap) CAMELCASE_META);
            CAMELCASE_VAR.bindRoot(new lib$camelcase());
            ADD_UNDERSCORE_VAR.setMeta((IPersistentMap) ADD_UNDERSCORE_META);
            ADD_UNDERSCORE_VAR.bindRoot(new lib$add_underscore());
            CAMELCASE_TO_CONSTANT_VAR.setMeta((IPersistentMap) CAMELCASE_TO_CONSTANT_META);
            CAMELCASE_TO_CONSTANT_VAR.bindRoot(new lib$camelcase_to_constant());
        } catch (Throwable t) {
            // A Throwable from any step, checked or not, is passed up unchanged through rethrow;
            // the throw keyword ends this branch for flow analysis, since rethrow itself never
            // returns.
            throw rethrow(t);
        }
    }

    /**
     * Interns each var in codegen.lib with RT.var, which creates the var if it is absent, and
     * builds the keywords, symbols and metadata maps that load later reads. For example,
     * FILENAME_META maps :file to codegen/lib.clj, :column to 1, :line to 5, :arglists to a list
     * holding the vector [file], and :doc to its text.
     */
    public static void __init0() {
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map and leaves the interned symbol
        // unchanged; the cast to AFn holds because Symbol extends AFn.
        NS_SYMBOL = (AFn) Symbol.intern(null, "codegen.lib").withMeta(RT.map(RT.keyword(null, "doc"), "Shared library functions."));
        CORE_NS_SYMBOL = Symbol.intern(null, "clojure.core");
        FILENAME_VAR = RT.var("codegen.lib", "filename");
        FILE_KEYWORD = RT.keyword(null, "file");
        COLUMN_KEYWORD = RT.keyword(null, "column");
        COLUMN = 1;
        LINE_KEYWORD = RT.keyword(null, "line");
        FILENAME_LINE = 5;
        ARGLISTS_KEYWORD = RT.keyword(null, "arglists");
        // An arglists value is a list with one vector per arity; here there is a single vector
        // holding the symbol file.
        FILENAME_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) }));
        DOC_KEYWORD = RT.keyword(null, "doc");
        FILENAME_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) })), RT.keyword(null, "doc"), "Returns name of the file without any filename extensions.");
        FULL_FILENAME_VAR = RT.var("codegen.lib", "full-filename");
        FULL_FILENAME_LINE = 11;
        FULL_FILENAME_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) }));
        FULL_FILENAME_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) })), RT.keyword(null, "doc"), "Returns name of the file without the last filename extension.");
        WILDCARD_FILTER_VAR = RT.var("codegen.lib", "wildcard-filter");
        WILDCARD_FILTER_LINE = 17;
        WILDCARD_FILTER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "re")) }));
        WILDCARD_FILTER_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "re")) })), RT.keyword(null, "doc"), "Given a regex, return a FilenameFilter that matches.");
        DBG_VAR = RT.var("codegen.lib", "dbg");
        DBG_LINE = 23;
        // The two vectors give dbg two arities, [x] and [x form].
        DBG_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")), RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "form")) }));
        DBG_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")), RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "form")) })), RT.keyword(null, "doc"), "Prints the result of given argument and returns the result. Optionally, a form can be given and the given argument is\n   executed with (-> arg form) when the result is printed. This does not affect the returned result.");
        VALIDATE_VAR = RT.var("codegen.lib", "validate");
        VALIDATE_LINE = 29;
        VALIDATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "msg")) }));
        VALIDATE_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 29, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "msg")) })), RT.keyword(null, "doc"), "Valdates that the provided parameter is not nil. If it is, throws an exception with the defined message");
        CONVERT_FIRST_LETTER_VAR = RT.var("codegen.lib", "convert-first-letter");
        CONVERT_FIRST_LETTER_LINE = 38;
        CONVERT_FIRST_LETTER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "operation")) }));
        CONVERT_FIRST_LETTER_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "operation")) })), RT.keyword(null, "doc"), "Executes given operation to the first letter of given string and returns the resulting string.");
        DECAPITALIZE_VAR = RT.var("codegen.lib", "decapitalize");
        DECAPITALIZE_LINE = 46;
        DECAPITALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        DECAPITALIZE_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Changes the first letter of the string to lower case, except if the whole string is in upper case.");
        CAPITALIZE_VAR = RT.var("codegen.lib", "capitalize");
        CAPITALIZE_LINE = 53;
        CAPITALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        CAPITALIZE_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Changes the first letter of the string to upper case.");
        CAMELCASE_VAR = RT.var("codegen.lib", "camelcase");
        CAMELCASE_LINE = 58;
        CAMELCASE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        CAMELCASE_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Converts string to CamelCase by lowercasing letters between two uppercase letters, e.g. EURange to EuRange.");
        ADD_UNDERSCORE_VAR = RT.var("codegen.lib", "add-underscore");
        ADD_UNDERSCORE_LINE = 63;
        ADD_UNDERSCORE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        // Unlike the other metadata maps, this one has no :doc entry, so the add-underscore var
        // gets only file, column, line and arglists.
        ADD_UNDERSCORE_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })));
        CAMELCASE_TO_CONSTANT_VAR = RT.var("codegen.lib", "camelcase-to-constant");
        CAMELCASE_TO_CONSTANT_LINE = 67;
        CAMELCASE_TO_CONSTANT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        CAMELCASE_TO_CONSTANT_META = (AFn) RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Converts a CamelCase string to Java constant naming (all caps and _ between words)");
    }

    static {
        // Any failure in __init0, in the push or in load surfaces as the throwable itself, and
        // class initialization fails with it.
        try {
            __init0();
            // Class.forName on this class's own name resolves to this same class, so its loader is
            // the one pushed. in-ns inside load changes the current-namespace var, which needs a
            // thread binding, so this push must come before load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.lib__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above whether load returned or threw, so this thread's
                // namespace and loader bindings are restored.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown as is; the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
