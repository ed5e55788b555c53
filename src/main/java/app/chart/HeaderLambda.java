/*
 * One lambda class serving two renderings of an OverflowMenuItem, chosen by mode. Mode 0 passes
 * item.label, the captured color and a text style read from the composer to R.n2.b. Any other mode
 * passes item.icon, the color and a modifier sized by Dimens.dimen02 to R.W0_2.b.
 */
package app.chart;

import app.theme.Dimens;
import kotlin.Unit;

public final class HeaderLambda implements Q3.e_2 {
    public final int mode;
    public final OverflowMenuItem item;
    public final long color;

    /**
     * Parameter order differs from field order: mode comes last here.
     */
    public HeaderLambda(OverflowMenuItem overflow, long color, int mode) {
        this.mode = mode;
        this.item = overflow;
        this.color = color;
    }

    @Override
    public final Object j(Object a, Object b) {
        // Any mode other than 0, not only 1, takes the icon branch.
        switch (this.mode) {
            case 0: {
                U.G_2 it = (U.G_2) a;
                int n = (Integer) b;
                // For n = 2 the second argument is false, since 2 & 3 == 2; for n = 3 it is true.
                // When S returns false, V() runs and nothing is passed on.
                if (it.S(n & 1, (n & 3) != 2)) {
                    OverflowMenuItem bucket = this.item;
                    String label = bucket.label;
                    W0.P_2 style = ((R.V2_2) it.j(R.W2_2.a)).k;
                    R.n2.b(label, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 0, 0, 131066);
                } else {
                    it.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.G_2 it = (U.G_2) a;
                int n = (Integer) b;
                if (it.S(n & 1, (n & 3) != 2)) {
                    OverflowMenuItem bucket = this.item;
                    R.W0_2.b(bucket.icon, null, v.L0_2.i(l0.n_2.a, Dimens.dimen02), this.color, it, 432, 0);
                } else {
                    it.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
