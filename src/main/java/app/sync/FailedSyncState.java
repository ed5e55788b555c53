/*
 * Sync state that wraps a single SyncStateMarker reason and compares equal only to another failed
 * state with an equal reason.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class FailedSyncState implements SyncState {
    public final SyncStateMarker reason;

    public FailedSyncState(SyncStateMarker reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedSyncState) && Intrinsics.areEqual(this.reason, ((FailedSyncState) obj).reason);
    }

    public final int hashCode() {
        // Unlike equals, which tolerates a null reason, this throws NullPointerException when
        // reason is null.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
