package app.common;

import java.util.List;
import kotlin.ranges.ClosedRange;

/**
 * The chart window's span (kind 2, the only kind built): for the visible and the full x ranges (session indexes), the
 * days between the sessions at their ends, as the pair the window label and the period chips compare.
 */
public final class WindowLabelFormatter implements Q3.e_2 {
    private final List xPositions;
    private final List dates;

    public WindowLabelFormatter(int kind, List xPositions, List dates) {
        this.xPositions = xPositions;
        this.dates = dates;
    }

    @Override
    public Object j(Object visible, Object full) {
        return new B3.j_2(days((ClosedRange) visible), days((ClosedRange) full));
    }

    private double days(ClosedRange range) {
        return l4.v_2.a((l4.u_2) dates.get(index(range.getStart())), (l4.u_2) dates.get(index(range.getEndInclusive())));
    }

    private int index(Object x) {
        return (int) Math.max(0, Math.min(xPositions.size() - 1, Math.round(((Number) x).doubleValue())));
    }
}
