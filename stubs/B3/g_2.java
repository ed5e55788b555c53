// Stand-in for kotlin.Lazy under its obfuscated name: extends the real Lazy, so a library Lazy can be wrapped once
// (of) and a project Lazy reaches library code as a real one.
package B3;

public interface g_2 extends kotlin.Lazy {
    static g_2 of(kotlin.Lazy lazy) {
        return lazy instanceof g_2 ? (g_2) lazy : new o_2(lazy);
    }
}
