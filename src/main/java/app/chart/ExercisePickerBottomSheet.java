/*
 * Fills a bottom sheet with one button whose label reflects how many entries are in selected, and
 * which is enabled only when selected is non-empty. Clicking runs a MultiActionContinuation built
 * from onRemove, selected and the sheet's requestDismiss, and that action is cached across calls.
 */
package app.chart;

import app.strings.AppStrings;
import app.ui.MultiActionContinuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisePickerBottomSheet implements Q3.g_2 {
    public final j0.p_2 selected;
    public final AppStrings strings;
    public final Q3.c_2 onRemove;

    public ExercisePickerBottomSheet(j0.p_2 selected, AppStrings strings, Q3.c_2 onRemove) {
        this.selected = selected;
        this.strings = strings;
        this.onRemove = onRemove;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        v.A_2 sheetScope = (v.A_2) obj;
        Q3.a_2 requestDismiss = (Q3.a_2) obj2;
        U.G_2 composer = (U.G_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // When bits 48 carry no state, bit 32 marks requestDismiss as changed and bit 16 as
        // unchanged; bit 32 then feeds the cache key below.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(requestDismiss) ? 32 : 16;
        }
        if (composer.S(intValue & 1, (intValue & 145) != 144)) {
            j0.p_2 selectedItems = this.selected;
            int size = selectedItems.size();
            AppStrings appStrings = this.strings;
            Intrinsics.checkNotNullParameter(appStrings, "strings");
            // Zero selected shows emptyPickerLabel, while three selected calls
            // selectedCountLabel(3).
            String buttonLabel = size == 0 ? appStrings.emptyPickerLabel() : appStrings.selectedCountLabel(size);
            Q3.c_2 removeAction = this.onRemove;
            // Only onRemove and requestDismiss key the cache. selected is not checked, so the
            // stored action keeps the selected object it was built with.
            boolean changed = composer.f(removeAction) | ((intValue & 112) == 32);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == U.j_2.a) {
                rememberedValue = new MultiActionContinuation(removeAction, selectedItems, requestDismiss, 10);
                composer.l0(rememberedValue);
            }
            ExerciseListKt.LabeledButton(buttonLabel, (Q3.a_2) rememberedValue, M0.G_2.u(v.L0_2.a, "exercisePicker.addSelected"), null, null, !selectedItems.isEmpty(), false, null, false, composer, 384, 984);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
