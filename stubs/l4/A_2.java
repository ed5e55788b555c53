// Stand-in for kotlinx.datetime.LocalDateTime under its obfuscated name: a() is the date, b() the time, d the
// java.time value; datetime.Moment joins it.
package l4;

public class A_2 {
    public final kotlinx.datetime.LocalDateTime real;
    public final java.time.LocalDateTime d;

    public A_2(kotlinx.datetime.LocalDateTime real) {
        this.real = real;
        this.d = real.getValue$kotlinx_datetime();
    }

    public datetime.CalendarDate a() {
        return u_2.of(real.getDate());
    }

    public datetime.TimeOfDay b() {
        return C_2.of(real.getTime());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
