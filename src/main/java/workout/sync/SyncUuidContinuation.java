/*
 * Holds a uuid, an exercise and a list across suspensions of WorkoutSyncer.insertSession, a static
 * function with no owner object.
 */
package workout.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.transfer.TransferPerformedExercise;

public final class SyncUuidContinuation extends ContinuationImpl {
    public String uuid;
    public TransferPerformedExercise exercise;
    public List items;
    public Object result;
    public int label;

    public SyncUuidContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for all eight value arguments, so on resume every input comes from this
        // object.
        return WorkoutSyncer.insertSession(null, null, null, null, null, null, null, null, this);
    }
}
