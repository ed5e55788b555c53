/*
 * Metadata for a stored snapshot: revision, schema version, originating device id, codec, size in
 * bytes and creation time, plus an optional device name and an optional revision it was restored
 * from. The mask constructor requires bits 0–5 and sets the last two fields to null when their
 * bits are missing. Equality, hashing and toString cover all eight fields in declaration order.
 */
package sync.contract;

import builders.BuilderUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class SnapshotHeadDto {
    /**
     * Gives callers access to the serializer singleton through SnapshotHeadDto.Companion.
     */
    public static final SnapshotHeadDtoCompanion Companion = new SnapshotHeadDtoCompanion();
    public final long revision;
    public final int schemaVersion;
    public final String deviceId;
    public final String codec;
    public final long sizeBytes;
    public final long createdAtEpochMillis;
    public final String deviceName;
    /**
     * Null both when the element was absent and when it was explicitly null; the two cases cannot
     * be told apart afterwards.
     */
    public final Long restoredFromRevision;

    /** Used by the serializer; bit n of {@code seen} marks field n as present, the first six are required. */
    public SnapshotHeadDto(int seen, long revision, int schemaVersion, String deviceId, String codec, long sizeBytes, long createdAtEpochMillis, String deviceName, Long restoredFromRevision) {
        // 0x3f covers bits 0–5, revision through createdAtEpochMillis. For example, seen = 0xbf is
        // accepted with deviceName nulled, because bit 6 (0x40) is clear.
        if (63 != (seen & 0x3f)) {
            z4.b0_2.k(seen, 63, SnapshotHeadDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.revision = revision;
        this.schemaVersion = schemaVersion;
        this.deviceId = deviceId;
        this.codec = codec;
        this.sizeBytes = sizeBytes;
        this.createdAtEpochMillis = createdAtEpochMillis;
        // An optional value is taken from its argument only when its bit is set; otherwise the
        // argument is discarded.
        if ((seen & 0x40) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 0x80) == 0) {
            this.restoredFromRevision = null;
            return;
        }
        this.restoredFromRevision = restoredFromRevision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotHeadDto)) {
            return false;
        }
        SnapshotHeadDto that = (SnapshotHeadDto) other;
        // Primitive fields are compared with !=, and reference fields with the null-tolerant
        // areEqual.
        if (this.revision != that.revision) {
            return false;
        }
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, that.codec)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (this.createdAtEpochMillis != that.createdAtEpochMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restoredFromRevision, that.restoredFromRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds both 32-bit halves of revision; the remaining fields are then mixed
        // in with multiplier 31.
        int hashCodeResult = Long.hashCode(this.revision) * 31;
        // mixIntHash takes the field first and the running hash second, whereas mixStringHash and
        // mixLongHash take the running hash first.
        int hashCode = HashUtils.mixIntHash(this.schemaVersion, hashCodeResult, 31);
        int hashCodeAndString = BuilderUtils.mixStringHash(BuilderUtils.mixStringHash(hashCode, 31, this.deviceId), 31, this.codec);
        int hashCodeResult1 = HashUtils.mixLongHash(HashUtils.mixLongHash(hashCodeAndString, 31, this.sizeBytes), 31, this.createdAtEpochMillis);
        String hashCodeNullable = this.deviceName;
        // A null optional field contributes 0 to the chain.
        int hashCodeResult2 = (hashCodeResult1 + (hashCodeNullable == null ? 0 : hashCodeNullable.hashCode())) * 31;
        Long hashCodeNullable1 = this.restoredFromRevision;
        return hashCodeResult2 + (hashCodeNullable1 != null ? hashCodeNullable1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null.
        StringBuilder builder = new StringBuilder("SnapshotHeadDto(revision=");
        builder.append(this.revision);
        builder.append(", schemaVersion=");
        builder.append(this.schemaVersion);
        BuilderUtils.appendAll(builder, ", deviceId=", this.deviceId, ", codec=", this.codec);
        return builder.append(", sizeBytes=").append(this.sizeBytes).append(", createdAtEpochMillis=").append(this.createdAtEpochMillis)
                .append(", deviceName=").append(this.deviceName).append(", restoredFromRevision=").append(this.restoredFromRevision).append(")").toString();
    }
}
