/*
 * Holds the suspended state of SyncSession.validateToken. label is the resume point, and L$0 keeps
 * a String alive across suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation2 extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SyncSession this$0;

    public ValidateContinuation2(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so validateToken continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateToken(null, this);
    }
}
