/*
 * Health-check payload made of a status string and an integer version; decoding substitutes "ok"
 * and 1 for whichever is absent.
 */
package sync.contract;

@v4.g_2
public final class HealthDto {
    public static final HealthDtoCompanion Companion = new HealthDtoCompanion();
    public final String status;
    public final int version;

    /** Used by the serializer; a field whose bit is missing from {@code seen} takes its default. */
    public HealthDto(int seen, int version, String status) {
        // Bit 0 marks status and bit 1 marks version. For example, seen = 2 with version 3 yields
        // status "ok" and version 3.
        this.status = (seen & 1) == 0 ? "ok" : status;
        if ((seen & 2) == 0) {
            this.version = 1;
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthDto)) {
            return false;
        }
        HealthDto that = (HealthDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same result as status.hashCode() * 31 plus the hash of version.
        return Integer.hashCode(this.version) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HealthDto(status=" + this.status + ", version=" + this.version + ")";
    }
}
