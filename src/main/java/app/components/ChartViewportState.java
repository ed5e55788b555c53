package app.components;

/** Another name for app.chart.ChartStateHolder: the visible window of a chart and the events that move it. */
public final class ChartViewportState extends app.chart.ChartStateHolder {
}
