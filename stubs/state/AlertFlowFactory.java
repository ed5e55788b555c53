// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: create is snapshotFlow.
package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class AlertFlowFactory {
    private AlertFlowFactory() {
    }

    public static Flow create(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
