// Stand-in for kotlinx-datetime's AbstractDateTimeFormat under an invented name: spec holds the built parts.
package formats;

public abstract class Format {
    public final Object[] spec;

    protected Format(Object[] spec) {
        this.spec = spec;
    }
}
