package app.heatmap;

/** The best-set metric, as the record row reads it from AppFormats.formatter: a BestSetMetric. */
public interface RecordMetric {
    int ordinal();
}
