/*
 * A SyncOutcome carrying a single head revision number. Equality and hash depend only on that
 * number, so Conflict(5) equals any other Conflict(5).
 */
package app.sync;

public final class ConflictStatus implements SyncOutcome {

    public final long headRevision;

    public ConflictStatus(long headRevision) {
        this.headRevision = headRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConflictStatus)) return false;
        ConflictStatus c2 = (ConflictStatus) other;
        return this.headRevision == c2.headRevision;
    }

    @Override
    public int hashCode() {
        // Folds the high and low halves of the long. For example, 5 hashes to 5, and 4294967296
        // hashes to 1.
        return Long.hashCode(this.headRevision);
    }

    @Override
    public String toString() {
        return "Conflict(headRevision=" + this.headRevision + ")";
    }
}
