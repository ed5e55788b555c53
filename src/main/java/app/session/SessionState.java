package app.session;

/** A screen's remembered state: its scroll position. */
public final class SessionState {
    public final p.K0_2 scroll;

    public SessionState(p.K0_2 scroll) {
        this.scroll = scroll;
    }
}
