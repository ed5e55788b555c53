package app.chart;

/** Another name for LegendMarker. */
public interface ChartType {
    LegendMarker Line = LegendMarker.Line;

    int ordinal();
}
