/*
 * Stateless sync result shared through INSTANCE. Every OfflineSyncResult is equal to every other
 * and hashes to the same fixed constant.
 */
package app.sync;

public final class OfflineSyncResult implements SyncResult {
    public static final OfflineSyncResult INSTANCE = new OfflineSyncResult();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfflineSyncResult);
    }

    public final int hashCode() {
        return 2104358245;
    }

    public final String toString() {
        return "Offline";
    }
}
