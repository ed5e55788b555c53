// Stand-in for collectAsState under an invented name: collect gathers the flow's values into a state, starting
// from initial, in the given context (none: the composition's); the label names the value for the reader only.
package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.runtime.MutableState collect(Object flow, Object initial, String label, Object context, U.G_2 composer, int changed,
            int defaults) {
        CoroutineContext realContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return U.W0_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, realContext, composer.composer, 0, 0));
    }
}
