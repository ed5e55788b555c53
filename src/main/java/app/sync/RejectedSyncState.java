/*
 * Snapshot state holding a SyncErrorCode, compared by reference equality of the code and hashed by
 * the code's own hashCode.
 */
package app.sync;

import sync.contract.SyncErrorCode;

public final class RejectedSyncState implements SyncSnapshotState {
    public final SyncErrorCode errorCode;

    public RejectedSyncState(SyncErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RejectedSyncState) && this.errorCode == ((RejectedSyncState) obj).errorCode;
    }

    public final int hashCode() {
        return this.errorCode.hashCode();
    }

    public final String toString() {
        // Prints the same Rejected(errorCode=...) text as RejectedSyncResult, so toString alone
        // does not tell the two apart.
        return "Rejected(errorCode=" + this.errorCode + ")";
    }
}
