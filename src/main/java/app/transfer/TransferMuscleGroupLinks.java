/*
 * Result pairing an ArrayList of links with a count of references that were skipped. equals and
 * hashCode use both fields.
 */
package app.transfer;

import java.util.ArrayList;

public final class TransferMuscleGroupLinks {

    public final ArrayList links;

    public final int skippedReferenceCount;

    /**
     * The constructor takes the count first and the list second, the reverse of the field order.
     */
    public TransferMuscleGroupLinks(int skippedReferenceCount, ArrayList links) {
        this.links = links;
        this.skippedReferenceCount = skippedReferenceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // ArrayList.equals compares elements in order, so the same links in a different order
            // make the results unequal.
            return (other instanceof TransferMuscleGroupLinks) && this.links.equals(((TransferMuscleGroupLinks) other).links) && this.skippedReferenceCount == ((TransferMuscleGroupLinks) other).skippedReferenceCount;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty ArrayList hashes to 1, so an empty result with skip count 2 hashes to 31 + 2 =
        // 33.
        return Integer.hashCode(this.skippedReferenceCount) + (this.links.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransferMuscleGroupLinks(links=" + this.links + ", skippedReferenceCount=" + this.skippedReferenceCount + ")";
    }
}
