/*
 * Refers all of clojure.core into the current namespace while Compiler.LOADER is bound to the
 * class loader of this class.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class interop$loading__6721__auto____183 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding makes classes loaded during refer come from the same loader as this
        // namespace's classes.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // This runs in finally so the binding is undone even if refer throws. A push must
            // always pair with a pop on the same thread.
            Var.popThreadBindings();
        }
    }
}
