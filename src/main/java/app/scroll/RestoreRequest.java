package app.scroll;

/** A saved scroll position (target) to restore into a scroll state. */
public final class RestoreRequest {
    public final int target;
    public final p.K0_2 state;

    public RestoreRequest(int target, p.K0_2 state) {
        this.target = target;
        this.state = state;
    }
}
