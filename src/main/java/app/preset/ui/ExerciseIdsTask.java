package app.preset.ui;

/** PresetLaunchAction's kind 0 step (exercise ids); see MissingTask. */
final class ExerciseIdsTask extends MissingTask {
    ExerciseIdsTask(java.util.List ids, app.data.AppRepositories repository, app.navigation2.WorkoutSummaryScreen navigator, Object completion) {
    }
}
