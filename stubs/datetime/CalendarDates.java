// Stand-in for kotlinx.datetime.LocalDate.Companion.parse under an invented name (ISO yyyy-MM-dd).
package datetime;

public final class CalendarDates {
    private CalendarDates() {
    }

    public static CalendarDate parse(Object companion, String text) {
        return l4.u_2.of(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
