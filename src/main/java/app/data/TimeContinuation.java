package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SyncController.clearUntil, holding savedTimestamp. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls clearUntil again with a
 * placeholder 0L.
 */
public final class TimeContinuation extends ContinuationImpl {
    public final SyncController owner;
    public long savedTimestamp;
    public Object result;
    public int label;

    public TimeContinuation(SyncController preferencesSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.clearUntil(0L, this);
    }
}
