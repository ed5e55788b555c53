/*
 * Kotlin coroutine continuation for SyncSession.checkAccountStatus that keeps that method's saved
 * values, its label and the result it resumes with.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAccountStatusContinuation extends ContinuationImpl {
    public String L$0;
    public AccountState L$1;
    public int label;
    public final SyncSession owner;
    public Object result;

    public CheckAccountStatusContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, stores the result and sets the sign bit of label, then re-enters
        // checkAccountStatus with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAccountStatus(this);
    }
}
