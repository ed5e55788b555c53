// Stand-in for kotlinx-datetime's the YearMonth format builder under an invented name.
package formats;

public final class TimeBuilder extends FormatBuilder {
    public TimeBuilder(options.FormatOptions options) {
        super(options);
    }
}
