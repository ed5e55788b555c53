// Stand-in for kotlinx-datetime's YearMonthFormat under an invented name.
package formats;

public final class TimeFormat extends Format {
    public TimeFormat(Object[] spec) {
        super(spec);
    }
}
