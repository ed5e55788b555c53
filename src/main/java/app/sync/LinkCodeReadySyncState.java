/*
 * Sync state carrying a non-null link code and its expiry time in epoch milliseconds.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCodeReadySyncState implements SyncState {
    public final String code;
    public final long expiresAtEpochMillis;
    /** The code and its expiry under the names the link-code dialog reads. */
    public final String linkCode;
    public final long expiresAt;

    /**
     * The expiry comes first in the argument list, then the code. The constructor also copies both
     * into linkCode and expiresAt, so those always match code and expiresAtEpochMillis.
     */
    public LinkCodeReadySyncState(long expiresAtEpochMillis, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.expiresAtEpochMillis = expiresAtEpochMillis;
        this.linkCode = code;
        this.expiresAt = expiresAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkCodeReadySyncState)) {
            return false;
        }
        LinkCodeReadySyncState linkCodeReadySyncState = (LinkCodeReadySyncState) obj;
        // Only code and expiresAtEpochMillis take part; the mirrored fields never differ from
        // them, so nothing is lost.
        if (Intrinsics.areEqual(this.code, linkCodeReadySyncState.code)) {
            return this.expiresAtEpochMillis == linkCodeReadySyncState.expiresAtEpochMillis;
        }
        return false;
    }

    public final int hashCode() {
        // For code "A" (hash 65) expiring at 10, the hash is 10 + 65*31 = 2025.
        return Long.hashCode(this.expiresAtEpochMillis) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "LinkCodeReady(code=" + this.code + ", expiresAtEpochMillis=" + this.expiresAtEpochMillis + ")";
    }
}
