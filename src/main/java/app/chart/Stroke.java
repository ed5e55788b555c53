package app.chart;

/** Another name for StrokeStyle. */
public interface Stroke {
}
