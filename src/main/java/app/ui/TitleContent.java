/*
 * Draws the gym visits title through ScreenTitle only when the composer's S check passes;
 * otherwise it calls V.
 */
package app.ui;

import app.strings.AppStrings;
import kotlin.Unit;

/** The gym visits tab's title (kind 0). */
public final class TitleContent implements Q3.e_2 {
    private final AppStrings strings;

    public TitleContent(AppStrings strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object j(Object composer, Object changed) {
        U.G_2 c = (U.G_2) composer;
        // For example, flags 2 give S the arguments (0, false), while flags 3 give (1, true).
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.content.ScreenBarsKt.ScreenTitle(strings.gymVisitsTitle(), c.composer, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
