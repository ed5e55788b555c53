/*
 * Draws BackTopBar with a title chosen by kind, the back label, and the onBack callback. When the
 * S check fails, it calls V instead.
 */
package app.ui;

import app.strings.AppStrings;
import kotlin.Unit;

/** A pushed screen's top bar with the back button: kind 0 the comparison screen, 2 the muscle map. */
public class TopBarContent implements Q3.e_2 {
    private final AppStrings strings;
    private final kotlin.jvm.functions.Function0 onBack;
    /**
     * Only the value 2 is tested; every other kind falls to the comparison title.
     */
    private final int kind;

    /**
     * onBack is cast here, so an object that is not a Function0 fails at construction rather than
     * when drawn.
     */
    public TopBarContent(AppStrings strings, Object onBack, int kind) {
        this.strings = strings;
        this.onBack = (kotlin.jvm.functions.Function0) onBack;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        U.G_2 c = (U.G_2) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String title = kind == 2 ? strings.muscleMapLabel() : strings.comparisonTitle();
            app.content.ScreenBarsKt.BackTopBar(title, strings.backLabel(), onBack, c.composer, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
