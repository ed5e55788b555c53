// Stand-in for kotlinx-datetime's LocalTimeFormat under an invented name.
package formats;

public final class OffsetFormat extends Format {
    public OffsetFormat(Object[] spec) {
        super(spec);
    }
}
