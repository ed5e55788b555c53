// Stand-in for the clock dial's sizes (androidx.compose.material3.tokens.TimePickerTokens) under an invented name: the
// selector handle's size, the dial's size, the selector track's width and the center dot's size, in dp.
package tokens;

import androidx.compose.material3.tokens.TimePickerTokens;

public final class ClockTokens {
    public static final float selectorSize = token("getClockDialSelectorHandleContainerSize-D9Ej5fM");
    public static final float defaultRadius = token("getClockDialContainerSize-D9Ej5fM");
    public static final float trackWidth = token("getClockDialSelectorTrackContainerWidth-D9Ej5fM");
    public static final float centerDotSize = token("getClockDialSelectorCenterContainerSize-D9Ej5fM");

    private ClockTokens() {
    }

    private static float token(String getter) {
        return (Float) R.Calls.call(R.Calls.fn(TimePickerTokens.class, getter), TimePickerTokens.INSTANCE);
    }
}
