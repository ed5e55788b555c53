package app.fitness;

import java.util.Iterator;
import java.util.Map;

import app.db.entity.ExerciseEntity;
import app.state.MultiStateHolder;
import app.util.ContinuationBase;

/**
 * Saved state of a suspended MultiStateHolder.matchAndUpdate call: the catalog content, three
 * maps, the iterator, the exercise and entity in hand, two counters and a long stamp.
 * invokeSuspend stores the resumed value and calls matchAndUpdate again with a null argument and
 * itself as continuation.
 */
public final class PresetMapContinuation extends ContinuationBase {
    public CatalogContent content;
    public Map bundle;
    public Map bundleLookup;
    public Map bundleIndex;
    public Iterator iterator;
    public Exercise exercise;
    public ExerciseEntity bundle2;
    public int index;
    public int counter;
    public long stamp;
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public PresetMapContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MultiStateHolder.matchAndUpdate(this.block, null, this);
    }
}
