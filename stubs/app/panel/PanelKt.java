// Stand-in under an invented name for a merged panel composable that ComposeLambda's id 17 (which no caller builds)
// restarts; the first commit does not tell which library composable it is.
package app.panel;

public final class PanelKt {
    private PanelKt() {
    }

    public static void panel(PanelSpec spec, Object content, U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("merged panel step (ComposeLambda id 17)");
    }
}
