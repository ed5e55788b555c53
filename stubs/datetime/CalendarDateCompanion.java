// Stand-in for kotlinx.datetime.LocalDate.Companion under an invented name.
package datetime;

public final class CalendarDateCompanion {
    CalendarDateCompanion() {
    }

    public static CalendarDate fromEpochDay(long epochDays) {
        return l4.u_2.of(kotlinx.datetime.LocalDate.Companion.fromEpochDays(Math.toIntExact(epochDays)));
    }
}
