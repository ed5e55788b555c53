/*
 * Wraps one of two composable bodies in a Function2 whose kind is set by the constructor used. The
 * ChipStyle constructor gives kind 0, which forwards everything to ExerciseScreens.showDashedBar.
 * The AppStrings constructor gives kind 1, which lays out the link code through
 * renderLabeledAction beside an expiry label. The untyped block, state and style fields hold
 * different types per kind and are cast back in invoke, so they must be filled by the constructor
 * matching the kind.
 */
package app.ui;

import app.chart.ChipStyle;
import app.heatmap.DateTimeUtils;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.Spacing;
import app.theme.ThemeTextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkCodeContent implements Function2 {
    public final int kind;
    public final String label;
    public final long expirySeconds;
    public final Object block;
    public final Object state;
    public final Object style;

    /**
     * The trailing int is not stored; kind is always 0 here.
     */
    public LinkCodeContent(String str, long j, ChipStyle dashedBarSpec, Q3.Function0 clickAction, l0.q_2 modifier2, int i) {
        this.kind = 0;
        this.label = str;
        this.expirySeconds = j;
        this.block = dashedBarSpec;
        this.state = clickAction;
        this.style = modifier2;
    }

    public LinkCodeContent(String str, Function1 function1, long j, AppStrings appStrings, AppColors appColors) {
        this.kind = 1;
        this.label = str;
        this.block = function1;
        this.expirySeconds = j;
        this.state = appStrings;
        this.style = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        String str = this.label;
        switch (i) {
            case 0: {
                ChipStyle dashedBarSpec = (ChipStyle) this.block;
                Q3.Function0 clickAction = (Q3.Function0) this.state;
                l0.q_2 modifier2 = (l0.q_2) this.style;
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).intValue();
                ExerciseScreens.showDashedBar(str, this.expirySeconds, dashedBarSpec, clickAction, modifier2, composer, U.q_2.K(1));
                return unit;
            }
            default: {
                Function1 function1 = (Function1) this.block;
                AppStrings appStrings = (AppStrings) this.state;
                AppColors appColors = (AppColors) this.style;
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a row layout node holding the code and its expiry
                    v.d_2 arrangement = v.l_2.a;
                    v.z_2 rowMeasurePolicy = v.y_2.a(v.l_2.g(Spacing.small), l0.b_2.p, composer2, 6);
                    // Long.hashCode XORs the two 32-bit halves: T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    U.n0_2 localMap = composer2.l();
                    l0.n_2 modifier = l0.n_2.a;
                    l0.q_2 materializeModifier = l0.a_2.c(composer2, modifier);
                    L0.g_2.a.getClass();
                    L0.e_2 constructor = L0.f_2.b;
                    composer2.e0();
                    // When composer2.S is true, the row is created through k(constructor);
                    // otherwise o0 is called. The property setters below run in either case.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer2, rowMeasurePolicy);
                    U.q_2.I(L0.f_2.e, composer2, localMap);
                    Integer boxedHash = compositeKeyHash;
                    U.q_2.I(L0.f_2.g, composer2, boxedHash);
                    U.q_2.E(composer2, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer2, materializeModifier);
                    ExerciseScreens.renderLabeledAction(str, "sync.linkCodeValue", (Q3.c_2) function1, composer2, 48);
                    long j = this.expirySeconds;
                    // An expirySeconds of 0 or less shows expiryUnknown. For example, 90 goes
                    // through DateTimeUtils.formatDuration(90) into durationLabel.
                    String durationLabel = j > 0L ? appStrings.durationLabel(DateTimeUtils.formatDuration((int) j)) : appStrings.expiryUnknown();
                    l0.q_2 testTag = M0.G_2.u(modifier, "sync.linkCodeExpiry");
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer2.j(R.W2_2.a)).o, 0L, 0L, null, null, ThemeTextColors.textColor(composer2),
                            V4.i_2.t(0.045), 0L, null, 16777055);
                    // The color follows the same test, so 90 seconds draws in textTertiary and 0
                    // draws in appColors.negative.
                    R.n2.b(durationLabel, testTag, j > 0L ? appColors.textTertiary : appColors.negative, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 131064);
                    // Runs after both children, as the last step of the sequence begun with e0.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
