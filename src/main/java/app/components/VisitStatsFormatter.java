/*
 * Two static pass-throughs to CommonWidgets. compute resolves a visit's time range from the
 * stored, derived and date inputs. format writes that range with the given strings.
 */
package app.components;

import app.chart.CommonWidgets;
import app.chart.PelroRixTimeRange;
import app.strings.AppStrings;

/** The visit card's time line: the range CommonWidgets.resolveVisitRange gives, written by formatRange. */
public abstract class VisitStatsFormatter {
    public static final VisitStats compute(boolean manual, l4.C_2 storedStart, l4.C_2 storedEnd, Long derivedStart,
            Long derivedEnd, boolean allowZeroLength, l4.u_2 visitDate, l4.F_2 zone) {
        return CommonWidgets.resolveVisitRange(manual, storedStart, storedEnd, derivedStart, derivedEnd,
                allowZeroLength, visitDate, zone);
    }

    public static final String format(VisitStats stats, AppStrings strings) {
        // The cast throws ClassCastException for any VisitStats that is not a PelroRixTimeRange,
        // so only ranges that come from compute can be passed here.
        return CommonWidgets.formatRange((PelroRixTimeRange) stats, strings);
    }
}
