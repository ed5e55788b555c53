package G2;

/** Statistics list parts: b is a tappable table row around its content, h a legend row (app.chart.ExerciseListKt.LegendRow). */
public final class j0_2 {
    private j0_2() {
    }

    public static void b(Q3.a_2 onClick, Object modifier, Object content, U.G_2 composer, int changed, int defaults) {
        RowsKt.ClickableRow(onClick, (androidx.compose.ui.Modifier) ui.Real.real(modifier),
                (kotlin.jvm.functions.Function3) content, composer.composer, 0, modifier == null ? 2 : 0);
    }

    public static void h(java.util.List entries, Object modifier, Q_2 marker, U.G_2 composer, int changed, int defaults) {
        app.chart.ExerciseListKt.LegendRow(entries, (l0.q_2) modifier, marker.marker, composer, changed, defaults);
    }
}
