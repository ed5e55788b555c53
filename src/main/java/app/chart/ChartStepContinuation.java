/*
 * Resumption object for ChartRenderer.runStep: invokeSuspend records the resumed value, sets the
 * sign bit of stateLabel, and calls runStep again with null arguments, passing itself as the
 * continuation.
 */
package app.chart;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

/** Continuation state for ChartRenderer.runStep. */
public final class ChartStepContinuation extends ContinuationBase {
    public Object result;
    public int stateLabel;

    public ChartStepContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return ChartRenderer.runStep(null, null, this);
    }
}
