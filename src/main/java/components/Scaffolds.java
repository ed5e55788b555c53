package components;

/** The comparison screen's name for the app scaffold (ScaffoldKt.AppScaffold: modifier, top bar, fab, content). */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void screen(Object modifier, Object topBar, Object fab, Object content, U.G_2 composer, int changed,
            int defaults) {
        app.chart.ScaffoldKt.AppScaffold(modifier, topBar, fab, content, composer, changed, defaults);
    }
}
