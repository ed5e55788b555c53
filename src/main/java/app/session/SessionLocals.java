package app.session;

/** What the screens of one app session share: the store of last collected values. */
public final class SessionLocals {
    /** Whether the app session is active (on by default). */
    public static final U.t_2 LocalSessionActive = new U.t_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    public final SessionStore store;

    public SessionLocals(SessionStore store) {
        this.store = store;
    }
}
