package widgets;

import app.chart.CommonWidgets;
import app.chart.PelroRixTimeRange;
import app.strings.AppStrings;
import history.DetailsHolder;

/** The visit details dialog's time range: the one the visit cards show (CommonWidgets), under the dialog's names. */
public final class TimeRanges {
    private TimeRanges() {
    }

    public static PelroRixTimeRange timeRangeOf(l4.C_2 storedStart, l4.C_2 storedEnd, boolean manual, Long derivedStart, Long derivedEnd,
            boolean allowZeroLength, l4.u_2 visitDate, l4.F_2 zone) {
        return CommonWidgets.resolveVisitRange(manual, storedStart, storedEnd, derivedStart, derivedEnd, allowZeroLength, visitDate, zone);
    }

    /** Whether the visit has work logged (a zero-length range is then kept). */
    public static boolean durationOf(DetailsHolder visit) {
        return CommonWidgets.hasPerformedWork(visit.details);
    }

    public static String format(PelroRixTimeRange range, AppStrings strings) {
        return CommonWidgets.formatRange(range, strings);
    }
}
