// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under an invented name: the date picker
// dialog's container height.
package material;

import androidx.compose.material3.tokens.DatePickerModalTokens;

public final class DialogMetrics {
    public static final float defaultSize = (Float) R.Calls.call(R.Calls.fn(DatePickerModalTokens.class,
            "getContainerHeight-D9Ej5fM"), DatePickerModalTokens.INSTANCE);

    private DialogMetrics() {
    }
}
