/*
 * Loads the rewrite-clj interop namespace under its inlined name when the class initializes.
 * __init0 builds the namespace symbol, the vars and their metadata maps into static fields. load()
 * then switches into the namespace, replaces its metadata with the inlined marker, runs the
 * loading function and registers the namespace. It then turns on reflection warnings and gives
 * seven vars their metadata and function objects. load() reads every field, so __init0 must run
 * first.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class interop__init {
    /**
     * Var fields name vars that load() invokes, sets or rebinds; AFn fields hold the symbols and
     * metadata maps passed to them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Var const__6;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;

    static {
        // Runs before load(), because load() dereferences every constant field and would fail with
        // a NullPointerException on any unset one.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, so the in-ns call
        // inside load() changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.interop__init").getClassLoader());
        try {
            load();
        } finally {
           // Sits in finally so the bindings are popped even if load() throws, leaving the calling
           // thread's namespace as it was.
           Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, which creates the namespace; resetMeta replaces all existing namespace
        // metadata with the marker map.
        Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
        new interop$loading__6721__auto____183().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__4)) {
            try {
                // Registration runs inside an STM transaction, which can retry the function on
                // conflict.
                LockingTransaction.runInTransaction(new interop$fn__185());
            } catch (Exception e) {
                // sneakyThrow rethrows a checked exception unchanged, so load() declares no throws
                // clause.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Var.set only changes a thread-local binding and throws without one. RT.load, which
        // require goes through, pushes that binding, so the flag is dropped when loading finishes.
        const__5.set(Boolean.TRUE);
        // Each var gets its metadata before its root binding; setMeta replaces the var's whole
        // metadata map.
        Var simpleFormatVar = const__6;
        simpleFormatVar.setMeta((IPersistentMap)const__15);
        // bindRoot sets the root value seen by every thread that has no dynamic binding of the
        // var.
        simpleFormatVar.bindRoot(new interop$simple_format());
        Var strToIntVar = const__16;
        strToIntVar.setMeta((IPersistentMap)const__19);
        strToIntVar.bindRoot(new interop$str__GT_int());
        Var intToStrVar = const__20;
        intToStrVar.setMeta((IPersistentMap)const__23);
        intToStrVar.bindRoot(new interop$int__GT_str());
        Var minIntVar = const__24;
        minIntVar.setMeta((IPersistentMap)const__27);
        minIntVar.bindRoot(new interop$min_int());
        Var maxIntVar = const__28;
        maxIntVar.setMeta((IPersistentMap)const__31);
        maxIntVar.bindRoot(new interop$max_int());
        Var clojureWhitespaceVar = const__32;
        clojureWhitespaceVar.setMeta((IPersistentMap)const__35);
        clojureWhitespaceVar.bindRoot(new interop$clojure_whitespace_QMARK_());
        Var metaAvailableVar = const__36;
        metaAvailableVar.setMeta((IPersistentMap)const__39);
        metaAvailableVar.bindRoot(new interop$meta_available_QMARK_());
    }

    /**
     * RT.var interns each var, creating its namespace if needed, so these vars exist before load()
     * calls in-ns.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The symbol carries the same :mranderson/inlined marker that load() writes onto the
        // namespace metadata.
        const__1 = (AFn)((IObj)Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        // Holds the same marker map as the symbol's metadata, built separately for resetMeta.
        const__3 = (AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE});
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        // Only the var is looked up here; load() sets its thread binding to true.
        const__5 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__6 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "simple-format");
        // Each metadata map has an :arglists list of parameter vectors plus the source file, line
        // and column; here the one vector is [template & args], meaning one fixed argument and any
        // number after it.
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "template"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "doc"), "Interop version of string format\n  Note that there a big differences between Java\'s format and Google Closure\'s format - we don\'t address them.\n  %d and %s are known to work in both.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
        const__16 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "str->int");
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
        const__20 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "int->str");
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "base")))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
        const__24 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "min-int");
        // Tuple.create() with no arguments yields an empty vector, so min-int's arglists records a
        // call with no parameters.
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
        const__28 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "max-int");
        const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
        const__32 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "clojure-whitespace?");
        // The parameter symbol c carries :tag java.lang.Character metadata, recording a type hint
        // on the argument.
        const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "c")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.Character")}))))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
        const__36 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop", "meta-available?");
        // meta-available? records one parameter, data.
        const__39 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/interop.cljc"});
    }
}
