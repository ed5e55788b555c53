/*
 * Saved state of a suspended MultiStateHolder.sumEntrySizes call, keeping the iterator and index
 * it had reached. invokeSuspend records the resumed value and calls sumEntrySizes again with the
 * same holder and itself as continuation.
 */
package app.fitness;

import java.util.Iterator;

import app.state.MultiStateHolder;
import app.util.ContinuationBase;

public final class IteratorLoadContinuation extends ContinuationBase {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public IteratorLoadContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MultiStateHolder.sumEntrySizes(this.block, this);
    }
}
