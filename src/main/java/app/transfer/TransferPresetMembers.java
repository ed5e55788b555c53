package app.transfer;

import java.util.ArrayList;

/**
 * Pairs a list of preset members with a count of references that were skipped. Equality requires
 * both the list and the count to match.
 */
public final class TransferPresetMembers {
    public final ArrayList members;
    public final int skippedReferenceCount;

    /**
     * Takes the count before the list, the reverse of the field order, so positional callers must
     * pass the arguments in this order.
     */
    public TransferPresetMembers(int skippedReferenceCount, ArrayList members) {
        this.members = members;
        this.skippedReferenceCount = skippedReferenceCount;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferPresetMembers)) return false;
        TransferPresetMembers o = (TransferPresetMembers) other;
        if (!members.equals(o.members)) return false;
        if (skippedReferenceCount != o.skippedReferenceCount) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = members.hashCode();
        // Integer.hashCode returns the int itself, so for a member-list hash m and a skipped count
        // of 2 the result is 31 * m + 2.
        result = 31 * result + Integer.hashCode(skippedReferenceCount);
        return result;
    }

    @Override public String toString() {
        return "TransferPresetMembers(members=" + members + ", skippedReferenceCount=" + skippedReferenceCount + ")";
    }
}
