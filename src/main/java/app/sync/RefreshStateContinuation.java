/*
 * Resume holder for SyncSession.refreshState: w saves the result in input, sets the top bit of
 * resumeState and re-enters refreshState with this object.
 */
package app.sync;

public final class RefreshStateContinuation extends H3.c_2 {
    public Object input;
    public int resumeState;
    public final SyncSession owner;

    public RefreshStateContinuation(SyncSession syncSession, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = syncSession;
    }

    @Override
    public final Object w(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SyncSession.refreshState(this.owner, this);
    }
}
