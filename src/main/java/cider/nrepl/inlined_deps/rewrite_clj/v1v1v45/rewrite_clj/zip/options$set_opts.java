/*
 * Attaches options to a zipper location by merging them over default-zipper-opts and storing the
 * result under ::opts in the location's metadata. The location value is left unchanged, so it
 * stays equal to the input, and get_opts reads the options back.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class options$set_opts extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "vary-meta");
    public static final Var const__1 = (Var)RT.var("clojure.core", "assoc");
    public static final Keyword const__2 = (Keyword)RT.keyword("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "opts");
    public static final Var const__3 = (Var)RT.var("clojure.core", "merge");
    public static final Var const__4 = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "default-zipper-opts");

    public Object invoke(Object zloc, Object opts) {
        // This is (vary-meta zloc assoc ::opts (merge default-zipper-opts opts)), in which keys
        // from opts win. For example, {:track-position? true} overrides the default false, while
        // :auto-resolve keeps its default. zloc must implement IObj.
        return ((IFn)const__0.getRawRoot()).invoke(zloc, const__1.getRawRoot(), const__2, ((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), opts));
    }
}
