/*
 * Renders the body of an editor bottom sheet as a four-argument callback taking the sheet
 * receiver, a dismiss callback, the composer and an int of flags. It sets up one layout node with
 * columnMeasurePolicy and ExerciseDefaults.SPACING, then emits two LabeledButton calls, each given
 * v.m0_2(1.0F, true) and its own key string. Cancel hands requestDismiss straight through. Save
 * runs a DispatchingAction built from the save callback, details, time range, dismiss callback and
 * the four state holders. That action is stored through the composer and rebuilt only when the
 * change check on its inputs comes out true.
 */
package app.workout;

import kotlin.Unit;
import Q3.Function0;
import Q3.Function1;
import Q3.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.chart.ButtonRole;
import app.chart.ExerciseListKt;
import app.chart.PelroRixTimeRange;
import app.dto.PelroRixDetails;
import app.strings.AppStrings;
import app.theme.ExerciseDefaults;

public final class EditorBottomSheet implements Function4 {
    public final AppStrings strings;
    public final Q3.c_2 onSave;
    public final PelroRixDetails details;
    /**
     * The four state holders are not read in this class; they only go into DispatchingAction and
     * into the check that decides whether it is rebuilt.
     */
    public final U.a0_2 firstState;
    public final U.a0_2 secondState;
    public final U.a0_2 thirdState;
    public final U.a0_2 fourthState;
    public final PelroRixTimeRange timeRange;

    public EditorBottomSheet(AppStrings appStrings, Q3.c_2 function1, PelroRixDetails pelroRixDetails, U.a0_2 mutableState, U.a0_2 mutableState2, U.a0_2 mutableState3, U.a0_2 mutableState4, PelroRixTimeRange pelroRixTimeRange) {
        this.strings = appStrings;
        this.onSave = function1;
        this.details = pelroRixDetails;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.timeRange = pelroRixTimeRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        v.A_2 appBottomSheet = (v.A_2) obj;
        Function0 requestDismiss = (Function0) obj2;
        U.G_2 composer = (U.G_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(appBottomSheet, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // Bits 16 and 32 (mask 48) describe requestDismiss; when neither is set, the flags get 32
        // if composer.h(requestDismiss) is true and 16 if it is false.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(requestDismiss) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128, and the second argument is false only when the masked
        // value is exactly 144 (16 and 128 set, bit 1 clear); composer.S then decides between
        // emitting the buttons and the else branch's composer.V().
        if (composer.S(intValue & 1, (intValue & 145) != 144)) {
            v.K_2 fillModifier = v.L0_2.a;
            v.G0_2 columnMeasurePolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.SPACING), l0.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 currentCompositionLocalMap = composer.l();
            l0.q_2 materializeModifier = l0.a_2.c(composer, fillModifier);
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnMeasurePolicy);
            U.q_2.I(L0.f_2.e, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            U.q_2.I(L0.f_2.g, composer, valueOf);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializeModifier);
            AppStrings appStrings = this.strings;
            String cancelText = appStrings.getCancelText();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // i keeps bits 16, 32 and 64, so the Cancel button gets the requestDismiss bits
            // together with 3072, while the Save button, whose action is saveAction rather than
            // requestDismiss, gets 3072 alone.
            int i = intValue & 112;
            ExerciseListKt.LabeledButton(cancelText, requestDismiss, M0.G_2.u(new v.m0_2(1.0F, true), "pelroRix.editorCancel"), ButtonRole.Cancel, null, false, false, null, false, composer, i | 3072, 1008);
            String saveText = appStrings.getSaveText();
            Q3.c_2 function1 = this.onSave;
            boolean changed = composer.f(function1);
            PelroRixDetails pelroRixDetails = this.details;
            boolean z = changed | composer.h(pelroRixDetails);
            U.a0_2 mutableState = this.firstState;
            boolean z1 = z | composer.f(mutableState);
            U.a0_2 mutableState2 = this.secondState;
            boolean z2 = z1 | composer.f(mutableState2);
            U.a0_2 mutableState3 = this.thirdState;
            boolean z3 = z2 | composer.f(mutableState3);
            U.a0_2 mutableState4 = this.fourthState;
            boolean z4 = z3 | composer.f(mutableState4);
            PelroRixTimeRange pelroRixTimeRange = this.timeRange;
            // Every captured input is checked, and i == 32 also forces a rebuild, so a changed
            // requestDismiss replaces the cached action; the non-short-circuit | makes every check
            // call run even after one returns true.
            boolean z5 = composer.h(pelroRixTimeRange) | z4 | i == 32;
            Object rememberedValue = composer.N();
            // A new DispatchingAction is built and passed to composer.l0 only when z5 is true or
            // composer.N() returned U.j_2.a; otherwise the stored instance is reused as the Save
            // action.
            if (z5 || rememberedValue == U.j_2.a) {
                rememberedValue = new DispatchingAction(function1, pelroRixDetails, pelroRixTimeRange, requestDismiss, mutableState, mutableState2, mutableState3, mutableState4);
                composer.l0(rememberedValue);
            }
            Function0 saveAction = (Function0) rememberedValue;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            ExerciseListKt.LabeledButton(saveText, saveAction, M0.G_2.u(new v.m0_2(1.0F, true), "pelroRix.editorSave"), ButtonRole.Proceed, null, false, false, null, false, composer, 3072, 1008);
            composer.q(true);
        } else {
            composer.V();
        }
        return unit;
    }
}
