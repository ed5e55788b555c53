// Stand-in for kotlinx-datetime's the LocalTime format builder under an invented name.
package formats;

public final class HourMinuteBuilder extends FormatBuilder {
    public HourMinuteBuilder(options.FormatOptions options) {
        super(options);
    }
}
