// Stand-in for kotlinx-datetime's the LocalDate format builder under an invented name.
package formats;

public final class AppDatabase2 extends FormatBuilder {
    public AppDatabase2(options.FormatOptions options) {
        super(options);
    }
}
