/*
 * rememberState wraps whatever p.y_2.r gives for the composer in a new SessionState.
 */
package app.session;

/** Remembers a screen's state. */
public final class SessionFactory {
    private SessionFactory() {
    }

    public static SessionState rememberState(U.G_2 composer) {
        return new SessionState(p.y_2.r(composer));
    }
}
