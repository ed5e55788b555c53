package app.components;

import app.chart.ScreenHeader;

/** Another name for ScreenHeader.headerLayout (navigation, title and actions slots in one row). */
public abstract class Slots {
    public static final void ThreeSlotRow(boolean hasNavigation, e0.e_2 navigation, e0.e_2 title, e0.e_2 actions,
            Object modifier, U.G_2 composer, int changed) {
        ScreenHeader.headerLayout(hasNavigation, (composables.ComposableLambda) navigation,
                (composables.ComposableLambda) title, (composables.ComposableLambda) actions, (ui.Modifier) modifier,
                (runtime.Composer) composer, changed);
    }
}
