/*
 * Sync result that carries a SyncErrorCode; two instances are equal when their codes are the same
 * reference.
 */
package app.sync;

import sync.contract.SyncErrorCode;

public final class RejectedSyncResult implements SyncResult {
    public final SyncErrorCode errorCode;

    public RejectedSyncResult(SyncErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RejectedSyncResult) && this.errorCode == ((RejectedSyncResult) obj).errorCode;
    }

    public final int hashCode() {
        // Throws NullPointerException when errorCode is null, since the constructor does not check
        // it.
        return this.errorCode.hashCode();
    }

    public final String toString() {
        return "Rejected(errorCode=" + this.errorCode + ")";
    }
}
