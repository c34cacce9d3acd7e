/*
 * Formats the template with String.format, taking any further arguments as a rest seq.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class interop$simple_format extends RestFn {
    public Object doInvoke(Object template, Object args) {
        return String.format((String)template, RT.toArray(args));
    }

    /**
     * Only the template is required. A call with the template alone converts a nil seq to an empty
     * array.
     */
    public int getRequiredArity() {
        return 1;
    }
}
