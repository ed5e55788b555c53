/*
 * Stores resume state for a suspended call to CollectionAdapter.process and calls process again
 * each time the coroutine resumes.
 */
package workout.sync;

import kotlin.coroutines.Continuation;

import app.ui.CollectionAdapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionAdapter innerCall;

    public ApplyContinuation(CollectionAdapter callContinuation, Continuation completion) {
        super(completion);
        this.innerCall = callContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit leaves the low bits of label as they were when process is
        // called again.
        this.label |= Integer.MIN_VALUE;
        return this.innerCall.process(null, this);
    }
}
