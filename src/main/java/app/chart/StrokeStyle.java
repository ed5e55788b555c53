package app.chart;

/** How a chart series' line is stroked. */
public enum StrokeStyle implements LineStyle, Stroke {
    Solid, Dashed;

    public static final I3.b_2 entries = new I3.b_2(values());
}
