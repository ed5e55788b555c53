// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name: holds the real
// observer; observeReads hands on to it.
package state;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObserver implements ui.Wrapper {
    public final SnapshotStateObserver observer;

    public ReadObserver(Object onChangedExecutor) {
        observer = new SnapshotStateObserver((Function1) onChangedExecutor);
    }

    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        observer.observeReads(scope, (Function1) onValueChangedForScope, (Function0) block);
    }

    @Override
    public Object unwrap() {
        return observer;
    }
}
