// Stand-in for kotlinx.datetime.LocalDateTime under an invented name; joins l4.A_2.
package datetime;

public final class Moment extends l4.A_2 {
    public Moment(kotlinx.datetime.LocalDateTime real) {
        super(real);
    }

    public CalendarDate getDate() {
        return a();
    }

    public CalendarDate toCalendarDate() {
        return a();
    }

    public TimeOfDay getTime() {
        return b();
    }
}
