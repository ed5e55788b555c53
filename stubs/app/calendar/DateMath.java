// Stand-in for kotlinx.datetime.LocalDateJvmKt under an invented name; joins l4.v_2.
package app.calendar;

public final class DateMath {
    private DateMath() {
    }

    public static datetime.CalendarDate plus(l4.u_2 date, int value, l4.j_2 unit) {
        return l4.v_2.b(date, value, unit);
    }
}
