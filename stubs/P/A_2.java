// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name: d is None.
package P;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class A_2 {
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getNone();

    private A_2() {
    }
}
