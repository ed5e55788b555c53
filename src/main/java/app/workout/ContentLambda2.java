/*
 * Composable lambda with two behaviours picked by which constructor built it. Variant 0 draws the
 * add icon tinted with the secondary text colour, labelled with the enabled or disabled string,
 * and hands the amount to a remembered ImportFailure applied through the icon's modifier. Variant
 * 1 ignores the incoming flags and forwards its enabled flag, amount, callback and composable to
 * SheetComponents.SheetFooter.
 */
package app.workout;

import app.chart.SheetComponents;
import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.Dimens;
import kotlin.Unit;
import Q3.Function1;
import Q3.Function2;
import U.ComposerImpl;
import l0.Modifier;
import y0.ImageVector;

/** Composable lambda chosen by variant: the enabled/disabled status icon, or the sheet footer. */
public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final float amount;
    /**
     * enabledText and value change type with the variant: AppStrings and AppColors for variant 0,
     * a Function1 and an e0.e_2 composable for variant 1. Each branch of invoke casts them to the
     * matching types.
     */
    public final Object enabledText;
    public final Object value;

    /**
     * Sets variant 1, so invoke takes the default branch and shows the footer.
     */
    public ContentLambda2(boolean z, float f, Function1 function1, e0.e_2 composable, int i) {
        this.variant = 1;
        this.enabled = z;
        this.amount = f;
        this.enabledText = function1;
        this.value = composable;
    }

    /**
     * Sets variant 0, so invoke takes the icon branch.
     */
    public ContentLambda2(boolean z, AppStrings appStrings, float f, AppColors appColors) {
        this.variant = 0;
        this.enabled = z;
        this.enabledText = appStrings;
        this.amount = f;
        this.value = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.value;
        Object obj4 = this.enabledText;
        switch (i) {
            case 0: {
                AppStrings appStrings = (AppStrings) obj4;
                AppColors appColors = (AppColors) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the low bit is
                // clear. In that case skipToGroupEnd keeps what was drawn before.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    B3.o_2 chartIcon = WorkoutIcons.chartIcon;
                    ImageVector addIcon = WorkoutIcons.getAddIcon();
                    // The label text follows the enabled flag: true gives enabledText(), false
                    // gives disabledText().
                    String strEnabledText = this.enabled ? appStrings.enabledText() : appStrings.disabledText();
                    Modifier modifier2Padding = v.L0_2.i(l0.n_2.a, Dimens.smallIconSize);
                    float f = this.amount;
                    // The ImportFailure is rebuilt only when the amount differs from the previous
                    // composition or nothing is remembered yet. With an unchanged amount, the
                    // stored instance is reused.
                    boolean zChanged = composer.changed(f);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == U.j_2.a) {
                        objRememberedValue = new ImportFailure(f);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    R.W0_2.b(addIcon, strEnabledText, s0.y_2.o(modifier2Padding, (Function1) objRememberedValue), appColors.textSecondary, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function1 function1 = (Function1) obj4;
                e0.e_2 composable = (e0.e_2) obj3;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changedFlags = U.q_2.K(3457);
                SheetComponents.SheetFooter(this.enabled, this.amount, function1, composable, composer2, changedFlags);
                return unit;
            }
        }
    }
}
