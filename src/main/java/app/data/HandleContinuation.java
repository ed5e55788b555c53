/*
 * Continuation for SyncController.runWithSyncState, which takes no other argument. invokeSuspend
 * keeps the resumed value in savedValue, sets the sign bit of label and calls runWithSyncState
 * again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public int label;
    public final SyncController owner;
    public Object savedValue;

    public HandleContinuation(SyncController preferencesSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedValue = obj;
        label |= Integer.MIN_VALUE;
        return owner.runWithSyncState(this);
    }
}
