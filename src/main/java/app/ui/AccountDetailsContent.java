/*
 * Picks one of twelve composable bodies by kind, each showing a single account or device detail
 * from the AppStrings and AppColors given at construction. Kinds 0, 1, 2 and 5 to 9, and every
 * kind outside 0 to 10, pass an icon, a description string and a color to R.W0_2.b. Kinds 3, 4 and
 * 10 pass text to R.n2.b. Every branch first runs the same composer.S check on the incoming flags;
 * when it is false, the branch only calls composer.V and draws nothing. The result is always Unit.
 */
package app.ui;

import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeTextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountDetailsContent implements Function2 {
    public final int kind;
    public final AppStrings viewModel;
    public final AppColors style;

    /**
     * Argument order differs from field order: kind comes first, then colors, then strings.
     */
    public AccountDetailsContent(int i, AppColors appColors, AppStrings appStrings) {
        this.kind = i;
        this.viewModel = appStrings;
        this.style = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // This plain modifier is shared: the text branch 3 and the icon branches 5 to 9 build on
        // it, and the rest pass null.
        l0.n_2 modifier = l0.n_2.a;
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.style;
        AppStrings appStrings = this.viewModel;
        switch (i) {
            case 0: {
                U.G_2 composer = (U.G_2) obj;
                int intValue = (Integer) obj2;
                // With flags 2 this calls S(0, false), and with flags 3 it calls S(1, true); each
                // later branch repeats this same gate.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon branches 0, 1, 2 and the default pass null as the modifier with
                    // trailing arguments 0 and 4. Branches 5 to 9 pass a modifier sized by
                    // Dimens.dimen02 with 384 and 0.
                    R.W0_2.b((y0.f_2) WorkoutIcons.settingsIcon.getValue(), appStrings.accountName(), null, appColors.textSecondary, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    // Like case 0, this passes a description with textSecondary, but the icon is
                    // read through WorkoutIcons.getLabelIcon() rather than a .getValue() read.
                    R.W0_2.b(WorkoutIcons.getLabelIcon(), appStrings.labelText(), null, appColors.textSecondary, composer2, 0, 4);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                U.G_2 composer3 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    R.W0_2.b((y0.f_2) WorkoutIcons.pauseIcon.getValue(), appStrings.statusText(), null, appColors.textSecondary, composer3, 0, 4);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                U.G_2 composer4 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    String accountValue = appStrings.accountValue();
                    l0.q_2 testTag = M0.G_2.u(modifier, "sync.accountValue");
                    // The style is built by W0.P_2.a from the k field of the value read through
                    // composer4.j(R.W2_2.a), plus ThemeTextColors.textColor, with 16777183 as the
                    // mask argument.
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer4.j(R.W2_2.a)).k, 0L, 0L, null, null, ThemeTextColors.textColor(composer4), 0L, 0L,
                            null, 16777183);
                    R.n2.b(accountValue, testTag, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 131064);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 4: {
                U.G_2 composer5 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    String accountHint = appStrings.accountHint();
                    // Built the same way as in case 3, but from the o field. The hint is then
                    // drawn in appColors.trend, with V4.i_2.t(0.06) in the seventh argument slot
                    // and flags 100663296.
                    W0.P_2 textStyle2 = W0.P_2.a(((R.V2_2) composer5.j(R.W2_2.a)).o, 0L, 0L, null, null, ThemeTextColors.textColor(composer5), 0L, 0L,
                            null, 16777183);
                    R.n2.b(accountHint, null, appColors.trend, 0L, null, null, V4.i_2.t(0.06), null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 100663296, 0, 130810);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 5: {
                U.G_2 composer6 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    // Cases 5 to 9 share this shape and differ only in icon, string and color.
                    // Cases 5, 6 and 8 use textTertiary, while 7 and 9 use negative with
                    // WorkoutIcons.getInfoIcon().
                    R.W0_2.b((y0.f_2) WorkoutIcons.gridIcon.getValue(), appStrings.deviceLabel(), v.L0_2.i(modifier, Dimens.dimen02), appColors.textTertiary, composer6, 384, 0);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 6: {
                U.G_2 composer7 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    R.W0_2.b(WorkoutIcons.getLabelIcon(), appStrings.deviceDetail(), v.L0_2.i(modifier, Dimens.dimen02), appColors.textTertiary, composer7, 384, 0);
                } else {
                    composer7.V();
                }
                return unit;
            }
            case 7: {
                U.G_2 composer8 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    R.W0_2.b(WorkoutIcons.getInfoIcon(), appStrings.lastSyncText(), v.L0_2.i(modifier, Dimens.dimen02), appColors.negative, composer8, 384, 0);
                } else {
                    composer8.V();
                }
                return unit;
            }
            case 8: {
                U.G_2 composer9 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    R.W0_2.b((y0.f_2) WorkoutIcons.listIcon.getValue(), appStrings.subtitle(), v.L0_2.i(modifier, Dimens.dimen02), appColors.textTertiary, composer9, 384, 0);
                } else {
                    composer9.V();
                }
                return unit;
            }
            case 9: {
                U.G_2 composer10 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer10.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    R.W0_2.b(WorkoutIcons.getInfoIcon(), appStrings.footerText(), v.L0_2.i(modifier, Dimens.dimen02), appColors.negative, composer10, 384, 0);
                } else {
                    composer10.V();
                }
                return unit;
            }
            case 10: {
                U.G_2 composer11 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer11.S(intValue & 1, (intValue & 3) != 2)) {
                    // The only text branch without a custom modifier or style: it passes null for
                    // both, with the color appColors.negative.
                    R.n2.b(appStrings.emptyText(), null, appColors.negative, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                } else {
                    composer11.V();
                }
                return unit;
            }
            // Reached for kind 11 and for any value outside 0 to 10, including negatives, so an
            // unknown kind still draws filterIcon with helpText.
            default: {
                U.G_2 composer12 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer12.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 defaultIcon = WorkoutIcons.defaultIcon;
                    R.W0_2.b((y0.f_2) WorkoutIcons.filterIcon.getValue(), appStrings.helpText(), null, appColors.textSecondary, composer12, 0, 4);
                } else {
                    composer12.V();
                }
                return unit;
            }
        }
    }
}
