/*
 * Three-argument composable body that renders one of several headers or button labels, chosen by
 * kind, using text from a single AppStrings instance. Each case casts the receiver to the scope it
 * expects and checks it for null. It then either emits its content or skips the group, depending
 * on the changed mask and composer.S. Kinds 1 to 4 are TextButton labels and kind 0 is a lazy-list
 * item header. Kind 5 and the default are headers for the categorized preset and exercise lists.
 */
package app.workout;

import kotlin.Unit;
import Q3.Function3;
import kotlin.jvm.internal.Intrinsics;
import U.Composer;
import app.chart.CommonWidgets;
import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import v.RowScope;
import x.LazyItemScope;

public final class WorkoutContentLambda implements Function3 {
    public final AppStrings source;
    /**
     * Selects the body used in invoke. Any value outside 0 to 5 renders the exercise-list header.
     */
    public final int kind;
    public WorkoutContentLambda(AppStrings source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        // Every label is read from this one AppStrings when rendering. Because source is final,
        // switching to a different strings instance needs a new lambda.
        AppStrings strings = source;
        switch (kind) {
            case 0: {
                LazyItemScope listItem = (LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                // checkNotNullParameter throws if the receiver is null, before any call on the
                // composer.
                Intrinsics.checkNotNullParameter(listItem, "$this$item");
                // The second argument is false only when value & 17 equals 16. For example, value
                // 16 gives false and value 17 gives true.
                if (composer.S(value & 1, (value & 17) != 16)) {
                    CommonWidgets.IconHeader(3072, composer, strings.exercisesTitle(), strings.emptyExercisesHint(), M0.G_2.u(l0.n_2.a, "pelroRix.emptyExercises"), WorkoutIcons.getShareIcon());
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 3 (the pickers' cancel buttons) both render the dismiss label, and kinds 2
            // and 4 (their save buttons) both render the confirm label. The twin bodies match, so a
            // change to one likely belongs in the other too.
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(value & 1, (value & 17) != 16)) {
                    R.n2.b(strings.dismissLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(value & 1, (value & 17) != 16)) {
                    R.n2.b(strings.confirmLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(value & 1, (value & 17) != 16)) {
                    R.n2.b(strings.dismissLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(value & 1, (value & 17) != 16)) {
                    R.n2.b(strings.confirmLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.A_2 scope = (v.A_2) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CategorizedPresetList");
                // When bits 2 and 4 are both clear, the scope's change state is folded in: 4 if
                // composer.changed(scope) reports a change, otherwise 2.
                if ((value & 6) == 0) {
                    value |= composer.changed(scope) ? 4 : 2;
                }
                // Worked case: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 = 18
                // gives false. A changed scope makes 20, and 20 & 19 = 16 gives true.
                if (composer.S(value & 1, (value & 19) != 18)) {
                    // Kind 5 shows the presets title with the close icon, read from the closeIcon
                    // holder through getValue. Its modifier comes from v.A_2.b applied to the
                    // scope.
                    CommonWidgets.HeaderWithHint(48, composer, strings.presetsTitle(), "", v.A_2.b(scope, l0.n_2.a), ((y0.f_2) WorkoutIcons.closeIcon.getValue()));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.A_2 scope = (v.A_2) receiver;
                Composer composer = (Composer) composerParam;
                int value = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CategorizedExerciseList");
                // Applies the same scope-change folding as kind 5, here to the
                // CategorizedExerciseList receiver.
                if ((value & 6) == 0) {
                    value |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.S(value & 1, (value & 19) != 18)) {
                    String shareHint = strings.exerciseListHint();
                    // Uses the exercises title with the list hint and the share icon, which kind 0
                    // also shows.
                    CommonWidgets.HeaderWithHint(0, composer, strings.exercisesTitle(), shareHint, v.A_2.b(scope, l0.n_2.a), WorkoutIcons.getShareIcon());
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
