package app.heatmap;

/** The best-set metric, as the records card reads it from AppFormats.LocalMetricMode: a BestSetMetric. */
public interface MetricMode {
    int ordinal();
}
