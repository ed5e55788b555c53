// Stand-in for kotlinx.datetime.LocalDateJvmKt.minus under an invented name.
package calendar;

public final class MathUtils {
    private MathUtils() {
    }

    public static datetime.CalendarDate minus(l4.u_2 date, int value, l4.j_2 unit) {
        return l4.u_2.of(kotlinx.datetime.LocalDateJvmKt.minus(date.real, value, unit.real));
    }
}
