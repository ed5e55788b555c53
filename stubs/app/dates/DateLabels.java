// The weekday label of a visit card: the date's short weekday name in the app's language (En or Ru), upper-cased
// like the month abbreviations of app.heatmap.DateTimeUtils.
package app.dates;

import java.time.format.TextStyle;
import java.util.Locale;

public final class DateLabels {
    private DateLabels() {
    }

    public static String dayLabel(l4.u_2 date, Enum language) {
        Locale locale = "Ru".equals(language.name()) ? new Locale("ru") : Locale.ENGLISH;
        return date.d.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale).toUpperCase(locale);
    }
}
