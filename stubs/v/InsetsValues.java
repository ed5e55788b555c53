// Stand-in for androidx.compose.foundation.layout.InsetsValues (what the insets aliases' e() give): a left, b top,
// c right, d bottom, in px.
package v;

public final class InsetsValues {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValues(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
