package app.chart;

/** A legend entry under the name the statistics chart uses (colour, label, change, stroke). */
public final class SeriesSummary extends ChartLegendItem {
    public SeriesSummary(long color, String label, Integer deltaPercentTenths, StrokeStyle stroke) {
        super(color, label, deltaPercentTenths, stroke);
    }
}
