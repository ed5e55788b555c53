package G2;

/** A legend entry (app.chart.ChartLegendItem): colour and label. */
public final class N_2 extends app.chart.ChartLegendItem {
    public N_2(long color, String label) {
        super(color, label);
    }
}
