/*
 * Serializable value in which kind, revision and serverCatalogVersion are required, while head,
 * payloadBase64, accountNickname and recoveryCodeIssuedAtEpochMillis may be null. Its only
 * constructor takes a presence mask from SyncResponseDtoSerializer, requires the first three bits
 * and nulls any optional field whose bit is clear. childSerializers supplies the lazily created
 * serializer for kind, which deserialize and serialize both read from slot 0.
 */
package sync.contract;

import common.CodegenHelpers;
import core.LazyMode;
import core.LazyValue;
import format.FormatHelpers;
import kotlin.jvm.internal.Intrinsics;
import serial.SerializableClass;
import serialinternal.MissingFields;
import util.StdlibHelpers;

@SerializableClass
public final class SyncResponseDto {
    public static final SyncResponseDtoCompanion Companion = new SyncResponseDtoCompanion();
    /**
     * Only slot 0, for kind, is filled; the other six fields use serializers named directly in
     * SyncResponseDtoSerializer, so their slots stay null.
     */
    public static final LazyValue[] childSerializers = {StdlibHelpers.lazy(LazyMode.PUBLICATION, new SerializerSupplier(18)), null, null, null, null, null, null};
    public final String accountNickname;
    public final SyncKind kind;
    public final SnapshotHeadDto head;
    public final String payloadBase64;
    public final Long recoveryCodeIssuedAtEpochMillis;
    public final long revision;
    public final int serverCatalogVersion;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponseDto)) {
            return false;
        }
        SyncResponseDto syncResponseDto = (SyncResponseDto) obj;
        // Primitives and kind are compared with == before the nullable fields are compared with
        // Intrinsics.areEqual, so null equals null.
        return this.kind == syncResponseDto.kind && this.revision == syncResponseDto.revision && this.serverCatalogVersion == syncResponseDto.serverCatalogVersion && Intrinsics.areEqual(this.head, syncResponseDto.head) && Intrinsics.areEqual(this.payloadBase64, syncResponseDto.payloadBase64) && Intrinsics.areEqual(this.accountNickname, syncResponseDto.accountNickname) && Intrinsics.areEqual(this.recoveryCodeIssuedAtEpochMillis, syncResponseDto.recoveryCodeIssuedAtEpochMillis);
    }

    public final int hashCode() {
        // A null optional field adds 0 before the next multiply by 31, so a missing head and a
        // head hashing to 0 give the same result.
        int hash = CodegenHelpers.mixLong(this.kind.hashCode() * 31, 31, this.revision);
        hash = CodegenHelpers.mixInt(this.serverCatalogVersion, hash, 31);
        SnapshotHeadDto snapshotHeadDto = this.head;
        hash = (hash + (snapshotHeadDto == null ? 0 : snapshotHeadDto.hashCode())) * 31;
        String payload = this.payloadBase64;
        hash = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
        String nickname = this.accountNickname;
        hash = (hash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Long issuedAt = this.recoveryCodeIssuedAtEpochMillis;
        return hash + (issuedAt == null ? 0 : issuedAt.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncResponseDto(kind=");
        builder.append(this.kind);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", serverCatalogVersion=");
        builder.append(this.serverCatalogVersion);
        builder.append(", head=");
        builder.append(this.head);
        FormatHelpers.appendTwoFields(builder, ", payloadBase64=", this.payloadBase64, ", accountNickname=", this.accountNickname);
        builder.append(", recoveryCodeIssuedAtEpochMillis=");
        builder.append(this.recoveryCodeIssuedAtEpochMillis);
        builder.append(")");
        return builder.toString();
    }

    // Used when decoding; seenMask tells which fields were present, absent optional ones become null.
    public SyncResponseDto(int seenMask, SyncKind syncKind, long revision, int serverCatalogVersion, SnapshotHeadDto snapshotHeadDto, String payloadBase64, String accountNickname, Long recoveryCodeIssuedAt) {
        // Bits 1, 2 and 4 must all be set; e.g. mask 11 (kind, revision, head) gives 11 & 7 = 3,
        // so the missing serverCatalogVersion triggers the error.
        if (7 != (seenMask & 7)) {
            MissingFields.throwMissingFields(seenMask, 7, SyncResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = syncKind;
        this.revision = revision;
        this.serverCatalogVersion = serverCatalogVersion;
        // Bits 8, 16, 32 and 64 belong to the optional fields; e.g. mask 71 = 64 + 7 keeps only
        // recoveryCodeIssuedAtEpochMillis and nulls head, payloadBase64 and accountNickname. A set
        // bit with a decoded null also yields null.
        if ((seenMask & 8) == 0) {
            this.head = null;
        } else {
            this.head = snapshotHeadDto;
        }
        if ((seenMask & 16) == 0) {
            this.payloadBase64 = null;
        } else {
            this.payloadBase64 = payloadBase64;
        }
        if ((seenMask & 32) == 0) {
            this.accountNickname = null;
        } else {
            this.accountNickname = accountNickname;
        }
        if ((seenMask & 64) == 0) {
            this.recoveryCodeIssuedAtEpochMillis = null;
        } else {
            this.recoveryCodeIssuedAtEpochMillis = recoveryCodeIssuedAt;
        }
    }
}
