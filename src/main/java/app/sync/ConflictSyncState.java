/*
 * Immutable value for a snapshot state that pairs a local revision with a snapshot head and an
 * optional raw payload, plus the server catalog version, an optional nickname and an optional
 * recovery-code issue time. Unlike the behind state, the head here is not null-checked, and
 * equals, hashCode and toString all accept a null head.
 */
package app.sync;

import sync.contract.SnapshotHeadDto;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class ConflictSyncState implements SyncSnapshotState {
    public final String accountNickname;
    public final SnapshotHeadDto head;
    public final Long recoveryCodeIssuedAtEpochMillis;
    public final byte[] payload;
    public final long revision;
    public final int serverCatalogVersion;

    public ConflictSyncState(long revision, SnapshotHeadDto head, byte[] payload, int serverCatalogVersion, String accountNickname, Long recoveryCodeIssuedAtEpochMillis) {
        this.revision = revision;
        this.head = head;
        // Stores the caller's array itself, not a copy, so changes to it show in this state.
        this.payload = payload;
        this.serverCatalogVersion = serverCatalogVersion;
        this.accountNickname = accountNickname;
        this.recoveryCodeIssuedAtEpochMillis = recoveryCodeIssuedAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictSyncState)) {
            return false;
        }
        ConflictSyncState conflictSyncState = (ConflictSyncState) obj;
        // The revision is compared first, then head, payload and version. The nullable nickname
        // and issue time follow, with two nulls treated as equal.
        if (this.revision != conflictSyncState.revision || !Intrinsics.areEqual(this.head, conflictSyncState.head) || !Intrinsics.areEqual(this.payload, conflictSyncState.payload) || this.serverCatalogVersion != conflictSyncState.serverCatalogVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNickname, conflictSyncState.accountNickname)) {
            return false;
        }
        return Intrinsics.areEqual(this.recoveryCodeIssuedAtEpochMillis, conflictSyncState.recoveryCodeIssuedAtEpochMillis);
    }

    public final int hashCode() {
        // The hash chains every field with multiplier 31. For revision 2 with a null head and a
        // null payload, the value handed to HashUtils.combineInt is ((2*31+0)*31+0)*31 = 59582.
        int revisionHash = Long.hashCode(this.revision) * 31;
        SnapshotHeadDto head = this.head;
        int headHash = (revisionHash + (head == null ? 0 : head.hashCode())) * 31;
        byte[] payload = this.payload;
        int payloadHash = (headHash + (payload == null ? 0 : Arrays.hashCode(payload))) * 31;
        int versionHash = HashUtils.combineInt(this.serverCatalogVersion, payloadHash, 31);
        String nickname = this.accountNickname;
        int nicknameHash = (versionHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Long issuedAt = this.recoveryCodeIssuedAtEpochMillis;
        return nicknameHash + (issuedAt != null ? issuedAt.hashCode() : 0);
    }

    public final String toString() {
        // Arrays.toString yields the text null for a null payload, so no explicit check is needed
        // here.
        String payloadText = Arrays.toString(this.payload);
        return "Conflict(revision=" + this.revision + ", head=" + this.head + ", payload=" + payloadText + ", serverCatalogVersion=" + this.serverCatalogVersion + ", accountNickname=" + this.accountNickname + ", recoveryCodeIssuedAtEpochMillis=" + this.recoveryCodeIssuedAtEpochMillis + ")";
    }
}
