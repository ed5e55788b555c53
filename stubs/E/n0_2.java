// Stand-in for androidx.compose.foundation.text.TextFieldCursor_androidKt under its obfuscated name: a is the cursor's
// default thickness.
package E;

import androidx.compose.foundation.text.TextFieldCursor_androidKt;

public final class n0_2 {
    public static final float a = TextFieldCursor_androidKt.getDefaultCursorThickness();

    private n0_2() {
    }
}
