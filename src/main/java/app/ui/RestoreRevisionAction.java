/*
 * Holds the revision number of a request to restore that revision, as an ApplyVersionAction value
 * whose equality and hash come only from that number.
 */
package app.ui;

public final class RestoreRevisionAction implements ApplyVersionAction {
    public final long revision;

    public RestoreRevisionAction(long j) {
        this.revision = j;
    }

    @Override
    public final long getRevision() {
        return this.revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A DeleteRevisionAction carrying the same number fails this check, so it compares
        // unequal, as null does.
        if (!(obj instanceof RestoreRevisionAction)) {
            return false;
        }
        RestoreRevisionAction restoreRevisionAction = (RestoreRevisionAction) obj;
        return this.revision == restoreRevisionAction.revision;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.revision);
    }

    @Override
    public final String toString() {
        return D0.a_2.f(this.revision, "Restore(revision=", ")");
    }
}
