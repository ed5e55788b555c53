/*
 * Resumes ScaleUpdate.applyZoom as its continuation. invokeSuspend stores the resumed result, sets
 * the top bit of label and calls applyZoom again with null and this continuation. It returns
 * whatever applyZoom returns.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import app.ui.ScaleUpdate;

import continuation.ContinuationBase;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ScaleUpdate owner;

    public SuspendingContinuation(ScaleUpdate animatableScalingRangePolicy, Continuation completion) {
        super(completion);
        this.owner = animatableScalingRangePolicy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps label's lower bits and sets only the top one; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyZoom(null, this);
    }
}
