/*
 * Holds a sync-state record as an immutable value of twelve fields. copy builds a changed instance
 * from a source, with a bit mask choosing, per value, between the source and the argument or null.
 * equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Persisted local sync state: device id, whether sync is enabled, and sync bookkeeping values.
 */
public final class SyncStateEntity {
	public final long id;
	public final boolean enabled;
	public final String deviceId;
	public final String deviceName;
	public final String nickname;
	public final boolean autoSyncEnabled;
	public final Long lastSyncedRevision;
	public final Long lastSyncedAtEpochMillis;
	public final Long lastLocalMutationAtEpochMillis;
	public final Integer lastKnownServerCatalogVersion;
	public final Long recoveryCodeIssuedAtEpochMillis;
	public final Long accountRecoveryCodeIssuedAtEpochMillis;
	
	public SyncStateEntity(final long id,
	                       final boolean enabled,
	                       final String deviceId,
	                       final String deviceName,
	                       final String nickname,
	                       final boolean autoSyncEnabled,
	                       final Long lastSyncedRevision,
	                       final Long lastSyncedAtEpochMillis,
	                       final Long lastLocalMutationAtEpochMillis,
	                       final Integer lastKnownServerCatalogVersion,
	                       final Long recoveryCodeIssuedAtEpochMillis,
	                       final Long accountRecoveryCodeIssuedAtEpochMillis) {
		
		super();
		// deviceId is the only reference value that must be non-null; deviceName, nickname and the
		// six boxed bookkeeping values may be null.
		Intrinsics.checkNotNullParameter(deviceId,
		      "deviceId");
		this.id = id;
		this.enabled = enabled;
		this.deviceId = deviceId;
		this.deviceName = deviceName;
		this.nickname = nickname;
		this.autoSyncEnabled = autoSyncEnabled;
		this.lastSyncedRevision = lastSyncedRevision;
		this.lastSyncedAtEpochMillis = lastSyncedAtEpochMillis;
		this.lastLocalMutationAtEpochMillis = lastLocalMutationAtEpochMillis;
		this.lastKnownServerCatalogVersion = lastKnownServerCatalogVersion;
		this.recoveryCodeIssuedAtEpochMillis = recoveryCodeIssuedAtEpochMillis;
		this.accountRecoveryCodeIssuedAtEpochMillis = accountRecoveryCodeIssuedAtEpochMillis;
	}
	
	/**
	 * Copies [source]; enabled (0x2), deviceId (0x4), deviceName (0x8) and nickname (0x10) keep the source's value
	 * when their bit is set in [mask], else take the argument. The nullable values from lastSyncedRevision (0x40) to
	 * accountRecoveryCodeIssuedAtEpochMillis (0x800) are kept when their bit is set, else cleared to null.
	 */
	public static SyncStateEntity copy(final SyncStateEntity source,
	                                   final boolean enabled,
	                                   final String deviceId,
	                                   final String deviceName,
	                                   final String nickname,
	                                   final int mask) {
		
		// id and autoSyncEnabled always come from source, because no mask bit covers them, and
		// bits 0x1 and 0x20 are never read. For example, mask 0xFDC keeps every value except
		// enabled, so the copy differs from source only in taking the enabled argument.
		final long id = source.id;
		final boolean newEnabled = (mask & 2) != 0 ? source.enabled : enabled;
		final String newDeviceId;
		if ((mask & 4) != 0) {
			newDeviceId = source.deviceId;
		} else {
			newDeviceId = deviceId;
		}
		final String newDeviceName = (mask & 8) != 0 ? source.deviceName : deviceName;
		final String newNickname = (mask & 0x10) != 0 ? source.nickname : nickname;
		final boolean autoSyncEnabled = source.autoSyncEnabled;
		// These six values have no argument, so a clear bit sets them to null instead of replacing
		// them. For example, mask 0x1C keeps deviceId, deviceName and nickname, takes enabled from
		// the argument, and clears all six bookkeeping values.
		final Long lastSyncedRevision = (mask & 0x40) != 0 ? source.lastSyncedRevision : null;
		final Long lastSyncedAtEpochMillis = (mask & 0x80) != 0 ? source.lastSyncedAtEpochMillis : null;
		final Long lastLocalMutationAtEpochMillis = (mask & 0x100) != 0 ? source.lastLocalMutationAtEpochMillis : null;
		final Integer lastKnownServerCatalogVersion = (mask & 0x200) != 0 ? source.lastKnownServerCatalogVersion : null;
		final Long recoveryCodeIssuedAtEpochMillis = (mask & 0x400) != 0 ? source.recoveryCodeIssuedAtEpochMillis : null;
		final Long accountRecoveryCodeIssuedAtEpochMillis = (mask & 0x800) != 0 ? source.accountRecoveryCodeIssuedAtEpochMillis : null;
		// The check runs on the chosen deviceId. A null deviceId argument therefore passes when
		// bit 0x4 keeps the source's value, which the constructor made non-null, and fails when
		// the bit is clear.
		Intrinsics.checkNotNullParameter(newDeviceId,
		      "deviceId");
		return new SyncStateEntity(id,
		                           newEnabled,
		                           newDeviceId,
		                           newDeviceName,
		                           newNickname,
		                           autoSyncEnabled,
		                           lastSyncedRevision,
		                           lastSyncedAtEpochMillis,
		                           lastLocalMutationAtEpochMillis,
		                           lastKnownServerCatalogVersion,
		                           recoveryCodeIssuedAtEpochMillis,
		                           accountRecoveryCodeIssuedAtEpochMillis);
	}
	
