/*
 * Kotlin coroutine continuation for the static SyncSession.runLocked, keeping a boolean, the
 * suspend lambda to run, a k4.a_2 value and a retries count across suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RunLockedContinuation extends ContinuationImpl {
    public boolean Z$0;
    public SuspendLambda L$0;
    public k4.a_2 L$1;
    public int label;
    public final SyncSession owner;
    public Object result;
    public int retries;

    public RunLockedContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of label, then re-enters runLocked with
        // this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSession.runLocked(this.owner, false, null, this);
    }
}
