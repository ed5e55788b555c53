package app.ui;

/**
 * The body of the streak card's range dialog: the figure with its unit, and the dates it spans (from – to, or the
 * one date when there is no end).
 */
public final class J_2 implements Q3.e_2 {
    public final b4_2 dialog;
    public final String unit;
    public final v2.b_2 language;

    public J_2(b4_2 dialog, String unit, J2.a_2 colors, v2.e_2 strings, v2.b_2 language, int kind) {
        this.dialog = dialog;
        this.unit = unit;
        this.language = language;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String from = StatisticsScreenKt.formatDate(dialog.c, language);
            String range = dialog.d == null ? from : from + " – " + StatisticsScreenKt.formatDate(dialog.d, language);
            RangeDialogBodyKt.RangeDialogBody(dialog.b + " " + unit, range, composer.composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
