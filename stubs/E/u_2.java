// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name: a is
// LocalTextSelectionColors.
package E;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class u_2 {
    public static final U.X0_2 a = new R.Local(TextSelectionColorsKt.getLocalTextSelectionColors(), value -> value);

    private u_2() {
    }
}
