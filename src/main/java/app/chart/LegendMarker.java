package app.chart;

/** How a legend entry's marker is drawn: a line swatch, or a square dot. */
public enum LegendMarker implements ChartType, PresetSectionStyle {
    Line, Dot
}
