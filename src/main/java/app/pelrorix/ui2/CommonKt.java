package app.pelrorix.ui2;

import app.preset.ui.PresetScreenKt;

/**
 * The preset screen's parts under the name its lambdas call them by; each hands on to its composable in
 * app/preset/ui/PresetScreen.kt (given the real composer).
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** The preset's description and trained muscle groups (the flag is not read). */
    public static void TrainedMusclesSection(Object preset, boolean enabled, U.G_2 composer, int changed) {
        PresetScreenKt.TrainedMuscles((app.dto.WorkoutPresetDetails) preset, composer.composer, 0);
    }

    public static void PresetDeleteButton(kotlin.jvm.functions.Function0 onDelete, U.G_2 composer, int changed) {
        PresetScreenKt.PresetDeleteButton(onDelete, composer.composer, 0);
    }

    public static void SessionSummaryRow(Object exercise, Object modifier, U.G_2 composer, int changed) {
        PresetScreenKt.ExerciseSummary((app.dto.ExerciseListItemDto) exercise, (androidx.compose.ui.Modifier) modifier, composer.composer, 0);
    }

    /** The second action is the header's rename button (the only one the screen's parts leave unbound). */
    public static void PresetDetailsScreen(Object preset, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRename,
            kotlin.jvm.functions.Function0 onAddExercise, kotlin.jvm.functions.Function1 onExerciseClick,
            kotlin.jvm.functions.Function1 onMoveUp, kotlin.jvm.functions.Function1 onMoveDown, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onExerciseEdit, kotlin.jvm.functions.Function0 onDeletePreset, U.G_2 composer, int changed) {
        PresetScreenKt.PresetDetails((app.dto.WorkoutPresetDetails) preset, onBack, onRename, onAddExercise, onExerciseClick, onMoveUp,
                onMoveDown, onRemove, onExerciseEdit, onDeletePreset, composer.composer, 0);
    }
}
