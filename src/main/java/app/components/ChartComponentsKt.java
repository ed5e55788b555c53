/*
 * Forwarding functions for chart pieces. Each one casts its loosely typed arguments and calls the
 * matching ExerciseListKt composable: ChartCard calls SummaryCaption, ChartWindowTrack calls
 * ViewportPane and ChartLegend calls LegendRow.
 */
package app.components;

import app.chart.ExerciseListKt;
import app.chart.LegendMarker;
import java.util.List;

/** Other names for the app's chart card, window track and legend (app.chart.ExerciseListKt). */
public abstract class ChartComponentsKt {
    public static final void ChartCard(Object title, String unit, Object modifier, Object content, U.G_2 composer,
            int changed, int defaults) {
        // title must be a String and content a Q3.e_2 at run time, or these casts throw
        // ClassCastException.
        ExerciseListKt.SummaryCaption((String) title, unit, (l0.q_2) modifier, (Q3.e_2) content, composer, changed,
                defaults);
    }

    public static final void ChartWindowTrack(ChartViewportState viewport, Object modifier, U.G_2 composer,
            int changed) {
        ExerciseListKt.ViewportPane(viewport, (l0.q_2) modifier, composer, changed);
    }

    public static final void ChartLegend(List entries, Object modifier, Object marker, U.G_2 composer, int changed,
            int defaults) {
        ExerciseListKt.LegendRow(entries, (l0.q_2) modifier, (LegendMarker) marker, composer, changed, defaults);
    }
}
