/*
 * Draws the optional label as one text in the app's secondary text color, styled with the app's
 * font family.
 */
package app.ui;

/** The comparison card's trailing text (kind 0, the only one built): the dates the chart shows, when there are any. */
public final class RangeLabelContent implements Q3.e_2 {
    private final String label;

    public RangeLabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // A null label draws nothing and also skips composer.V(). A non-null label is drawn when
        // composer.S allows it; when it does not, composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2) && label != null) {
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    app.theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
            R.n2.b(label, null, ((app.theme.AppColors) composer.j(app.theme.AppColorsDefaults.LocalAppColors)).secondaryText,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 131066);
        } else if (label != null) {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
