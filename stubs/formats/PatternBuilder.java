// Stand-in for kotlinx-datetime's the LocalDateTime format builder under an invented name.
package formats;

public final class PatternBuilder extends FormatBuilder {
    public PatternBuilder(options.FormatOptions options) {
        super(options);
    }
}
