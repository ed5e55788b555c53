// Stand-in for kotlinx.datetime.DateTimeUnit under an invented name (DAY); joins l4.o_2.
package datetime;

public final class WeekStart {
    public static final DateUnit DAY = l4.o_2.a;

    private WeekStart() {
    }
}
