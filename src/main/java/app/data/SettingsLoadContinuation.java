package app.data;

import app.db.entity.SyncStateEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a SyncStateEntity in savedSettings while SyncController.getOrCreateSyncState is suspended.
 * invokeSuspend records the resumed value in result, sets label's sign bit and calls
 * getOrCreateSyncState again with this object as its only argument.
 */
public final class SettingsLoadContinuation extends ContinuationImpl {
    public final SyncController owner;
    public SyncStateEntity savedSettings;
    public Object result;
    public int label;

    public SettingsLoadContinuation(SyncController repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getOrCreateSyncState(this);
    }
}
