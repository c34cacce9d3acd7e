/*
 * Returns Long.MAX_VALUE as a boxed Long on every call, with no arguments.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class interop$max_int extends AFunction {
    public Object invoke() {
        return Numbers.num(Long.MAX_VALUE);
    }
}
