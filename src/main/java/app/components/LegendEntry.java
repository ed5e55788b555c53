package app.components;

/** Another name for app.chart.ChartLegendItem: a legend entry with no change value and a solid stroke. */
public final class LegendEntry extends app.chart.ChartLegendItem {
    public LegendEntry(long color, String label) {
        super(color, label);
    }
}
