/*
 * Maps a namespace alias to a placeholder symbol instead of resolving it. The keyword :current
 * gives the symbol ?_current-ns_?, and any other alias gives ??_alias_??.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class protocols$default_auto_resolve extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "current");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "?_current-ns_?");
    public static final Var const__2 = (Var)RT.var("clojure.core", "symbol");
    public static final Var const__3 = (Var)RT.var("clojure.core", "str");

    public Object invoke(Object alias) {
        // Util.equiv compares by value, so only :current takes this branch.
        if (Util.equiv(const__0, alias)) {
            return const__1;
        }
        // The alias str gives ??_str_??. A keyword keeps its colon, so :x gives ??_:x_??. nil
        // prints as empty, giving ??__??.
        return ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke("??_", alias, "_??"));
    }
}
