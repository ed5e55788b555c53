// Stand-in for kotlinx-datetime's UtcOffsetFormat under an invented name.
package formats;

public final class DateFormatted extends Format {
    public DateFormatted(Object[] spec) {
        super(spec);
    }
}
