package app.session;

/** The composable SwitchedFunction2 kind 9 restarts; nothing builds that kind and its body is not in the first commit. */
public final class SessionStateUpdater {
    public static void update(int changed, U.G_2 composer) {
        throw new UnsupportedOperationException("SessionStateUpdater.update is not in the first commit");
    }
}
