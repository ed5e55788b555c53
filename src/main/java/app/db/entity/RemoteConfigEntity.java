/*
 * Holds one cached configuration record as an immutable value, with equals, hashCode and toString
 * over all four fields in the same order.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cached config JSON together with its version and fetch time.
 */
public final class RemoteConfigEntity {
	public final long id;
	public final String json;
	public final int version;
	public final long fetchedAtEpochMillis;
	
	/**
	 * Arguments come as version, id, fetchedAtEpochMillis, json, unlike the field order, so
	 * callers must pass them in this order.
	 */
	public RemoteConfigEntity(final int version,
	                          final long id,
	                          final long fetchedAtEpochMillis,
	                          final String json) {
		
		super();
		// json is the only reference field and must be non-null, which lets hashCode call
		// json.hashCode() without a null check.
		Intrinsics.checkNotNullParameter(json,
		      "json");
		this.id = id;
		this.json = json;
		this.version = version;
		this.fetchedAtEpochMillis = fetchedAtEpochMillis;
	}
	
	@Override
	public boolean equals(
			final Object other) {
		
		if (this == other) {
			return true;
		}
		if (!(other instanceof RemoteConfigEntity)) {
			return false;
		}
		final RemoteConfigEntity that = (RemoteConfigEntity) other;
		if (this.id != that.id) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.json,
				that.json)) {
			return false;
		}
		if (this.version != that.version) {
			return false;
		}
		return (this.fetchedAtEpochMillis == that.fetchedAtEpochMillis);
	}
	
	@Override
	public final int hashCode() {
		
		// Hashes the same four fields that equals compares, so equal instances give equal hash
		// codes.
		int result = Long.hashCode(this.id);
		result = ((31 * result) + this.json.hashCode());
		result = ((31 * result) + Integer.hashCode(this.version));
		return ((31 * result) + Long.hashCode(this.fetchedAtEpochMillis));
	}
	
	@Override
	public final String toString() {
		
		return ("RemoteConfigEntity(id=" + this.id + ", json=" + this.json + ", version=" + this.version + ", fetchedAtEpochMillis=" + this.fetchedAtEpochMillis + ")");
	}
}
