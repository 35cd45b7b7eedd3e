package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * This class defines the codegen.lib namespace when it is first initialized. That happens once per
 * class loader, and a failure there leaves the class unusable in that loader.
 */
public class lib__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;

    /**
     * This switches into the namespace, runs the setup, then gives each var its metadata and
     * function, one var after another. Any throwable is rethrown without wrapping.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new lib$loading__4958__auto__()).invoke();
            // Symbol equality compares namespace and name but not metadata, so the doc map
            // attached to const__1 does not affect this test. Only when the namespace is not
            // clojure.core is lib$fn__99 run inside an STM transaction.
            if(!((Symbol)const__1).equals(const__2)) {
                final Callable initFn = (new lib$fn__99());
                LockingTransaction.runInTransaction(initFn);
            }
            final Var filenameVar = const__3;
            // setMeta replaces the var's whole metadata map. It does not merge, so any earlier
            // entries on a reloaded var are dropped.
            filenameVar.setMeta(((IPersistentMap)const__12));
            filenameVar.bindRoot(new lib$filename());
            final Var fullFilenameVar = const__13;
            fullFilenameVar.setMeta(((IPersistentMap)const__16));
            fullFilenameVar.bindRoot(new lib$full_filename());
            final Var wildcardFilterVar = const__17;
            wildcardFilterVar.setMeta(((IPersistentMap)const__20));
            wildcardFilterVar.bindRoot(new lib$wildcard_filter());
            final Var dbgVar = const__21;
            dbgVar.setMeta(((IPersistentMap)const__24));
            dbgVar.bindRoot(new lib$dbg());
            ((Var)const__21).setMacro();
            final Var dbgMacro = const__21;
            final Var validateVar = const__25;
            validateVar.setMeta(((IPersistentMap)const__28));
            validateVar.bindRoot(new lib$validate());
            ((Var)const__25).setMacro();
            final Var validateMacro = const__25;
            final Var convertFirstLetterVar = const__29;
            convertFirstLetterVar.setMeta(((IPersistentMap)const__32));
            convertFirstLetterVar.bindRoot(new lib$convert_first_letter());
            final Var decapitalizeVar = const__33;
            decapitalizeVar.setMeta(((IPersistentMap)const__36));
            decapitalizeVar.bindRoot(new lib$decapitalize());
            final Var capitalizeVar = const__37;
            capitalizeVar.setMeta(((IPersistentMap)const__40));
            capitalizeVar.bindRoot(new lib$capitalize());
            final Var camelcaseVar = const__41;
            camelcaseVar.setMeta(((IPersistentMap)const__44));
            camelcaseVar.bindRoot(new lib$camelcase());
            final Var addUnderscoreVar = const__45;
            addUnderscoreVar.setMeta(((IPersistentMap)const__48));
            addUnderscoreVar.bindRoot(new lib$add_underscore());
            final Var camelcaseToConstantVar = const__49;
            camelcaseToConstantVar.setMeta(((IPersistentMap)const__52));
            camelcaseToConstantVar.bindRoot(new lib$camelcase_to_constant());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This interns the vars and builds the symbols, keywords and metadata maps that load uses.
     * RT.var creates each var if it does not exist yet.
     */
    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)((IObj)Symbol.intern(null, "codegen.lib")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Shared library functions.")));
        const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)RT.var("codegen.lib", "filename"));
        const__4 = ((Keyword)RT.keyword(null, "file"));
        const__5 = ((Keyword)RT.keyword(null, "column"));
        const__6 = 1;
        const__7 = ((Keyword)RT.keyword(null, "line"));
        const__8 = 5;
        const__9 = ((Keyword)RT.keyword(null, "arglists"));
        const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) }));
        const__11 = ((Keyword)RT.keyword(null, "doc"));
        // Each var gets a map with the source file, column 1, its line (5 here), its arglists and
        // its doc. The arglists value is a list holding one vector per arity, so filename has one
        // arity taking file.
        const__12 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) })), RT.keyword(null, "doc"), "Returns name of the file without any filename extensions."));
        const__13 = ((Var)RT.var("codegen.lib", "full-filename"));
        const__14 = 11;
        const__15 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) }));
        const__16 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "file")) })), RT.keyword(null, "doc"), "Returns name of the file without the last filename extension."));
        const__17 = ((Var)RT.var("codegen.lib", "wildcard-filter"));
        const__18 = 17;
        const__19 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "re")) }));
        const__20 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "re")) })), RT.keyword(null, "doc"), "Given a regex, return a FilenameFilter that matches."));
        const__21 = ((Var)RT.var("codegen.lib", "dbg"));
        const__22 = 23;
        // Two vectors mean dbg has two arities: [x] and [x form].
        const__23 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")), RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "form")) }));
        const__24 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")), RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "form")) })), RT.keyword(null, "doc"), "Prints the result of given argument and returns the result. Optionally, a form can be given and the given argument is\n   executed with (-> arg form) when the result is printed. This does not affect the returned result."));
        const__25 = ((Var)RT.var("codegen.lib", "validate"));
        const__26 = 29;
        const__27 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "msg")) }));
        const__28 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 29, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "msg")) })), RT.keyword(null, "doc"), "Valdates that the provided parameter is not nil. If it is, throws an exception with the defined message"));
        const__29 = ((Var)RT.var("codegen.lib", "convert-first-letter"));
        const__30 = 38;
        const__31 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "operation")) }));
        const__32 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "operation")) })), RT.keyword(null, "doc"), "Executes given operation to the first letter of given string and returns the resulting string."));
        const__33 = ((Var)RT.var("codegen.lib", "decapitalize"));
        const__34 = 46;
        const__35 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        const__36 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Changes the first letter of the string to lower case, except if the whole string is in upper case."));
        const__37 = ((Var)RT.var("codegen.lib", "capitalize"));
        const__38 = 53;
        const__39 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        const__40 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Changes the first letter of the string to upper case."));
        const__41 = ((Var)RT.var("codegen.lib", "camelcase"));
        const__42 = 58;
        const__43 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        const__44 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Converts string to CamelCase by lowercasing letters between two uppercase letters, e.g. EURange to EuRange."));
        const__45 = ((Var)RT.var("codegen.lib", "add-underscore"));
        const__46 = 63;
        const__47 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        // This map has no doc entry, so doc on add-underscore shows only its arglists.
        const__48 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }))));
        const__49 = ((Var)RT.var("codegen.lib", "camelcase-to-constant"));
        const__50 = 67;
        const__51 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        const__52 = ((AFn)RT.map(RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Converts a CamelCase string to Java constant naming (all caps and _ between words)"));
    }

    static {
        try {
            // The constants must be filled before load runs, because load reads them and every
            // field is null until then.
            __init0();
            // This pushes thread bindings for the current namespace and loader, and the in-ns call
            // inside load only changes the current namespace within that binding frame. Each push
            // must be matched by the pop below, even when load throws. Otherwise the bindings stay
            // on the initializing thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.lib__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so T is inferred as RuntimeException at each call site and the
        // compiler asks for no throws clause, while the original throwable, checked or not, is
        // thrown as is. The method never returns. Its return type only lets callers write "throw
        // rethrow(t)" so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
