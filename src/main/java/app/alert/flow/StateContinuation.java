/*
 * Continuation frame for VisibilityCollector.updateVisibility, holding its label and last result.
 * Resuming stores the result, sets the sign bit of label, and re-enters updateVisibility with
 * false and this frame.
 */
package app.alert.flow;

import kotlin.coroutines.Continuation;
import continuation.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public int label;
    public final VisibilityCollector owner;
    public Object result;

    public StateContinuation(VisibilityCollector visibilityCollector, Continuation continuation) {
        super(continuation);
        this.owner = visibilityCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateVisibility(false, this);
    }
}
