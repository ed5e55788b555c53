/*
 * Overrides MissingTask's throwing invoke with a call to applyPreset on the stored repositories,
 * visit screen and preset id. It hands applyPreset the caller's continuation, so the result may be
 * the coroutine suspension marker.
 */
package app.preset.ui;

/** PresetLaunchAction's kind 1 step: applies preset id to the visit (PresetPickerKt.applyPreset). */
final class PresetExerciseTask extends MissingTask {
    private final app.data.AppRepositories repository;
    private final app.navigation2.WorkoutSummaryScreen navigator;
    private final long id;

    PresetExerciseTask(app.data.AppRepositories repository, app.navigation2.WorkoutSummaryScreen navigator, long id, Object completion) {
        this.repository = repository;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PresetPickerKt.applyPreset(repository, navigator, id, (kotlin.coroutines.Continuation) continuation);
    }
}
