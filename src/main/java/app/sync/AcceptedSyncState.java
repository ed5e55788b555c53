/*
 * Immutable value recording a sync snapshot state that carries a revision, the server catalog
 * version, an optional account nickname and an optional recovery-code issue time in epoch
 * milliseconds. equals, hashCode and toString cover all four fields, so two instances with the
 * same values compare equal and hash alike.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class AcceptedSyncState implements SyncSnapshotState {
    public final String accountNickname;
    public final Long recoveryCodeIssuedAtEpochMillis;
    public final long revision;
    public final int serverCatalogVersion;

    public AcceptedSyncState(long revision, int serverCatalogVersion, String accountNickname, Long recoveryCodeIssuedAtEpochMillis) {
        this.revision = revision;
        this.serverCatalogVersion = serverCatalogVersion;
        this.accountNickname = accountNickname;
        this.recoveryCodeIssuedAtEpochMillis = recoveryCodeIssuedAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedSyncState)) {
            return false;
        }
        AcceptedSyncState acceptedSyncState = (AcceptedSyncState) obj;
        // The primitive fields are checked first. The nickname and issue time then go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.revision != acceptedSyncState.revision || this.serverCatalogVersion != acceptedSyncState.serverCatalogVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNickname, acceptedSyncState.accountNickname)) {
            return false;
        }
        return Intrinsics.areEqual(this.recoveryCodeIssuedAtEpochMillis, acceptedSyncState.recoveryCodeIssuedAtEpochMillis);
    }

    public final int hashCode() {
        // The hash starts from the revision: revision 5 gives Long.hashCode 5, and times 31 that
        // is 155. This value is passed with serverCatalogVersion and 31 to HashUtils.combineInt.
        int versionHash = HashUtils.combineInt(this.serverCatalogVersion, Long.hashCode(this.revision) * 31, 31);
        String nickname = this.accountNickname;
        // A null nickname or issue time adds 0, so nulls never throw here.
        int nicknameHash = (versionHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Long issuedAt = this.recoveryCodeIssuedAtEpochMillis;
        return nicknameHash + (issuedAt != null ? issuedAt.hashCode() : 0);
    }

    public final String toString() {
        return "Accepted(revision=" + this.revision + ", serverCatalogVersion=" + this.serverCatalogVersion + ", accountNickname=" + this.accountNickname + ", recoveryCodeIssuedAtEpochMillis=" + this.recoveryCodeIssuedAtEpochMillis + ")";
    }
}
