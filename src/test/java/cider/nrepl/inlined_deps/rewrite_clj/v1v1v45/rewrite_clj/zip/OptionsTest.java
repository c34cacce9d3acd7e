/*
 * Tests for the zip.options namespace. Loading it also loads node.protocols. default-zipper-opts
 * holds :track-position? false and an :auto-resolve function that returns distinct symbols.
 * set-opts followed by get-opts carries options through metadata without changing the location
 * value.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class OptionsTest {
    static final String NS = "cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options";

    @BeforeClass
    public static void requireNamespace() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    /**
     * The key is read from its text, such as ":auto-resolve". RT.get returns null when the key is
     * missing.
     */
    static Object opt(Object opts, String key) {
        return RT.get(opts, Clojure.read(key));
    }

    @Test
    public void loadsWithProtocols() {
        Set libs = (Set)Clojure.var("clojure.core", "loaded-libs").invoke();
        assertTrue(libs.contains(Clojure.read(NS)));
        // This passes only because loading options requires node.protocols.
        assertTrue(libs.contains(Clojure.read("cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols")));
    }

    @Test
    public void defaultZipperOpts() {
        Object opts = RT.var(NS, "default-zipper-opts").deref();
        assertEquals(false, opt(opts, ":track-position?"));
        IFn autoResolve = (IFn)opt(opts, ":auto-resolve");
        // :current and ordinary aliases take different branches of the resolver, so their symbols
        // differ.
        Object current = autoResolve.invoke(Clojure.read(":current"));
        Object str = autoResolve.invoke(Clojure.read("str"));
        assertTrue(current instanceof clojure.lang.Symbol && str instanceof clojure.lang.Symbol);
        assertNotEquals(current, str);
        // Distinct aliases give distinct symbols because the alias text is embedded in the result.
        assertNotEquals(str, autoResolve.invoke(Clojure.read("set")));
    }

    @Test
    public void setThenGetOpts() {
        Object defaultResolve = opt(RT.var(NS, "default-zipper-opts").deref(), ":auto-resolve");
        // One vector and one map, both IObj, so vary-meta can attach metadata to each.
        for (String zloc : new String[]{"[[1 2] nil]", "{:node (a b) :position [1 1]}"}) {
            Object located = Clojure.var(NS, "set-opts").invoke(Clojure.read(zloc), Clojure.read("{:track-position? true}"));
            // Metadata does not take part in equality, so the located value equals a freshly read
            // copy.
            assertEquals(Clojure.read(zloc), located);
            Object opts = Clojure.var(NS, "get-opts").invoke(located);
            assertEquals(true, opt(opts, ":track-position?"));
            // A key absent from the passed options keeps its default through merge.
            assertEquals(defaultResolve, opt(opts, ":auto-resolve"));
        }
    }
}
