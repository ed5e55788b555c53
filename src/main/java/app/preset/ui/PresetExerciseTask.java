package app.preset.ui;

/** PresetLaunchAction's kind 1 step (an id); see MissingTask. */
final class PresetExerciseTask extends MissingTask {
    PresetExerciseTask(app.data.AppRepositories repository, app.navigation2.WorkoutSummaryScreen navigator, long id, Object completion) {
    }
}
