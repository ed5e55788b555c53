// Stand-in for kotlinx.datetime.LocalDate.Companion under an invented name (fromEpochDays); joins l4.s_2.
package dates;

public final class CalendarDateCompanion {
    private CalendarDateCompanion() {
    }

    public static datetime.CalendarDate fromEpochDays(int epochDays) {
        return l4.s_2.a(epochDays);
    }
}
