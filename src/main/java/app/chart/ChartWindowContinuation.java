/*
 * Resumption object for ChartRenderer.commitWindow, with fields for its window target, state
 * holder, zoom controller and start and end values. invokeSuspend stores the result, sets the sign
 * bit of stateLabel and re-enters commitWindow with null arguments and itself.
 */
package app.chart;

import app.sync2.ZoomController;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

/** Continuation state for ChartRenderer.commitWindow. */
public final class ChartWindowContinuation extends ContinuationBase {
    public ChartWindowTarget window;
    public ChartStateHolder state;
    public ZoomController model;
    public double start;
    public double end;
    public Object result;
    public int stateLabel;

    public ChartWindowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return ChartRenderer.commitWindow(null, null, null, null, this);
    }
}
