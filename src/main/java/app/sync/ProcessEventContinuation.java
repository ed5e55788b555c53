/*
 * Resume holder for SyncSession.processEvent with fields for an event, a text and three session
 * references; w stores the result, sets the top bit of resumeState and re-enters processEvent with
 * null as its first argument.
 */
package app.sync;

public final class ProcessEventContinuation extends H3.c_2 {
    public SyncEvent event;
    public String text;
    public SyncSession session;
    public SyncSession sessionCopy;
    public SyncSession sessionTarget;
    public Object input;
    public int resumeState;
    public final SyncSession owner;

    public ProcessEventContinuation(SyncSession syncSession, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = syncSession;
    }

    @Override
    public final Object w(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.processEvent(null, this);
    }
}
