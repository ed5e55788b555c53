package app.session;

/** The composition local holding the app session's shared values (one session when none is provided). */
public final class SessionHolder {
    public static final U.t_2 LocalSession =
            new U.t_2((kotlin.jvm.functions.Function0<Object>) () -> new SessionLocals(new SessionStore()));

    private SessionHolder() {
    }
}
