/*
 * Resume holder for SyncSession.syncItem with a lastSyncTime slot; w stores the result, sets the
 * top bit of resumeState and re-enters syncItem, passing 0L and itself.
 */
package app.sync;

public final class SyncItemContinuation extends H3.c_2 {
    public long lastSyncTime;
    public Object input;
    public int resumeState;
    public final SyncSession owner;

    public SyncItemContinuation(SyncSession syncSession, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = syncSession;
    }

    @Override
    public final Object w(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SyncSession.syncItem(this.owner, 0L, this);
    }
}
