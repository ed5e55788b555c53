package app.line;

/** A chart line as LineEntry kind 0 wraps it: a line across the chart's layer area (series.BarSeries, Vico's
 * HorizontalLine); nothing in the first commit builds one. */
public final class ChartLine extends series.BarSeries {
    public ChartLine(com.patrykandpatrick.vico.core.common.component.LineComponent line) {
        super(line);
    }
}
