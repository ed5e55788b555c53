package app.components;

import java.util.List;

/** One line of a chart: the x positions and the values drawn at them, pairwise (app.chart.ChartXY, as the exercise
 *  chart names it). */
public class ChartSeries extends app.chart.ChartXY {
    public final List x;
    public final List y;

    public ChartSeries(List x, List y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
