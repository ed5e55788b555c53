/*
 * Continuation that re-enters adapter.collect: on resume it keeps the value in result, sets the
 * sign bit of label with Integer.MIN_VALUE and calls collect with null and itself.
 */
package app.workout;

import F3.Continuation;
import H3.ContinuationImpl;
import app.ui.CollectorAdapter;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter adapter;

    public SaveContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.collect(null, this);
    }
}
