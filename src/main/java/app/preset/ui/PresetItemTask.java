package app.preset.ui;

/** PresetLaunchAction's kind 3 step (an id); see MissingTask. */
final class PresetItemTask extends MissingTask {
    PresetItemTask(app.data.AppRepositories repository, app.navigation2.WorkoutSummaryScreen navigator, long id, Object completion) {
    }
}
