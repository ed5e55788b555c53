package L2;

import app.heatmap.DateTimeUtils;
import app.settings.AppClock;
import datetime.CalendarDate;

/** Date and number helpers of the statistics screen. */
public final class d_2 {
    private d_2() {
    }

    /** The clock the screen takes today from (AppClock; its a() is today). */
    public static AppClock a() {
        return AppClock.get();
    }

    /** The Monday that starts the date's week. */
    public static l4.u_2 m(l4.u_2 date) {
        return DateTimeUtils.startOfWeek(new CalendarDate(date.d));
    }

    /** The date's month as it follows a day number, in the app language ("March", "марта"). */
    public static String h(l4.u_2 date, v2.b_2 language) {
        int month = date.d.getMonthValue() - 1;
        return (String) (language.ordinal() == 0 ? DateTimeUtils.monthNamesEn : DateTimeUtils.monthNamesRuGenitive).get(month);
    }

    /** A number with one decimal at most, the decimal left out when it is zero (3.5, 3). */
    public static String e(float value) {
        float tenths = Math.round(value * 10.0f) / 10.0f;
        return tenths == (long) tenths ? String.valueOf((long) tenths) : String.valueOf(tenths);
    }
}
