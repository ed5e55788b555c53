/*
 * Immutable value for a snapshot state holding a non-null snapshot head, an optional raw payload
 * byte array, the server catalog version, an optional nickname and an optional recovery-code issue
 * time. The constructor rejects a null head through Intrinsics.checkNotNullParameter, which lets
 * hashCode call head.hashCode() without a null check.
 */
package app.sync;

import sync.contract.SnapshotHeadDto;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class BehindSyncState implements SyncSnapshotState {
    public final String accountNickname;
    public final SnapshotHeadDto head;
    public final Long recoveryCodeIssuedAtEpochMillis;
    public final byte[] payload;
    public final int serverCatalogVersion;

    public BehindSyncState(SnapshotHeadDto head, byte[] payload, int serverCatalogVersion, String accountNickname, Long recoveryCodeIssuedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(head, "head");
        this.head = head;
        // The array is stored as given, so later writes to the caller's array show through this
        // state.
        this.payload = payload;
        this.serverCatalogVersion = serverCatalogVersion;
        this.accountNickname = accountNickname;
        this.recoveryCodeIssuedAtEpochMillis = recoveryCodeIssuedAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehindSyncState)) {
            return false;
        }
        BehindSyncState behindSyncState = (BehindSyncState) obj;
        // Head, payload and version are checked before the nullable nickname and issue time.
        if (!Intrinsics.areEqual(this.head, behindSyncState.head) || !Intrinsics.areEqual(this.payload, behindSyncState.payload) || this.serverCatalogVersion != behindSyncState.serverCatalogVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNickname, behindSyncState.accountNickname)) {
            return false;
        }
        return Intrinsics.areEqual(this.recoveryCodeIssuedAtEpochMillis, behindSyncState.recoveryCodeIssuedAtEpochMillis);
    }

    public final int hashCode() {
        int headHash = this.head.hashCode() * 31;
        byte[] payload = this.payload;
        // The payload is hashed by content with Arrays.hashCode, with null counting as 0. That
        // running value and serverCatalogVersion then go to HashUtils.combineInt.
        int versionHash = HashUtils.combineInt(this.serverCatalogVersion, (headHash + (payload == null ? 0 : Arrays.hashCode(payload))) * 31, 31);
        String nickname = this.accountNickname;
        int nicknameHash = (versionHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Long issuedAt = this.recoveryCodeIssuedAtEpochMillis;
        return nicknameHash + (issuedAt != null ? issuedAt.hashCode() : 0);
    }

    public final String toString() {
        byte[] payload = this.payload;
        // The payload prints element by element via Arrays.toString, or as null when absent,
        // rather than as an array reference.
        return "Behind(head=" + this.head + ", payload=" + (payload == null ? null : Arrays.toString(payload)) + ", serverCatalogVersion=" + this.serverCatalogVersion + ", accountNickname=" + this.accountNickname + ", recoveryCodeIssuedAtEpochMillis=" + this.recoveryCodeIssuedAtEpochMillis + ")";
    }
}