	@Override
	public boolean equals(
			final Object other) {
		
		if (this == other) {
			return true;
		}
		if (!(other instanceof SyncStateEntity)) {
			return false;
		}
		final SyncStateEntity that = (SyncStateEntity) other;
		// Fields are compared in declaration order. The boxed bookkeeping values go through
		// Intrinsics.areEqual, so two nulls count as equal and a null never equals a set value.
		if (this.id != that.id) {
			return false;
		}
		if (this.enabled != that.enabled) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.deviceId,
				that.deviceId)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.deviceName,
				that.deviceName)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.nickname,
				that.nickname)) {
			return false;
		}
		if (this.autoSyncEnabled != that.autoSyncEnabled) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.lastSyncedRevision,
				that.lastSyncedRevision)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.lastSyncedAtEpochMillis,
				that.lastSyncedAtEpochMillis)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.lastLocalMutationAtEpochMillis,
				that.lastLocalMutationAtEpochMillis)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.lastKnownServerCatalogVersion,
				that.lastKnownServerCatalogVersion)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.recoveryCodeIssuedAtEpochMillis,
				that.recoveryCodeIssuedAtEpochMillis)) {
			return false;
		}
		return Intrinsics.areEqual(
				this.accountRecoveryCodeIssuedAtEpochMillis,
				that.accountRecoveryCodeIssuedAtEpochMillis);
	}
	
	@Override
	public int hashCode() {
		
		// Uses the same twelve fields as equals, so equal instances hash equally; deviceId is
		// hashed directly, and each nullable value contributes 0 when null.
		int result = Long.hashCode(this.id);
		result = ((31 * result) + Boolean.hashCode(this.enabled));
		result = ((31 * result) + this.deviceId.hashCode());
		result = ((31 * result) + ((this.deviceName == null) ? 0 : this.deviceName.hashCode()));
		result = ((31 * result) + ((this.nickname == null) ? 0 : this.nickname.hashCode()));
		result = ((31 * result) + Boolean.hashCode(this.autoSyncEnabled));
		result = ((31 * result) + ((this.lastSyncedRevision == null) ? 0 : this.lastSyncedRevision.hashCode()));
		result = ((31 * result) + ((this.lastSyncedAtEpochMillis == null) ? 0 : this.lastSyncedAtEpochMillis.hashCode()));
		result = ((31 * result) + ((this.lastLocalMutationAtEpochMillis == null) ? 0 : this.lastLocalMutationAtEpochMillis.hashCode()));
		result = ((31 * result) + ((this.lastKnownServerCatalogVersion == null) ? 0 : this.lastKnownServerCatalogVersion.hashCode()));
		result = ((31 * result) + ((this.recoveryCodeIssuedAtEpochMillis == null) ? 0 : this.recoveryCodeIssuedAtEpochMillis.hashCode()));
		return ((31 * result) + ((this.accountRecoveryCodeIssuedAtEpochMillis == null) ? 0 : this.accountRecoveryCodeIssuedAtEpochMillis.hashCode()));
	}
	
	@Override
	public final String toString() {
		
		// String concatenation prints a null field as the text null, so unset bookkeeping values
		// still appear in the output.
		return ("SyncStateEntity(id=" + this.id + ", enabled=" + this.enabled + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", nickname=" +
				this.nickname + ", autoSyncEnabled=" + this.autoSyncEnabled + ", lastSyncedRevision=" +
				this.lastSyncedRevision + ", lastSyncedAtEpochMillis=" +
				this.lastSyncedAtEpochMillis + ", lastLocalMutationAtEpochMillis=" + this.lastLocalMutationAtEpochMillis + ", lastKnownServerCatalogVersion=" +
				this.lastKnownServerCatalogVersion + ", recoveryCodeIssuedAtEpochMillis=" + this.recoveryCodeIssuedAtEpochMillis + ", accountRecoveryCodeIssuedAtEpochMillis=" +
				this.accountRecoveryCodeIssuedAtEpochMillis + ")");
	}
}
