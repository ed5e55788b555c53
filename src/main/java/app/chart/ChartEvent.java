package app.chart;

/** An event sent to a chart through its state holder's event flow: reset to the full range, or move the window. */
public interface ChartEvent {
    /** Show the whole range again. */
    ChartEvent Reset = app.charts.LeadingSpan.INSTANCE;
}
