package app.preset.ui;

/** PresetLaunchAction's kind 2 step (an id); see MissingTask. */
final class PresetEntryTask extends MissingTask {
    PresetEntryTask(app.data.AppRepositories repository, app.navigation2.WorkoutSummaryScreen navigator, long id, Object completion) {
    }
}
