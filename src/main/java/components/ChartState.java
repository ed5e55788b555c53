package components;

/** Another name for app.chart.ChartStateHolder: the visible window of a chart and the events that move it. */
public final class ChartState extends app.chart.ChartStateHolder {
}
