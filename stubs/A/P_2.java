// Stand-in for compose UI's depth-sorted node set (DepthSortedSet, merged under this obfuscated name) under its
// obfuscated name: e its node set, f(node) adds a node. The library's own measure and layout delegate keeps these
// sets; the app builds none.
package A;

public final class P_2 {
    public Object e;

    public P_2(int kind, byte flags) {
    }

    public void f(Object node) {
        throw new UnsupportedOperationException("the depth-sorted node set is the library's own");
    }
}
