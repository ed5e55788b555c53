package app.session;

/** A screen's remembered state: its scroll position. */
public final class SessionState {
    public final p.K0_2 scroll;
    /** Whether its content draws (SwitchedFunction1 kind 10), and what a saver keeps of it (SwitchedFunction2 kind 10). */
    public final U.j0_2 contentVisible = U.q_2.y(Boolean.TRUE);
    public Object savedState;

    public SessionState(p.K0_2 scroll) {
        this.scroll = scroll;
    }
}
