// Stand-in for kotlinx.datetime.DateTimeUnit under an invented name (DAYS is DAY); joins l4.o_2.
package app.calendar;

public final class WeekStart {
    public static final datetime.DateUnit DAYS = l4.o_2.a;

    private WeekStart() {
    }
}
