// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under an invented name: its container color and
// shape.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TimePickerTokens;

public final class TimeDialogTokens {
    public static final ColorSchemeKeyTokens containerColor = TimePickerTokens.INSTANCE.getContainerColor();
    public static final ShapeKeyTokens containerShape = TimePickerTokens.INSTANCE.getContainerShape();

    private TimeDialogTokens() {
    }
}
