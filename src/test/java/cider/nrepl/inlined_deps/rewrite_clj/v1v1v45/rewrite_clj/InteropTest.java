/*
 * JUnit tests that require the interop namespace once and then invoke its vars by name through
 * Clojure.var. They check results including their boxed types: integers come back as Long and
 * predicates as Boolean. They also confirm that loading recorded the namespace in loaded-libs and
 * set the inlined flag on its metadata.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v1v45.rewrite_clj;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InteropTest {
    static final String NS = "cider.nrepl.inlined-deps.rewrite-clj.v1v1v45.rewrite-clj.interop";

    @BeforeClass
    public static void requireNamespace() {
        // This runs once before any test. Later require calls are no-ops because loaded-libs
        // already holds the symbol.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    /**
     * applyTo spreads the array into separate arguments. An empty array gives a nil seq and
     * therefore a zero-argument call, which min-int and max-int need.
     */
    static Object call(String name, Object... args) {
        return ((IFn)Clojure.var(NS, name)).applyTo(RT.seq(args));
    }

    @Test
    public void loadsAndRegisters() {
        Symbol ns = (Symbol)Clojure.read(NS);
        assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // Namespace metadata holds the inlined flag that the namespace's load step installs with
        // resetMeta.
        assertEquals(true, RT.get(Namespace.find(ns).meta(), Clojure.read(":mranderson/inlined")));
        assertTrue(((String)RT.get(RT.var(NS, "simple-format").meta(), Clojure.read(":doc"))).contains("%d and %s"));
    }

    @Test
    public void simpleFormat() {
        assertEquals("x=3", call("simple-format", "%s=%d", "x", 3L));
        // With no extra arguments, String.format still runs, so a template without specifiers
        // comes back unchanged.
        assertEquals("plain", call("simple-format", "plain"));
    }

    @Test
    public void strToInt() {
        // This uses 42L because the result is a boxed Long. assertEquals(42, ...) would compare
        // against an Integer and fail.
        assertEquals(42L, call("str->int", "42"));
        assertEquals(-7L, call("str->int", "-7"));
    }

    @Test(expected = NumberFormatException.class)
    public void strToIntRejectsNonDigits() {
        call("str->int", "12a");
    }

    @Test
    public void intToStr() {
        assertEquals("ff", call("int->str", 255L, 16L));
        // Long.toString keeps the sign rather than using two's complement: -5 in base 2 gives
        // "-101".
        assertEquals("-101", call("int->str", -5L, 2L));
    }

    @Test
    public void minInt() {
        assertEquals(Long.MIN_VALUE, call("min-int"));
    }

    @Test
    public void maxInt() {
        assertEquals(Long.MAX_VALUE, call("max-int"));
    }

    @Test
    public void clojureWhitespace() {
        assertEquals(true, call("clojure-whitespace?", ' '));
        // A comma counts as whitespace alongside the Java whitespace characters.
        assertEquals(true, call("clojure-whitespace?", ','));
        assertEquals(true, call("clojure-whitespace?", '\n'));
        assertEquals(false, call("clojure-whitespace?", 'a'));
    }

    @Test
    public void metaAvailable() {
        // A vector implements IObj and can take metadata. A String does not.
        assertEquals(true, call("meta-available?", Clojure.read("[1]")));
        assertEquals(false, call("meta-available?", "s"));
    }
}
