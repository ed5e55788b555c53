/*
 * j draws the icon only when S returns true and otherwise calls V. The icon comes from a static
 * field shared by every instance.
 */
package app.ui;

import app.strings.AppStrings;
import app.theme.AppColors;
import kotlin.Unit;

/** The nickname roll button's content (kind 2): the dice icon, described by the roll label. */
public final class Configuration implements Q3.e_2 {
    /**
     * Built once when the class initializes, from ForgeIconSource kind 2. Its value is cast to
     * y0.f_2 each time it is drawn.
     */
    private static final B3.o_2 DICE = O4.g_2.P(new app.chart.ForgeIconSource(2));

    public final int kind;
    public final AppColors colors;
    public final AppStrings strings;

    public Configuration(int kind, AppColors colors, AppStrings strings) {
        this.kind = kind;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        U.G_2 composer = (U.G_2) composerArg;
        // The flags passed are the low bit and whether bits 0–1 differ from 2. For example, 2
        // leads to V.
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The colour argument is colors.textSecondary, and the label comes from strings.
            R.W0_2.b((y0.f_2) DICE.getValue(), strings.getRollAnotherLabel(), null, colors.textSecondary, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
