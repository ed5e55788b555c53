package app.common;

import kotlin.ranges.ClosedRange;

/**
 * The comparison chart's window span (kind 1, the only kind built): its x values are days, so the visible and the full
 * spans are the widths of the two x ranges — the pair the window label compares.
 */
public final class WindowSelectionCallback implements Q3.e_2 {
    public WindowSelectionCallback(int kind) {
    }

    @Override
    public Object j(Object visible, Object full) {
        return new B3.j_2(width((ClosedRange) visible), width((ClosedRange) full));
    }

    private static double width(ClosedRange range) {
        return ((Number) range.getEndInclusive()).doubleValue() - ((Number) range.getStart()).doubleValue();
    }
}
