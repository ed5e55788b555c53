package app.scroll;

/** The outcome of a scroll restore check; target is the index to scroll to when the action is Apply. */
public final class RestoreDecision {
    public final RestoreAction action;
    public final Integer target;

    public RestoreDecision(RestoreAction action) {
        this(action, null);
    }

    public RestoreDecision(RestoreAction action, Integer target) {
        this.action = action;
        this.target = target;
    }
}
