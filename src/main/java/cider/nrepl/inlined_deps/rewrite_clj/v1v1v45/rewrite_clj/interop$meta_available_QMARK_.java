/*
 * True only for values that implement IObj, the interface with-meta needs; a String gives false.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.AFunction;
import clojure.lang.IObj;

public final class interop$meta_available_QMARK_ extends AFunction {
    public Object invoke(Object data) {
        return data instanceof IObj ? Boolean.TRUE : Boolean.FALSE;
    }
}
