package app.heatmap;

/** The best-set metric, as the trend code reads it: a BestSetMetric (0 weight, 1 estimated 1RM). */
public interface Metric {
    int ordinal();
}
