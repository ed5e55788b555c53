// Stand-in for the time picker's clock display sizes (androidx.compose.material3.tokens.TimePickerTokens) under an
// invented name: the time selector's width and height, and the separator's height (the period selector's, vertical).
package app.tokens;

import androidx.compose.material3.tokens.TimePickerTokens;

public final class ClockDimens {
    public static final float clockWidth = token("getTimeSelectorContainerWidth-D9Ej5fM");
    public static final float clockHeight = token("getTimeSelectorContainerHeight-D9Ej5fM");
    public static final float separatorHeight = token("getPeriodSelectorVerticalContainerHeight-D9Ej5fM");

    private ClockDimens() {
    }

    private static float token(String getter) {
        return (Float) R.Calls.call(R.Calls.fn(TimePickerTokens.class, getter), TimePickerTokens.INSTANCE);
    }
}
