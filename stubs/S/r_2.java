// Stand-in for androidx.compose.material3.internal.CalendarModel under its obfuscated name: c parses a date.
package S;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import java.util.Locale;

/**
 * Wraps a CalendarModel but exposes only its parsing, as c, unlike the real class with its month
 * and formatting methods; a date that fails to parse gives null.
 */
public class r_2 implements ui.Wrapper {
    public final CalendarModel real;

    public r_2(CalendarModel real) {
        this.real = real;
    }

    public q_2 c(String date, String pattern, Locale locale) {
        CalendarDate parsed = real.parse(date, pattern, locale);
        return parsed == null ? null : new q_2(parsed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
