/*
 * Pairs a SnapshotHeadDto with the string payloadBase64, comparing and hashing on both. The single
 * constructor takes a presence mask, which RevisionPayloadDtoSerializer.a supplies.
 */
package sync.contract;

@v4.g_2
public final class RevisionPayloadDto {

    public static final sync.contract.RevisionPayloadDtoCompanion Companion = new sync.contract.RevisionPayloadDtoCompanion();
    public final sync.contract.SnapshotHeadDto metadata;
    public final String payloadBase64;

    public RevisionPayloadDto(int seen0, sync.contract.SnapshotHeadDto metadata, String payloadBase64) {
        // Both bits must be set. seen0 = 3 passes, while 1 or 2 calls z4.b0_2.k with mask 3 and
        // the descriptor.
        if (3 != (seen0 & 3)) z4.b0_2.k(seen0, 3, sync.contract.RevisionPayloadDtoSerializer.INSTANCE.e());
this.metadata = metadata;
this.payloadBase64 = payloadBase64;
}


    @Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof sync.contract.RevisionPayloadDto)) return false;

        var other = (sync.contract.RevisionPayloadDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(metadata, other.metadata)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(payloadBase64, other.payloadBase64))
            return false;
        return true;
	}

    @Override
	public int hashCode() {
		var result = metadata.hashCode();
        result =  31 * result + payloadBase64.hashCode();
        return result;
	}

    @Override
	public java.lang.String toString() {
		return "RevisionPayloadDto(metadata=" + metadata + ", payloadBase64=" + payloadBase64 + ")";
	}
}
