/*
 * Reads the options that set_opts stored under the ::opts key of a location's metadata. A value
 * without metadata has nil meta, and RT.get on nil returns nil, so such a location yields nil.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class options$get_opts extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "meta");
    public static final Keyword const__1 = (Keyword)RT.keyword("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "opts");

    public Object invoke(Object zloc) {
        return RT.get(((IFn)const__0.getRawRoot()).invoke(zloc), const__1);
    }
}
