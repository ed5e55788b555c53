/*
 * Builds the body of a bottom sheet that lists preset picker items, as a five-argument function
 * called with the sheet scope, its bottom padding, a dismiss callback, the composer and a change
 * mask. It first merges change bits for the first three arguments, then either renders the list
 * through ExerciseListKt.PresetList or takes the else branch. The colors, item list, pick callback
 * and strings are fixed at construction and passed into the item and extra-content lambdas.
 */
package app.workout;

import app.chart.ExerciseListKt;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.ui.ScreenContentLambda4;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class PresetPickerSheet implements Function5 {
    /**
     * visit supplies the panel color for the list and is handed to each item's content;
     * layoutState supplies the strings for the extra content.
     */
    public final AppColors visit;
    public final List pickerItems;
    public final Q3.c_2 onPick;
    public final AppStrings layoutState;

    public PresetPickerSheet(AppColors appColors, List list, Q3.c_2 onPick, AppStrings appStrings) {
        this.visit = appColors;
        this.pickerItems = list;
        this.onPick = onPick;
        this.layoutState = appStrings;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object dismiss, Object composerObj, Object changedObj) {
        v.A_2 AppBottomSheet = (v.A_2) scope;
        i1.f_2 bottomPadding = (i1.f_2) padding;
        Q3.a_2 requestDismiss = (Q3.a_2) dismiss;
        U.G_2 composer = (U.G_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(AppBottomSheet, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // Each argument owns a pair of bits (6, 48 and 384 for scope, padding and dismiss). If the
        // caller left both bits clear, the composer call picks whether the higher bit (4, 32, 256)
        // or the lower one (2, 16, 128) is set.
        if ((changed & 6) == 0) {
            changed |= composer.f(AppBottomSheet) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.c(bottomPadding.d) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.h(requestDismiss) ? 256 : 128;
        }
        int dirty = changed;
        // Example: dirty equal to 1170 (2+16+128+1024, bit 1 clear) makes the second argument
        // false. Any other pattern of the bits in 1171 makes it true, and the list is built only
        // when this call returns true.
        if (composer.S(dirty & 1, (1171 & dirty) != 1170)) {
            l0.q_2 modifierTestTag = M0.G_2.u(v.A_2.b(AppBottomSheet, l0.n_2.a), "pelroRix.presetPickerList");
            // The sheet's bottom padding becomes the list's bottom content padding, and the other
            // three sides are zero.
            v.z0_2 paddingValues = v.e_2.f(0.0F, 0.0F, 0.0F, bottomPadding.d, 7);
            long panelColor = this.visit.panel;
            // Each list item's content is built with the pick callback, this sheet's dismiss
            // callback and the colors.
            e0.e_2 itemContent = e0.j_2.d(-1015210781, new ScreenContentLambda4(this.onPick, requestDismiss, this.visit, 6), composer);
            e0.e_2 extraContent = e0.j_2.d(-1455151445, new WorkoutContentLambda(this.layoutState, 5), composer);
            // The list carries a fixed test tag on its modifier and is drawn on the panel color.
            ExerciseListKt.PresetList(this.pickerItems, itemContent, modifierTestTag, null, paddingValues, true, panelColor, extraContent, composer, 12779568, 8);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
