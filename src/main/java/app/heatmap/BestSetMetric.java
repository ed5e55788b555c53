package app.heatmap;

import codes.EnumCodes;

/** What the best set of an exercise is judged by. code is the settings value. */
public enum BestSetMetric implements MetricMode, RecordMetric, Metric {
    Weight("weight"),
    EstimatedOneRepMax("e1rm");

    public static final BestSetMetric DEFAULT = Weight;
    public static final EnumCodes Companion = new EnumCodes();
    public final String code;

    BestSetMetric(String code) {
        this.code = code;
    }
}
