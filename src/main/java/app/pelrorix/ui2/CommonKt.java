package app.pelrorix.ui2;

/**
 * The preset details screen's parts under the name its lambdas call them by. Their bodies are not in the first
 * commit (nor is the screen that would show them: nothing builds PresetScreenContent), so each throws naming what is
 * missing.
 */
public final class CommonKt {
    private CommonKt() {
    }

    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException("CommonKt." + what + " is not in the first commit");
    }

    public static void TrainedMusclesSection(Object preset, boolean enabled, U.G_2 composer, int changed) {
        throw missing("TrainedMusclesSection (a preset's trained muscles)");
    }

    public static void PresetDeleteButton(kotlin.jvm.functions.Function0 onDelete, U.G_2 composer, int changed) {
        throw missing("PresetDeleteButton");
    }

    public static void SessionSummaryRow(Object exercise, Object modifier, U.G_2 composer, int changed) {
        throw missing("SessionSummaryRow (a preset's exercise row)");
    }

    public static void PresetDetailsScreen(Object preset, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onAddExercise, kotlin.jvm.functions.Function1 onExerciseClick,
            kotlin.jvm.functions.Function1 onMoveUp, kotlin.jvm.functions.Function1 onMoveDown, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onExerciseEdit, kotlin.jvm.functions.Function0 onDeletePreset, U.G_2 composer, int changed) {
        throw missing("PresetDetailsScreen (a preset's details)");
    }
}
