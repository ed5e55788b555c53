/*
 * Selects, by mode, one of two composable bodies that show the account's sign-in status. Mode 0
 * passes the previousIcon value, a signed-in or signed-out description and a color to R.W0_2.b.
 * Any other mode passes the matching signed-in or signed-out text to R.n2.b. Both take their
 * strings and colors from the AppStrings and AppColors given at construction, and signedIn alone
 * picks between the two variants.
 */
package app.ui;

import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountActionContent implements Function2 {
    public final int mode;
    public final boolean signedIn;
    public final AppStrings state;
    public final AppColors style;

    /**
     * The arguments arrive in a different order from the fields: the int that becomes mode comes
     * last.
     */
    public AccountActionContent(boolean z, AppStrings appStrings, AppColors appColors, int i) {
        this.mode = i;
        this.signedIn = z;
        this.state = appStrings;
        this.style = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = this.signedIn;
        AppColors appColors = this.style;
        AppStrings appStrings = this.state;
        switch (i) {
            case 0: {
                U.G_2 composer = (U.G_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.S returns true for these arguments: flags 2
                // give S(0, false) and flags 3 give S(1, true). Otherwise composer.V is the only
                // call.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (z) {
                        composer.b0(-885741005);
                        B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                        R.W0_2.b((y0.f_2) WorkoutIcons.previousIcon.getValue(), appStrings.signedInIconDescription(), null, appColors.signal, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.b0(-885574721);
                        B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                        R.W0_2.b((y0.f_2) WorkoutIcons.previousIcon.getValue(), appStrings.signedOutIconDescription(), null, appColors.textSecondary, composer, 0, 4);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    R.n2.b(z ? appStrings.signedInText() : appStrings.signedOutText(), null, appColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
