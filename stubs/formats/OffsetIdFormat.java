// Stand-in for kotlinx-datetime's LocalDateFormat under an invented name.
package formats;

public final class OffsetIdFormat extends Format {
    public OffsetIdFormat(Object[] spec) {
        super(spec);
    }
}
