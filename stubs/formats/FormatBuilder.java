// Stand-in for kotlinx-datetime's format builders (the date, time, offset, date-time and year-month kinds extend it)
// under an invented name: build() gives the parts added so far.
package formats;

public abstract class FormatBuilder {
    public final options.FormatOptions options;

    protected FormatBuilder(options.FormatOptions options) {
        this.options = options;
    }

    public Object[] build() {
        return options.parts.toArray();
    }
}
