/*
 * Bundles five composable bodies for the sync section in one Function2, with kind fixed by the
 * constructor used. Kind 0 forwards to ExerciseScreens.HeatWeekRow, 1 draws a
 * CommonWidgets.Toggle, 2 a signed-in or signed-out label, 3 a sign-out button, and 4 a text
 * inside its own layout node. The target and callback fields are untyped and cast back in invoke
 * to what that constructor stored, while enabled and dense change meaning per kind. Every kind
 * except 0 gates its body on composer.S and otherwise only calls composer.V.
 */
package app.ui;

import app.chart.ButtonSize;
import app.chart.ButtonVariant;
import app.chart.Buttons;
import app.chart.CommonWidgets;
import app.heatmap.MuscleHeatWeek;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.ThemeTextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncSectionContent implements Function2 {
    public final int kind;
    /**
     * Holds a MuscleHeatWeek, AppStrings or String, depending on kind.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean dense;
    /**
     * Holds a Function1, R.H_2, U.a0_2 or AppColors, depending on kind.
     */
    public final Object callback;

    public SyncSectionContent(MuscleHeatWeek muscleHeatWeek, boolean z, boolean z2, Function1 function1, int i) {
        this.kind = 0;
        this.target = muscleHeatWeek;
        this.enabled = z;
        this.dense = z2;
        this.callback = function1;
    }

    /**
     * Field order differs here: the String goes to target and the R.H_2 colors go to callback.
     */
    public SyncSectionContent(String str, R.H_2 buttonColors, boolean z, boolean z2) {
        this.kind = 4;
        this.target = str;
        this.callback = buttonColors;
        this.enabled = z;
        this.dense = z2;
    }

    /**
     * The enabled flag given here is what composer4.g checks in kind 3 before rebuilding the
     * remembered action.
     */
    public SyncSectionContent(AppStrings appStrings, boolean z, boolean z2, U.a0_2 mutableState) {
        this.kind = 3;
        this.target = appStrings;
        this.enabled = z;
        this.dense = z2;
        this.callback = mutableState;
    }

    public SyncSectionContent(boolean z, Function1 function1, String str, boolean z2) {
        this.kind = 1;
        this.enabled = z;
        this.callback = function1;
        this.target = str;
        this.dense = z2;
    }

    public SyncSectionContent(boolean z, AppStrings appStrings, boolean z2, AppColors appColors) {
        this.kind = 2;
        this.enabled = z;
        this.target = appStrings;
        this.dense = z2;
        this.callback = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MuscleHeatWeek muscleHeatWeek = (MuscleHeatWeek) this.target;
                Function1 function1 = (Function1) this.callback;
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ignores the incoming flags and passes U.q_2.K(1) instead.
                ExerciseScreens.HeatWeekRow(muscleHeatWeek, this.enabled, this.dense, function1, composer, U.q_2.K(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function12 = (Function1) this.callback;
                String str = (String) this.target;
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The target string is used directly as the tag argument.
                    l0.q_2 testTag = M0.G_2.u(l0.n_2.a, str);
                    CommonWidgets.Toggle(this.enabled, function12, testTag, this.dense, composer2, 0, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppStrings appStrings = (AppStrings) this.target;
                AppColors appColors = (AppColors) this.callback;
                U.G_2 composer3 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    String signedInLabel = this.enabled ? appStrings.signedInLabel() : appStrings.signedOutLabel();
                    l0.q_2 modifier = l0.n_2.a;
                    // When dense is true, the tagged modifier is chained with p0.g_2.a(modifier,
                    // 0.3f); otherwise it is chained with the plain modifier.
                    l0.q_2 testTag = M0.G_2.u(modifier, "sync.recoveryCodeValue").c(this.dense ? p0.g_2.a(modifier, 0.3f) : modifier);
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer3.j(R.W2_2.a)).k, 0L, 0L, null, null, ThemeTextColors.textColor(composer3), 0L, 0L, null, 16777183);
                    R.n2.b(signedInLabel, testTag, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131064);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppStrings appStrings2 = (AppStrings) this.target;
                U.a0_2 mutableState = (U.a0_2) this.callback;
                U.G_2 composer4 = (U.G_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String signOutLabel = appStrings2.signOutLabel();
                    boolean z2 = this.enabled;
                    // The action is rebuilt only when composer4.g(z2) returns true or the stored
                    // value equals U.j_2.a. Otherwise the stored DialogSelectorAction is reused.
                    boolean changed = composer4.g(z2);
                    Object rememberedValue2 = composer4.N();
                    if (changed || rememberedValue2 == U.j_2.a) {
                        rememberedValue2 = new DialogSelectorAction(z2, mutableState, 2);
                        composer4.l0(rememberedValue2);
                    }
                    // dense is inverted for this argument, so the button gets false in that slot
                    // whenever the section is dense; 28032 and 960 are the flag arguments.
                    Buttons.LabeledButton(signOutLabel, (Function0) rememberedValue2, M0.G_2.u(l0.n_2.a, "sync.signOutButton"), ButtonVariant.DestructiveOutline, ButtonSize.Small, !this.dense, false, null, false, composer4, 28032, 960);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) this.target;
                R.H_2 buttonColors = (R.H_2) this.callback;
                U.G_2 composer5 = (U.G_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Emits a layout node that wraps the text
                    v.K_2 fillModifier = v.L0_2.a;
                    J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.h, false);
                    // Unlike LinkCodeContent, the hash comes from U.q_2.t. It is written through
                    // D0.a_2.v only when the composer's S field is true or the stored value
                    // differs from it.
                    int compositeKeyHash = U.q_2.t(composer5);
                    U.n0_2 localMap = composer5.l();
                    l0.q_2 materializeModifier = l0.a_2.c(composer5, fillModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 constructor = L0.f_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer5, measurePolicy);
                    U.q_2.I(L0.f_2.e, composer5, localMap);
                    L0.d_2 setCompositeKeyHash = L0.f_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.N(), compositeKeyHash)) {
                        D0.a_2.v(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.q_2.I(L0.f_2.d, composer5, materializeModifier);
                    // R.m_2(5) is created only on a pass where N() returns U.j_2.a, is stored with
                    // l0, and is then reused and passed to T0.p_2.a.
                    Object rememberedValue = composer5.N();
                    if (rememberedValue == U.j_2.a) {
                        rememberedValue = new R.m_2(5);
                        composer5.l0(rememberedValue);
                    }
                    Function1 function13 = (Function1) rememberedValue;
                    l0.q_2 semanticsModifier = T0.p_2.a(l0.n_2.a, function13);
                    // dense takes precedence and selects buttonColors.j; otherwise enabled selects
                    // i and not enabled selects g. For dense false and enabled true, i is used.
                    // The chosen value goes through m.e0_2.a, and the a_3 field of its result
                    // becomes the text color.
                    R.n2.b(str2, semanticsModifier,
                            ((s0.s_2) m.e0_2.a(this.dense ? buttonColors.j : this.enabled ? buttonColors.i : buttonColors.g, R.z_2.k(T.z_2.DefaultEffects, composer5),
                            null, composer5, 0, 12).getValue()).a_3, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false,
                            0, 0, null, null, composer5, 0, 0, 261112);
                    // Comes after the text, as the last step of the sequence begun with e0.
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
