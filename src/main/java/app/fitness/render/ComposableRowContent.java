/*
 * Composes the row value as a single text built by strings.restTimerLabel from seconds, coloured
 * textSecondary. The kind argument is accepted but not stored.
 */
package app.fitness.render;

/** The rest timer duration row's value (app.ui.RestTimerSettings, kind 3, the only kind made): the default rest, as text. */
public final class ComposableRowContent implements Q3.e_2 {
    public final app.strings.AppStrings strings;
    public final int seconds;
    public final app.theme.AppColors colors;

    public ComposableRowContent(app.strings.AppStrings strings, int seconds, app.theme.AppColors colors, int kind) {
        this.strings = strings;
        this.seconds = seconds;
        this.colors = colors;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2; for example, changed 6
        // gives 6 & 3 = 2. When S returns false, the else branch calls V and no text is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            R.n2.b(strings.restTimerLabel(seconds), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
