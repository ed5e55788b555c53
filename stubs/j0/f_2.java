// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: wraps the real snapshot;
// e() is its read observer.
package j0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class f_2 implements ui.Wrapper {
    public final Snapshot snapshot;

    f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static f_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    /** snapshotId */
    public long g() {
        return snapshot.getSnapshotId();
    }

    /** readObserver */
    public Q3.c_2 e() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new q_2.Observer(observer);
    }

    @Override
    public Object unwrap() {
        return snapshot;
    }
}
