// Stand-in for kotlinx-datetime's LocalDateTimeFormat under an invented name.
package formats;

public final class ZonedFormat extends Format {
    public ZonedFormat(Object[] spec) {
        super(spec);
    }
}
