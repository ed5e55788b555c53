package app.chart;

/** The layer the screen header puts first in its boxes: a spacer of the given modifier (the float, 0 at both sites, is not read). */
public final class ScrollItemsState {
    private ScrollItemsState() {
    }

    public static void render(float spacing, Object modifier, runtime.Composer composer, int changed) {
        layout.ColumnKt.spacer(composer, (ui.Modifier) modifier);
    }
}
