package app.ui;

import java.util.List;

/** The exercise progress chart's helpers: the same ones the exercise screens use, under the chart's names. */
public final class ExerciseChartSupport {
    private ExerciseChartSupport() {
    }

    /** One point per performance with a logged duration, in seconds. */
    public static List cardioPoints(List performances) {
        return ExerciseScreens.collectRepCounts(performances);
    }

    public static List metricPoints(List performances, ChartMetric metric) {
        return ExerciseScreens.buildMetricEntries(performances, metric);
    }

    /** The values as percentages of the value at the window start. */
    public static List normalizeFrom(Object startIndex, List values) {
        return ExerciseScreens.toPercentChanges(((Number) startIndex).intValue(), values);
    }

    public static ValueRange summarize(List values) {
        return ExerciseScreens.summarizeRange(values);
    }

    /** The label of the chart window's date range under the window track. */
    public static void WindowRangeLabel(app.components.ChartViewportState viewport, Q3.e_2 windowDays, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        ExerciseScreens.windowLabel((app.chart.ChartStateHolder) (Object) viewport, windowDays, modifier, composer, changed);
    }
}
