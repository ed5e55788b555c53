package app.session;

/** A list's scroll state as a local hands it on, with the count last reported for it (the scroll-to-top signal). */
public final class SessionCounter {
    public final p.K0_2 scroll;
    public int count;

    public SessionCounter(p.K0_2 scroll, int count) {
        this.scroll = scroll;
        this.count = count;
    }
}
