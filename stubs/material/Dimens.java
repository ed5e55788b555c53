// Stand-in for the text field cursor's size (TextFieldCursor_androidKt) under an invented name: CURSOR_WIDTH is the
// default cursor thickness in dp.
package material;

import androidx.compose.foundation.text.TextFieldCursor_androidKt;

public final class Dimens {
    public static final float CURSOR_WIDTH = TextFieldCursor_androidKt.getDefaultCursorThickness();

    private Dimens() {
    }
}
