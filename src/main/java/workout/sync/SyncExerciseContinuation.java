/*
 * Holds the state of WorkoutSyncer.syncExercises between suspensions: the current visit and
 * exercise, the iterators over them, three maps, two R3.u_2 references, and numbered int and long
 * slots. Every field except owner is public and mutable and starts at its default.
 */
package workout.sync;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.transfer.TransferPelroRix;
import app.transfer.TransferPerformedExercise;

import app.db.entity.ExerciseType;

public final class SyncExerciseContinuation extends ContinuationImpl {
    public WorkoutSyncer coordinator;
    public List items;
    public R3.u_2 refSlot0;
    public R3.u_2 refSlot1;
    public Map cache;
    public Map byName;
    public Iterator iterator;
    public TransferPelroRix visit;
    public Iterator exerciseIterator;
    public TransferPerformedExercise exercise;
    public String exerciseName;
    public ExerciseType type;
    public String description;
    public Map byId;
    public Object objectSlot;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public int intSlot4;
    public int intSlot5;
    public int intSlot6;
    public int intSlot7;
    public long longSlot0;
    public long longSlot1;
    public long longSlot2;
    public Object result;
    public int label;
    public final WorkoutSyncer owner;

    public SyncExerciseContinuation(WorkoutSyncer workoutSyncer, ContinuationImpl completion) {
        super(completion);
        this.owner = workoutSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both middle arguments, so on resume the call gets its inputs only from
        // this object, with the resumed value stored in result.
        return WorkoutSyncer.syncExercises(this.owner, null, null, this);
    }
}
