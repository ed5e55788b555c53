// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under its obfuscated name: f and d are a year
// item's width and height.
package T;

import androidx.compose.material3.tokens.DatePickerModalTokens;

public final class k_2 {
    public static final float f = (Float) R.Calls.call(R.Calls.fn(DatePickerModalTokens.class,
            "getSelectionYearContainerWidth-D9Ej5fM"), DatePickerModalTokens.INSTANCE);
    public static final float d = (Float) R.Calls.call(R.Calls.fn(DatePickerModalTokens.class,
            "getSelectionYearContainerHeight-D9Ej5fM"), DatePickerModalTokens.INSTANCE);

    private k_2() {
    }
}
