/*
 * Saved state of a suspended MultiStateHolder.rebuildItems call: the iterator in progress, the
 * current muscle group, an index and a count. invokeSuspend stores the resumed value and calls
 * rebuildItems again with a null argument and itself.
 */
package app.fitness;

import java.util.Iterator;

import app.state.MultiStateHolder;
import app.util.ContinuationBase;

public final class ExerciseIteratorContinuation extends ContinuationBase {
    public Iterator iterator;
    public BundledMuscleGroup source;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public ExerciseIteratorContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MultiStateHolder.rebuildItems(this.block, null, this);
    }
}
