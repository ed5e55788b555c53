package app.chart;

/** How a legend entry's marker is drawn. */
public enum LegendMarker implements ChartType {
    Line
}
