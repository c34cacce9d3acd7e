/*
 * Loads a Clojure namespace of zipper options when the class is first initialized. The static
 * block fills the constant fields through __init0, pushes namespace and loader bindings, runs
 * load, and pops those bindings afterwards. load switches to the namespace and sets its metadata,
 * then enables reflection warnings. It then binds three vars: a default options map, a getter and
 * a setter that both take a zipper location. __init0 must run before load, because load reads
 * every constant field.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class options__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__3;

    public static AFn const__4;

    public static Var const__5;

    public static Var const__6;

    public static AFn const__12;

    public static Keyword const__13;

    public static Keyword const__14;

    public static Var const__15;

    public static Var const__16;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__24;

    static {
        // This has to come first; until it runs, every const field is still null and load would
        // fail on its first dereference.
        __init0();
        // Binds the current namespace and this class's loader for this thread only, so in-ns
        // inside load does not alter the root; the finally block restores the previous bindings
        // even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.zip.options__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // resetMeta replaces the namespace's whole metadata map with the single-entry map in
        // const__3 rather than merging into it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        new options$loading__6721__auto____2322().invoke();
        // Namespaces other than clojure.core are registered in a transaction
        if (!const__1.equals(const__4)) {
            try {
                LockingTransaction.runInTransaction(new options$fn__2324());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Var.set changes only a thread binding, so this relies on the binding pushed in the
        // static block, and popThreadBindings undoes it.
        const__5.set(Boolean.TRUE);
        const__6.setMeta((IPersistentMap) const__12);
        // getRawRoot reads the auto-resolve function once, at load time, so a later root change to
        // that var does not reach this default map.
        const__6.bindRoot(RT.mapUniqueKeys(const__13, Boolean.FALSE, const__14, const__15.getRawRoot()));
        const__16.setMeta((IPersistentMap) const__20);
        const__16.bindRoot(new options$get_opts());
        const__21.setMeta((IPersistentMap) const__24);
        const__21.bindRoot(new options$set_opts());
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        // Symbol equality ignores metadata, so the check against const__4 in load compares only
        // the namespace name.
        const__1 = ((AFn)((IObj) Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options")).withMeta((IPersistentMap) RT.map(RT.keyword("mranderson", "inlined"), true)));
        const__3 = ((AFn) RT.map(RT.keyword("mranderson", "inlined"), true));
        const__4 = ((AFn) Symbol.intern(null, "clojure.core"));
        const__5 = ((Var) RT.var("clojure.core", "*warn-on-reflection*"));
        const__6 = ((Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "default-zipper-opts"));
        // Line and column locate the form in the .cljc source for error reports.
        const__12 = ((AFn) RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/zip/options.cljc"));
        const__13 = ((Keyword) RT.keyword(null, "track-position?"));
        const__14 = ((Keyword) RT.keyword(null, "auto-resolve"));
        const__15 = ((Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "default-auto-resolve"));
        const__16 = ((Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "get-opts"));
        // The arglists entry records one parameter vector, [zloc]; it is descriptive metadata and
        // does not restrict how the function is called.
        const__20 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "zloc")))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/zip/options.cljc"));
        const__21 = ((Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "set-opts"));
        const__24 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "opts")))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/zip/options.cljc"));
    }
}
