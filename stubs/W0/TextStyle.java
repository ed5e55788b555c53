// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: W0.P_2 implements it; a is TextStyle.copy
// with a defaults mask (as W0.P_2.a).
package W0;

public interface TextStyle extends ui.Wrapper {
    static W0.P_2 a(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object letterSpacing, Object lineHeight, Object textAlign, int mask) {
        return W0.P_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
