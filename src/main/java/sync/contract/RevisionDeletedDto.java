package sync.contract;

@v4.g_2
public final class RevisionDeletedDto {
    public static final RevisionDeletedDtoCompanion Companion;
    public final long revision;
    public final long headRevision;
    public final int remaining;

    static {
        final RevisionDeletedDtoCompanion revisionDeletedDtoCompanion = new RevisionDeletedDtoCompanion();
        Companion = revisionDeletedDtoCompanion;
    }

    public RevisionDeletedDto(final int seen, int remaining, final long revision, final long headRevision) {
        if (7 == (seen & '\u0007')) {
            this.revision = revision;
            this.headRevision = headRevision;
            this.remaining = remaining;

            return;
        }
        z4.b0_2.k(seen, 7, RevisionDeletedDtoSerializer.INSTANCE.e());

        throw null;
    }

    public boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof RevisionDeletedDto)) return false;

        if (this.revision != ((RevisionDeletedDto) object).revision) return false;

        if (this.headRevision != ((RevisionDeletedDto) object).headRevision) return false;

        return this.remaining == ((RevisionDeletedDto) object).remaining;
    }

    public int hashCode() {
        int res = Long.hashCode(this.revision);
        res = res * 31 + Long.hashCode(this.headRevision);
        res = res * 31 + this.remaining;

        return res;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("RevisionDeletedDto(revision=");
        sb.append(this.revision);
        sb.append(", headRevision=");
        sb.append(this.headRevision);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(')');

        return sb.toString();
    }
}
