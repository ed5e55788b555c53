// Stand-in for the time picker's clock display parts (TimePickerKt) under an invented name: timeSegment is the time
// selector for the hour or minute, separator the display separator, isPm whether the time is past noon,
// handSize the separator's width; joins R.H2_2.
package app.material;

import androidx.compose.material3.TimePickerKt;

public final class ClockHands {
    public static final float handSize = (Float) R.Calls.constant(TimePickerKt.class, "DisplaySeparatorWidth");

    private ClockHands() {
    }

    public static void timeSegment(Object modifier, int value, ClockTime state, int selection, ClockStyle colors,
                                   U.G_2 composer, int changed) {
        R.H2_2.k(modifier, value, (R.J2_2) state, selection, (R.o2_2) colors, composer, changed);
    }

    public static void separator(Object modifier, U.G_2 composer, int changed) {
        R.H2_2.e(modifier, composer, changed);
    }

    public static boolean isPm(ClockTime state) {
        return TimePickerKt.isPm(((R.J2_2) state).real);
    }
}
