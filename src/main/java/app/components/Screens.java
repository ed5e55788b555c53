package app.components;

import app.chart.FabRetract;

/** Another name for the app's tab scaffold (app.chart.FabRetract.FabRetractSection: top bar, FAB, content). */
public abstract class Screens {
    public static final void TabScaffold(Object modifier, Object topBar, Object fab, Object content, U.G_2 composer,
            int changed, int defaults) {
        FabRetract.FabRetractSection((l0.q_2) modifier, (e0.e_2) topBar, (Q3.e_2) fab, (e0.e_2) content, composer,
                changed, defaults);
    }
}
