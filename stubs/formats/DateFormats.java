// Stand-in for kotlinx-datetime's year() and monthNumber() builder defaults under an invented name.
package formats;

import java.time.temporal.ChronoField;

public final class DateFormats {
    public static void appendYear(FormatBuilder builder) {
        builder.options.add(new printing.PrinterPart(ChronoField.YEAR));
    }

    public static void appendMonth(FormatBuilder builder) {
        builder.options.add(new printing.PrinterPart(ChronoField.MONTH_OF_YEAR));
    }
}
