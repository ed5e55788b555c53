/*
 * Holds only the resumed value and label for WorkoutSyncer.loadSessions, which needs no saved
 * locals.
 */
package workout.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkoutSyncer coordinator;

    public SyncPushContinuation(WorkoutSyncer workoutSyncer, ContinuationImpl completion) {
        super(completion);
        this.coordinator = workoutSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The long argument is 0 on resume.
        return WorkoutSyncer.loadSessions(this.coordinator, 0L, this);
    }
}
