/*
 * Holds resume data for SyncSession.canSync: w stores the incoming result in input, sets the sign
 * bit of resumeState and calls canSync again with itself.
 */
package app.sync;

public final class CanSyncContinuation extends H3.c_2 {
    public Object input;
    public int resumeState;
    public final SyncSession owner;

    public CanSyncContinuation(SyncSession syncSession, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = syncSession;
    }

    @Override
    public final Object w(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SyncSession.canSync(this.owner, this);
    }
}
