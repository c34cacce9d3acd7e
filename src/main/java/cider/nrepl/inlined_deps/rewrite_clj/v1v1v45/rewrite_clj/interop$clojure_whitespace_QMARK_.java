/*
 * Returns Boolean.TRUE when the Character argument is Java whitespace or a comma, and
 * Boolean.FALSE otherwise.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.lang.AFunction;

public final class interop$clojure_whitespace_QMARK_ extends AFunction {
    public Object invoke(Object c) {
        // Any argument that is not a Character throws ClassCastException.
        char ch = ((Character)c).charValue();
        return Character.isWhitespace(ch) || ch == ',' ? Boolean.TRUE : Boolean.FALSE;
    }
}
