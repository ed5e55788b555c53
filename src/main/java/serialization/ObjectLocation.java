/*
 * Immutable pair of a group number and an optional data offset, compared by value: equals needs
 * equal groups and equal offsets, two null offsets counting as equal, and hashCode agrees with
 * that.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group || !Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int groupHash = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        // Group 2 with a null offset hashes to 2 * 31 + 0 = 62.
        return groupHash + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
