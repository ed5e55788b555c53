// Stand-in for the named weights of androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package app.font;

public final class FontWeights {
    public static final a1.w_2 bold = a1.w_2.k;

    private FontWeights() {
    }
}
