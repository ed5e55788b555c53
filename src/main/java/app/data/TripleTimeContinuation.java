package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps three longs and an int across a suspension of SyncController.persistRange. invokeSuspend
 * saves the resumed value in result, sets label's sign bit and re-enters persistRange with this
 * object. The zero arguments carry no data.
 */
public final class TripleTimeContinuation extends ContinuationImpl {
    public final SyncController owner;
    public long savedFirst;
    public int savedIndex;
    public long savedSecond;
    public long savedThird;
    public Object result;
    public int label;

    public TripleTimeContinuation(SyncController preferencesSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.persistRange(
            0L,
            0L,
            0L,
            0,
            this
        );
    }
}
