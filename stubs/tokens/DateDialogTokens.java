// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under an invented name: its container shape.
package tokens;

import androidx.compose.material3.tokens.DatePickerModalTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class DateDialogTokens {
    public static final ShapeKeyTokens containerShape = DatePickerModalTokens.INSTANCE.getContainerShape();

    private DateDialogTokens() {
    }
}
