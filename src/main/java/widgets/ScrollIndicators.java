package widgets;

/** The lazy list's scroll indicator (app.pelrorix.ui's listScrollIndicator) under the name the option dialog calls. */
public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static void scrollIndicator(Object state, Object composer, int changed) {
        app.pelrorix.ui.ScrollIndicatorKt.listScrollIndicator(state, composer, changed);
    }
}
