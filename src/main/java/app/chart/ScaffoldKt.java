package app.chart;

/** Another name for the app's screen scaffold (FabRetract.FabRetractSection; the muscle map passes no FAB). */
public abstract class ScaffoldKt {
    public static final void AppScaffold(Object modifier, Object topBar, Object fab, Object content, U.G_2 composer,
            int changed, int defaults) {
        FabRetract.FabRetractSection((l0.q_2) modifier, (e0.e_2) topBar, (Q3.e_2) fab, (e0.e_2) content, composer,
                changed, defaults);
    }
}
