package app.chart;

/** The chart model's extra-store keys: yRange holds the y axis (a ChartYAxis) that the line layer draws. */
public final class ChartExtraKeys {
    public static final Object yRange = ChartRenderer.defaultPadding;

    private ChartExtraKeys() {
    }
}
