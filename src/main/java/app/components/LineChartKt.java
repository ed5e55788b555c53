/*
 * LineChart forwards every argument, in order, to ChartRendererKt.drawChart. Only the modifier is
 * cast, to l0.q_2.
 */
package app.components;

import app.chart.ChartRendererKt;
import java.util.List;

/** Another name for the app's line chart (app.chart.ChartRendererKt.drawChart). */
public abstract class LineChartKt {
    /**
     * viewport is typed as ChartViewportState, a subclass of ChartStateHolder, so a plain
     * ChartStateHolder cannot be passed in through this function.
     */
    public static final void LineChart(List series, List lineColors, Q3.c_2 xLabel, Object modifier, List lineStyles,
            String valueLabel, float height, List markerValues, boolean detailed, Q3.e_2 valueFormatter,
            ChartViewportState viewport, U.G_2 composer, int changed, int defaults) {
        ChartRendererKt.drawChart(series, lineColors, xLabel, (l0.q_2) modifier, lineStyles, valueLabel, height,
                markerValues, detailed, valueFormatter, viewport, composer, changed, defaults);
    }
}
