/*
 * Kotlin coroutine continuation for SyncSession.fetchSettings, keeping one saved value, its label
 * and the resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public D4.u_2 L$0;
    public int label;
    public final SyncSession owner;
    public Object result;

    public FetchSettingsContinuation(SyncSession syncSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of label, then re-enters fetchSettings
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(this);
    }
}
