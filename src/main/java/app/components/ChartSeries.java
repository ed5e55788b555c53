package app.components;

import java.util.List;

/** One line of a chart: the x positions and the values drawn at them, pairwise. */
public class ChartSeries {
    public final List x;
    public final List y;

    public ChartSeries(List x, List y) {
        R3.j_2.e(x, "x");
        R3.j_2.e(y, "y");
        this.x = x;
        this.y = y;
    }

    /** The x values (drawChart reads them as values). */
    public List<Number> getValues() {
        return x;
    }
}
