// Stand-in for the Compose runtime's global snapshot state under an invented name: lock is the snapshot lock,
// globalFrame the global snapshot, current() the current one, advance() sends the apply notifications (advances the
// global snapshot when it holds changes).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class AnimationLock {
    public static final Object lock = SnapshotKt.getLock();
    public static final Frame globalFrame = Frame.of(Snapshot.Companion.global(Snapshot.Companion::getCurrent));

    private AnimationLock() {
    }

    public static Frame current() {
        return Frame.of(Snapshot.Companion.getCurrent());
    }

    public static void advance() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
