// Stand-in for the lazy list's scroll indicator under an invented name (app.pelrorix.ui's listScrollIndicator).
package widgets;

public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static void scrollIndicator(Object state, Object composer, int changed) {
        app.pelrorix.ui.ScrollIndicatorKt.listScrollIndicator(state, composer, changed);
    }
}
