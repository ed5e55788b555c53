/*
 * A static pass-through that hands every argument, unchanged and in order, to collectAsCachedState
 * and returns its state.
 */
package app.session;

/** The catalog and muscle-map screens' name for SessionFlows.collectAsCachedState. */
public final class FlowStateHelper {
    private FlowStateHelper() {
    }

    public static app.runtime.MutableState collectAsState(Object flow, Object initial, String key, Object context,
            U.G_2 composer, int changed, int defaults) {
        // The initial value is used only when the session store holds nothing under key.
        return SessionFlows.collectAsCachedState(flow, initial, key, context, composer, changed, defaults);
    }
}
