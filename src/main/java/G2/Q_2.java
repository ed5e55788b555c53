package G2;

/** A legend marker shape (app.chart.LegendMarker): Square is its dot. */
public final class Q_2 {
    public static final Q_2 Square = new Q_2(app.chart.LegendMarker.Dot);

    public final app.chart.LegendMarker marker;

    private Q_2(app.chart.LegendMarker marker) {
        this.marker = marker;
    }
}
