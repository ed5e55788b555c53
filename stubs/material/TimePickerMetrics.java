// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under an invented name: the clock dial's size.
package material;

import androidx.compose.material3.tokens.TimePickerTokens;

public final class TimePickerMetrics {
    public static final float defaultSize = (Float) R.Calls.call(R.Calls.fn(TimePickerTokens.class,
            "getClockDialContainerSize-D9Ej5fM"), TimePickerTokens.INSTANCE);

    private TimePickerMetrics() {
    }
}
