// Stand-in for kotlinx-datetime's day() builder default under an invented name.
package formats;

public final class OffsetFormats {
    public static void appendDay(FormatBuilder builder) {
        builder.options.add(new printing.PrinterPart(java.time.temporal.ChronoField.DAY_OF_MONTH));
    }
}
