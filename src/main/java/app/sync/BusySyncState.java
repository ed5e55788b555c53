/*
 * Snapshot state carrying only the server catalog version; equality and hash depend on that int
 * alone.
 */
package app.sync;

import text.BuilderUtils;

public final class BusySyncState implements SyncSnapshotState {
    public final int serverCatalogVersion;

    public BusySyncState(int serverCatalogVersion) {
        this.serverCatalogVersion = serverCatalogVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BusySyncState) && this.serverCatalogVersion == ((BusySyncState) obj).serverCatalogVersion;
    }

    public final int hashCode() {
        return Integer.hashCode(this.serverCatalogVersion);
    }

    public final String toString() {
        // Renders as Busy(serverCatalogVersion=N) by passing the prefix, the value and the suffix
        // to BuilderUtils.wrapInt.
        return BuilderUtils.wrapInt("Busy(serverCatalogVersion=", this.serverCatalogVersion, ")");
    }
}
