/*
 * Holds the suspended state of SyncSession.refreshSession. It keeps values of types R3.r_2 and
 * R3.w_2, a String, two untyped objects and an int alive while the method is suspended.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation3 extends ContinuationImpl {
    public R3.r_2 L$0;
    public R3.w_2 L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public int I$0;
    public int label;
    public Object result;
    public final SyncSession this$0;

    public RefreshContinuation3(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshSession to resume from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSession(this);
    }
}
