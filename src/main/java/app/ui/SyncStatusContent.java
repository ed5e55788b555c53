/*
 * Draws one of two pieces of the sync status UI from a stored text and colour set. Kind 0 shows
 * the text with a test tag, in the monospace family and textPrimary colour. Any other kind draws
 * the sync icon at Dimens.iconSize, tinted textTertiary, with the text passed alongside it. Each
 * kind draws only when composer.S allows and calls V otherwise.
 */
package app.ui;

import app.components.AppIcons;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncStatusContent implements Function2 {
    public final int getKind;
    public final AppColors colors;
    public final String text;

    /**
     * The argument order alone selects the kind: (colors, text) gives 1 and (text, colors) gives
     * 0.
     */
    public SyncStatusContent(AppColors colors, String text) {
        this.getKind = 1;
        this.colors = colors;
        this.text = text;
    }

    public SyncStatusContent(String text, AppColors colors) {
        this.getKind = 0;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getKind) {
            case 0: {
                U.G_2 composer = (U.G_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide the second argument of S: 2 gives false and
                // 3 gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l0.q_2 tagged = M0.G_2.u(l0.n_2.a, "sync.accountValue");
                    // Starts from field k of the value read through composer.j and passes only
                    // AppFonts.monoFamily as a non-default argument, along with the mask 16777183.
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, 0L, null, null, AppFonts.monoFamily(composer), 0L, 0L, null, 16777183);
                    long color = this.colors.textPrimary;
                    R.n2.b(this.text, tagged, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.G_2 composer2 = (U.G_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y0.f_2 icon = (y0.f_2) AppIcons.syncIcon.getValue();
                    long tint = this.colors.textTertiary;
                    l0.q_2 sized = v.L0_2.i(l0.n_2.a, Dimens.iconSize);
                    // The text goes to R.W0_2.b as the second argument, next to the icon, rather
                    // than being drawn.
                    R.W0_2.b(icon, this.text, sized, tint, composer2, 384, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
