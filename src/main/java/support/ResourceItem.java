/*
 * Names one bundled resource file by its path. The qualifier set is always the empty set and
 * offset and size are always -1, so equals and hashCode depend on path alone and agree with each
 * other. path must be non-null or both throw.
 */
package support;

import collections.EmptyElementSet;

import hashing.HashUtils;

public final class ResourceItem {
    public final String path;

    public ResourceItem(String str) {
        this.path = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceItem) {
            ResourceItem resourceItem = (ResourceItem) obj;
            EmptyElementSet qualifiers = EmptyElementSet.INSTANCE;
            if (!qualifiers.equals(qualifiers) || !this.path.equals(resourceItem.path)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Only the path hash varies here; the other inputs are constants, so equal paths hash
        // alike.
        int id = HashUtils.mixLong(this.path.hashCode() * 31, 31, -1L);
        return Long.hashCode(-1L) + id;
    }

    public final String toString() {
        return "ResourceItem(qualifiers=" + EmptyElementSet.INSTANCE + ", path=" + this.path + ", offset=-1, size=-1)";
    }
}
