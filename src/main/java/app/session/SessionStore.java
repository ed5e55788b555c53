package app.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The last value of each keyed flow the screens collect as state (settings, catalog lists, exercise details), so a
 * screen shown again starts from what it showed last instead of the flow's empty initial value.
 */
public final class SessionStore {
    private static final Object NULL = new Object();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    /** The value last seen under [key], or [fallback] when none was. */
    public Object get(String key, Object fallback) {
        Object value = values.get(key);
        if (value == null) {
            return fallback;
        }
        return value == NULL ? null : value;
    }

    public void put(String key, Object value) {
        values.put(key, value == null ? NULL : value);
    }
}
