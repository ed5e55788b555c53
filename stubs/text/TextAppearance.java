// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: W0.P_2 implements it; copy is TextStyle.copy
// with a defaults mask (as W0.P_2.a).
package text;

public interface TextAppearance extends ui.Wrapper {
    static W0.P_2 copy(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object letterSpacing, Object lineHeight, Object textAlign, int mask) {
        return W0.P_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
