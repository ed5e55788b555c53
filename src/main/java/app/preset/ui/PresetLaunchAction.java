/*
 * When invoked, launches a repository task in the stored coroutine scope, choosing the task by
 * kind. Kind 0 takes a list of exercise ids, while kinds 1, 2 and every other value take a Long
 * id. Each task receives the repository and the navigator; invoke returns Unit at once while the
 * launched work runs in the scope.
 */
package app.preset.ui;

import app.data.AppRepositories;
import app.navigation2.WorkoutSummaryScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PresetLaunchAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppRepositories repository;
    public final WorkoutSummaryScreen navigator;

    public PresetLaunchAction(CoroutineScope coroutineScope, AppRepositories appRepositories, WorkoutSummaryScreen workoutSummaryScreen, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = appRepositories;
        this.navigator = workoutSummaryScreen;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A null list fails checkNotNullParameter before anything is launched.
                List ids = (List) p0;
                Intrinsics.checkNotNullParameter(ids, "exerciseIds");
                c4.i_2.j(this.scope, null, new ExerciseIdsTask(ids, this.repository, this.navigator, null), 3);
                break;
            case 1:
                // The argument must be a Long here, or the cast fails before the task is created.
                c4.i_2.j(this.scope, null, new PresetExerciseTask(this.repository, this.navigator, ((Long) p0).longValue(), null), 3);
                break;
            case 2:
                c4.i_2.j(this.scope, null, new PresetEntryTask(this.repository, this.navigator, ((Long) p0).longValue(), null), 3);
                break;
            default:
                c4.i_2.j(this.scope, null, new PresetItemTask(this.repository, this.navigator, ((Long) p0).longValue(), null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
