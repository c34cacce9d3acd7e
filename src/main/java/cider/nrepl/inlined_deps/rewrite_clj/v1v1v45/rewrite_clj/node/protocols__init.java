/*
 * Builds the node.protocols namespace when this class is initialised. __init0 fills every static
 * constant. load then enters the namespace, replaces its metadata, refers clojure.core, records it
 * in *loaded-libs*, and defines default-auto-resolve with metadata and a function root. The static
 * block wraps load in the namespace and loader bindings pushed by Compiler.pushNSandLoader and
 * pops them in finally. Anything load set through a thread binding therefore ends when loading
 * ends.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

public class protocols__init {
    /**
     * The const__ fields are not final. They stay null until __init0 assigns them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Var const__6;
    public static AFn const__9;

    static {
        // This must run before load, because every step of load reads these constants.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.node.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * in-ns must come first. It creates the namespace that Namespace.find looks up here, and find
     * would return null for a namespace that did not exist.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)(new protocols$loading__6721__auto____2015())).invoke();
        // Registration is skipped only for clojure.core itself. Symbol equality ignores metadata,
        // and the names differ here, so registration always runs.
        if (!const__1.equals(const__4)) {
            try {
                // commute needs a transaction. A checked exception from it is rethrown unwrapped
                // by sneakyThrow.
                LockingTransaction.runInTransaction((Callable)new protocols$fn__2017());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Var.set changes only the current thread binding, so this lasts until the
        // popThreadBindings in the static block.
        const__5.set(Boolean.TRUE);
        // Metadata is attached before the root is bound, so the var already carries arglists and
        // file when the function lands.
        const__6.setMeta((IPersistentMap)const__9);
        const__6.bindRoot(new protocols$default_auto_resolve());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the inlined flag as metadata. in-ns receives it, but
        // equality checks ignore it.
        const__1 = (AFn)((IObj)Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        // The same flag map becomes the namespace's own metadata through resetMeta. InteropTest
        // reads this flag from the interop namespace.
        const__3 = (AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE});
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__6 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "default-auto-resolve");
        // Var metadata: one arglist, [alias], plus the path of the source file.
        const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "alias")))), RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v1v45/rewrite_clj/node/protocols.cljc"});
    }
}
