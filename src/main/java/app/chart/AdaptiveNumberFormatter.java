/*
 * Picks one of two label formats for a chart value, depending on whether the context's stored
 * y-axis span reaches 10.
 */
package app.chart;

import O2.H_2;
import M2.u_2;

public final class AdaptiveNumberFormatter implements H_2 {
    @Override
    public final CharSequence a(u_2 context, double d) {
        ChartYAxis yAxis = (ChartYAxis) context.b().c.a(ChartExtraKeys.yRange);
        return (yAxis != null && yAxis.maxY - yAxis.minY >= 10.0d) ? String.valueOf(T3.a_2.j0(d)) : L2.d_2.e((float) d);
    }
}
