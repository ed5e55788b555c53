/*
 * Continuation object for FlowContinuation.resume: w stores the delivered result, sets the sign
 * bit of label, and calls resume again with itself.
 */
package app.workout;

import app.ui.FlowContinuation;

public final class ResumeState extends H3.c_2 {
    public Object result;
    public int label;
    public final FlowContinuation this$0;

    public ResumeState(FlowContinuation interfaceContinuation, F3.c_2 continuation) {
        super(continuation);
        this.this$0 = interfaceContinuation;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
