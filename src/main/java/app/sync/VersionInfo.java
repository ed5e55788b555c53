/*
 * Immutable record of one stored revision: its number, the device that produced it, creation time,
 * size, codec, whether it is the head, and an optional source revision. Equality, hashing and the
 * text form cover all eight fields, so two rows match only when every field agrees. That makes
 * instances usable as list items or map keys.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class VersionInfo {
    public final long revision;
    /** The revision, as the versions list's rows name it (tags sync.versionRow{id}; value is what a tap hands on). */
    public final long id;
    public final Long value;
    /** The revision, when it was made, and whether it is the head, as the version row and sheet read them. */
    public final long version, timestamp, createdAt;
    public final boolean current;
    /** The device it came from, null for this one (SyncSession sets it); the server's list gives no entry count. */
    public Object origin;
    public Long entryCount;

    public final String deviceId;

    public final String deviceName;
    public final long createdAtEpochMillis;
    public final long sizeBytes;

    public final String codec;
    public final boolean isHead;

    /**
     * Boxed so it can be null. equals treats null as its own value, and hashCode gives it 0.
     */
    public final Long restoredFromRevision;

    public VersionInfo(long revision, String deviceId, String deviceName,
                       long createdAtEpochMillis, long sizeBytes, String codec,
                       boolean isHead, Long restoredFromRevision) {
        // Only deviceId and codec are rejected when null. deviceName and restoredFromRevision may
        // be null, which is why hashCode guards exactly those two.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.revision = revision;
        this.id = revision;
        this.value = revision;
        this.version = revision;
        this.timestamp = this.createdAt = createdAtEpochMillis;
        this.current = isHead;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.sizeBytes = sizeBytes;
        this.codec = codec;
        this.isHead = isHead;
        this.restoredFromRevision = restoredFromRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionInfo)) return false;
        VersionInfo o = (VersionInfo) other;
        if (this.revision != o.revision) return false;
        if (!Intrinsics.areEqual(this.deviceId, o.deviceId)) return false;
        if (!Intrinsics.areEqual(this.deviceName, o.deviceName)) return false;
        if (this.createdAtEpochMillis != o.createdAtEpochMillis) return false;
        if (this.sizeBytes != o.sizeBytes) return false;
        if (!Intrinsics.areEqual(this.codec, o.codec)) return false;
        if (this.isHead != o.isHead) return false;
        return Intrinsics.areEqual(this.restoredFromRevision, o.restoredFromRevision);
    }

    @Override
    public int hashCode() {
        // Standard fold with multiplier 31 in field order, with null fields contributing 0.
        // Reordering these steps changes every hash.
        int h = Long.hashCode(revision);
        h = 31 * h + deviceId.hashCode();
        h = 31 * h + (deviceName == null ? 0 : deviceName.hashCode());
        h = 31 * h + Long.hashCode(createdAtEpochMillis);
        h = 31 * h + Long.hashCode(sizeBytes);
        h = 31 * h + codec.hashCode();
        h = 31 * h + Boolean.hashCode(isHead);
        h = 31 * h + (restoredFromRevision == null ? 0 : restoredFromRevision.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // The label is SyncRevisionRow rather than the class name, so logged instances show that
        // prefix.
        return "SyncRevisionRow(revision=" + revision + ", deviceId=" + deviceId
            + ", deviceName=" + deviceName + ", createdAtEpochMillis=" + createdAtEpochMillis
            + ", sizeBytes=" + sizeBytes + ", codec=" + codec + ", isHead=" + isHead
            + ", restoredFromRevision=" + restoredFromRevision + ")";
    }
}
