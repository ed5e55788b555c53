// Stand-in for kotlinx.datetime.LocalDateJvmKt under an invented name; joins l4.v_2.
package datetime;

public final class DateMath {
    private DateMath() {
    }

    public static CalendarDate plus(l4.u_2 date, int value, l4.j_2 unit) {
        return l4.v_2.b(date, value, unit);
    }

    public static int daysUntil(l4.u_2 from, l4.u_2 to) {
        return l4.v_2.a(from, to);
    }
}
