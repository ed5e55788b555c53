package app.chart;

/** Another name for RangeSource. */
public interface VisitSource {
}
