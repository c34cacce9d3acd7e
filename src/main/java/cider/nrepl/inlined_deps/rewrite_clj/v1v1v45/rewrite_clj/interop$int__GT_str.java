/*
 * Formats n as a string in the radix base, after coercing both arguments: 255 with base 16 gives
 * "ff".
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class interop$int__GT_str extends AFunction {
    public Object invoke(Object n, Object base) {
        return Long.toString(RT.longCast(n), RT.intCast(base));
    }
}
