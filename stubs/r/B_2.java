// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (MultiActionContinuation kinds 5 and 19; no caller builds those variants).
package r;

public abstract class B_2 {
    public boolean x;
    public long y;
    public s_2 w;
    public Q3.a_2 v;

    public abstract long V0(r0.b_2 rect, Object size, long offset);

    public abstract Object S0();

    /** isMaxVisible(rect, size, offset) */
    public static boolean T0(B_2 node, r0.b_2 rect, long size, long offset, int mask) {
        throw new UnsupportedOperationException("merged library internal: ContentInViewNode.isMaxVisible");
    }

    /** calculateScrollDelta(viewport) */
    public static float R0(B_2 node, v_2 viewport, long size) {
        throw new UnsupportedOperationException("merged library internal: ContentInViewNode.calculateScrollDelta");
    }
}
