/*
 * Kotlin coroutine continuation for the static SyncSession.syncAccount, keeping a string, a
 * session reference and another saved value across suspension. Its resume result is stored in
 * value rather than result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAccountContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public SyncSession L$2;
    public int label;
    public final SyncSession owner;
    public Object value;

    public SyncAccountContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and flags label, then re-enters syncAccount with this
        // continuation.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSession.syncAccount(this.owner, this);
    }
}
