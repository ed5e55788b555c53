package app.ui;

/** The icon of a preset row's duplicate button, described by the duplicate label (kind 10, the only kind made). */
public final class StringsContentLambda implements Q3.e_2 {
    public final app.strings.AppStrings strings;

    public StringsContentLambda(app.strings.AppStrings strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            R.W0_2.b((y0.f_2) app.chart.WorkoutIcons.menuIcon.getValue(), strings.duplicatePresetLabel(), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
