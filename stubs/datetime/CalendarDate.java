// Stand-in for kotlinx.datetime.LocalDate under an invented name; joins l4.u_2 (the other packages' CalendarDate
// imports point here).
package datetime;

public class CalendarDate extends l4.u_2 {
    public static final CalendarDateCompanion Companion = new CalendarDateCompanion();

    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int month, int day) {
        this(new kotlinx.datetime.LocalDate(year, month, day).getValue$kotlinx_datetime());
    }

    public java.time.Month getMonth() {
        return real.getMonth();
    }
}
