package app.heatmap;

import datetime.TimeOfDay;

/** Numbers and times of day as the set and visit rows show them (see DateTimeUtils). */
public final class Formatting {
    private Formatting() {
    }

    public static String number(float value) {
        return DateTimeUtils.formatNumber(value);
    }

    public static String time(Object time) {
        return DateTimeUtils.formatTime(new TimeOfDay(((l4.C_2) time).value));
    }

    public static boolean isMidnight(l4.C_2 time) {
        return DateTimeUtils.isMidnight(new TimeOfDay(time.value));
    }
}
