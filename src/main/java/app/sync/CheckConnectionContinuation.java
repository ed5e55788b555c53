/*
 * Resume holder for SyncSession.checkConnection: w saves the result in input, sets the top bit of
 * resumeState and re-enters checkConnection with this object.
 */
package app.sync;

public final class CheckConnectionContinuation extends H3.c_2 {
    public Object input;
    public int resumeState;
    public final SyncSession owner;

    public CheckConnectionContinuation(SyncSession syncSession, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = syncSession;
    }

    @Override
    public final Object w(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SyncSession.checkConnection(this.owner, this);
    }
}
