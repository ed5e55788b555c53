/*
 * Holds a head revision number and a list of revisions, with equality and hashing over both. The
 * single constructor takes a presence mask and the two values.
 */
package sync.contract;

@v4.g_2
public final class RevisionListDto {

    /**
     * Slot 0, for headRevision, is null. Slot 1 holds the list's entry built from
     * SerializerSupplier(15).
     */
    public static final B3.g_2[] childSerializers = {null, O4.g_2.O(B3.h_2.PUBLICATION, new sync.contract.SerializerSupplier(15))};
    public static final sync.contract.RevisionListDtoCompanion Companion = new sync.contract.RevisionListDtoCompanion();
    public final long headRevision;
    public final java.util.List revisions;

    public RevisionListDto(int seen0, long headRevision, java.util.List revisions) {
        // Only headRevision (bit 0) is required. With seen0 = 1, revisions falls back to C3.r_2.d,
        // and with seen0 = 3 the decoded list is kept.
        if (1 != (seen0 & 1)) z4.b0_2.k(seen0, 1, sync.contract.RevisionListDtoSerializer.INSTANCE.e());
this.headRevision = headRevision;
        if ((2 & seen0) == 0) this.revisions = C3.r_2.d;
        else this.revisions = revisions;
}


    @Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof sync.contract.RevisionListDto)) return false;

        var other = (sync.contract.RevisionListDto) o;
        if (headRevision != other.headRevision) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(revisions, other.revisions)) return false;
        return true;
	}

    @Override
	public int hashCode() {
		var result = Long.hashCode(headRevision);
        result =  31 * result + revisions.hashCode();
        return result;
	}

    @Override
	public java.lang.String toString() {
		return "RevisionListDto(headRevision=" + headRevision + ", revisions=" + revisions + ")";
	}
}
