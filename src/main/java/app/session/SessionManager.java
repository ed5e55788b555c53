package app.session;

/** Told when a gym visit is left: it offers the visit's summary (title and subtitle) for the visit it names. */
public interface SessionManager {
    void notifySession(long pelroRixId, String title, String subtitle);
}
