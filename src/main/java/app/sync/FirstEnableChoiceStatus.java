/*
 * A SyncOutcome variant carrying a head revision number. Equality and hash depend only on that
 * number, and the text form is labelled NeedsFirstEnableChoice.
 */
package app.sync;

public final class FirstEnableChoiceStatus implements SyncOutcome {

    public final long headRevision;

    public FirstEnableChoiceStatus(long headRevision) {
        this.headRevision = headRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirstEnableChoiceStatus)) return false;
        FirstEnableChoiceStatus n2 = (FirstEnableChoiceStatus) other;
        return this.headRevision == n2.headRevision;
    }

    @Override
    public int hashCode() {
        // Same fold as Long.hashCode. For example, revision 7 hashes to 7.
        return Long.hashCode(this.headRevision);
    }

    @Override
    public String toString() {
        return "NeedsFirstEnableChoice(headRevision=" + this.headRevision + ")";
    }
}
