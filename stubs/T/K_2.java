// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under its obfuscated name: b is the clock dial's
// selector center size.
package T;

import androidx.compose.material3.tokens.TimePickerTokens;

public final class K_2 {
    public static final float b = (Float) R.Calls.call(R.Calls.fn(TimePickerTokens.class,
            "getClockDialSelectorCenterContainerSize-D9Ej5fM"), TimePickerTokens.INSTANCE);

    private K_2() {
    }
}
