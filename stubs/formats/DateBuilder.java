// Stand-in for kotlinx-datetime's UtcOffset format builder under an invented name: appendHour / appendMinute add the
// offset's hours and minutes, zero-padded.
package formats;

public final class DateBuilder extends FormatBuilder {
    public DateBuilder(options.FormatOptions options) {
        super(options);
    }

    public static void appendHour(DateBuilder builder) {
        builder.options.add(new printing.PrinterPart(new PaddedNumber(PadMode.ZERO)));
    }

    public static void appendMinute(DateBuilder builder) {
        builder.options.add(new printing.PrinterPart(new NumericBuilder(PadMode.ZERO)));
    }
}
