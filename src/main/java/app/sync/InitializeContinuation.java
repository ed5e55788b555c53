/*
 * Resume holder for SyncSession.initialize: w saves the result in input, sets the top bit of
 * resumeState and re-enters initialize with this object.
 */
package app.sync;

public final class InitializeContinuation extends H3.c_2 {
    public Object input;
    public int resumeState;
    public final SyncSession owner;

    public InitializeContinuation(SyncSession syncSession, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = syncSession;
    }

    @Override
    public final Object w(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SyncSession.initialize(this.owner, this);
    }
}
