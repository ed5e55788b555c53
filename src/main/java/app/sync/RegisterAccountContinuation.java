/*
 * Kotlin coroutine continuation for the static SyncSession.registerAccount, keeping several
 * strings, an AccountState, another saved value and a retries count across suspension, plus its
 * label and resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterAccountContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public AccountState L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public int label;
    public final SyncSession owner;
    public int retries;
    public Object result;

    public RegisterAccountContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value and sets the sign bit of label, then calls registerAccount again
        // with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSession.registerAccount(this.owner, null, null, this);
    }
}
