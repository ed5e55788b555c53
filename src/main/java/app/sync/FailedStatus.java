/*
 * A SyncStatus variant wrapping the SyncStateMarker that explains a failure. Two instances are
 * equal when their reasons are equal, and the reason alone supplies the hash.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class FailedStatus implements SyncStatus {

    public final SyncStateMarker reason;

    /**
     * Stored as given. No null check is made here, unlike ErrorStatus.
     */
    public FailedStatus(SyncStateMarker reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedStatus)) return false;
        FailedStatus failed2 = (FailedStatus) other;
        if (!Intrinsics.areEqual(this.reason, failed2.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
