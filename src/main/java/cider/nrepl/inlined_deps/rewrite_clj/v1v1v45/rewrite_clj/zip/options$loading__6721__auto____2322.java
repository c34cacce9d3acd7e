/*
 * Prepares the zip.options namespace while Compiler.LOADER is bound to this class's loader. It
 * first refers clojure.core and then requires node.protocols, and the result of require is
 * returned.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class options$loading__6721__auto____2322 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols");

    public Object invoke() {
        // Classes loaded by refer or by the required namespace come from this loader while the
        // binding holds.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // require loads node.protocols only when its symbol is missing from *loaded-libs*.
            // Otherwise the call does nothing.
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        } finally {
            // This pops in finally, so a failing require cannot leave the loader binding on the
            // thread.
            Var.popThreadBindings();
        }
    }
}
