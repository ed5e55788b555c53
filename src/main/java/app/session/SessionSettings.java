package app.session;

/** A setting's flow as state, starting from the value the settings screen showed last (SessionFlows). */
public final class SessionSettings {
    private SessionSettings() {
    }

    public static app.runtime.MutableState rememberSetting(Object flow, Object initial, String key, U.G_2 composer) {
        return SessionFlows.collectAsCachedState(flow, initial, key, null, composer, 0, 0);
    }
}
