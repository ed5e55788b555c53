package settings;

/** The best-set metric (app.heatmap.BestSetMetric) under the name the settings entity reads its default from. */
public interface BestSetMetric {
    app.heatmap.BestSetMetric DEFAULT = app.heatmap.BestSetMetric.DEFAULT;
}
