/*
 * Saved state of a suspended MultiStateHolder.countBetween call. On resumption it stores the
 * incoming value, marks the label, and calls countBetween again with both numeric arguments zero
 * and itself as the continuation.
 */
package app.fitness;

import app.state.MultiStateHolder;
import app.util.ContinuationBase;

public final class DelayContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public DelayContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.block.countBetween(0L, 0L, this);
    }
}
