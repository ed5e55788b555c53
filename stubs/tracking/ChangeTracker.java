// Stand-in for androidx.room.InvalidationTracker's inner state under an invented name, as the project's open
// delegate reads it: the trigger tracker and the tracker lock of the real tracker.
package tracking;

import androidx.room.InvalidationTracker;

public final class ChangeTracker {
    public final TriggerTracker triggerTracker;
    public final Object syncLock;

    public ChangeTracker(InvalidationTracker tracker) {
        this.triggerTracker = new TriggerTracker(TableStates.field(tracker, "implementation"));
        this.syncLock = TableStates.field(tracker, "trackerLock");
    }
}
