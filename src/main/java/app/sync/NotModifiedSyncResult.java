/*
 * Sync result that carries only a catalog version; equality and hash use that int alone.
 */
package app.sync;

import text.BuilderUtils;

public final class NotModifiedSyncResult implements SyncResult {
    public final int catalogVersion;

    public NotModifiedSyncResult(int catalogVersion) {
        this.catalogVersion = catalogVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotModifiedSyncResult) && this.catalogVersion == ((NotModifiedSyncResult) obj).catalogVersion;
    }

    public final int hashCode() {
        return Integer.hashCode(this.catalogVersion);
    }

    public final String toString() {
        // Renders NotModified(catalogVersion=N) through BuilderUtils.wrapInt with the prefix, the
        // number and the suffix.
        return BuilderUtils.wrapInt("NotModified(catalogVersion=", this.catalogVersion, ")");
    }
}
