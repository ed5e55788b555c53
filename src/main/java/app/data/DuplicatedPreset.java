package app.data;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * This holds a preset's id and name. Two values are equal only when both the id and the name
 * match.
 */
public final class DuplicatedPreset {
    public final long presetId;
    public final String presetName;

    /**
     * name must not be null. The check fails before either field is set.
     */
    public DuplicatedPreset(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.presetId = id;
        this.presetName = name;
    }

    public final boolean equals(Object o1) {
        if (this != o1) {
            if (!(o1 instanceof DuplicatedPreset)) {
                return false;
            }

            DuplicatedPreset other = (DuplicatedPreset)o1;
            if (this.presetId != other.presetId) {
                return false;
            }

            if (!Intrinsics.areEqual(this.presetName, other.presetName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This stays consistent with equals by adding the name hash to 31 times the id hash.
     */
    public final int hashCode() {
        return this.presetName.hashCode() + Long.hashCode(this.presetId) * 31;
    }

    public final String toString() {
        return HashUtils.appendFields(this.presetId, "DuplicatedPreset(id=", ", name=", this.presetName).append(")").toString();
    }
}
