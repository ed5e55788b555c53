package app.session;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Collects a flow as state that starts from the value last collected under the same key in this app session
 * (SessionStore), and keeps that value up to date.
 */
public final class SessionFlows {
    private SessionFlows() {
    }

    public static app.runtime.MutableState collectAsCachedState(Object flow, Object initial, String key, Object context,
            U.G_2 composer, int changed, int defaults) {
        SessionStore store = ((SessionLocals) composer.j(SessionHolder.LocalSession)).store;
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        State state = SnapshotStateKt.collectAsState((Flow) flow, store.get(key, initial), coroutineContext, composer.composer, 0, 0);
        store.put(key, state.getValue());
        return U.W0_2.of(state);
    }
}
