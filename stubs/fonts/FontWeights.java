// Stand-in for the named weights of androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package fonts;

public final class FontWeights {
    public static final a1.w_2 labelWeight = a1.w_2.h;

    private FontWeights() {
    }
}
