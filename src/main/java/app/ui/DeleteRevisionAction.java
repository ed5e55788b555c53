/*
 * Represents a request to delete one revision as a RevisionAction value whose equality, hash and
 * identity depend only on the revision number.
 */
package app.ui;

public final class DeleteRevisionAction implements RevisionAction {
    public final long revision;

    public DeleteRevisionAction(long j) {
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
        // Because of the instanceof check, null and a RestoreRevisionAction with the same number
        // both compare unequal.
        if (!(obj instanceof DeleteRevisionAction)) {
            return false;
        }
        DeleteRevisionAction deleteRevisionAction = (DeleteRevisionAction) obj;
        return this.revision == deleteRevisionAction.revision;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.revision);
    }

    @Override
    public final String toString() {
        return D0.a_2.f(this.revision, "Delete(revision=", ")");
    }
}
