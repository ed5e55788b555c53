/*
 * Holds the resume state for a suspended RangeMapFlow.emit call: on resume it stores the incoming
 * result, sets the sign bit of labelBits and calls emit again with itself as the continuation.
 */
package app.ui;

import F3.Continuation;
import H3.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RangeMapFlow owner;

    public ContinuationWrapper(RangeMapFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed and re-enter the suspended call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
