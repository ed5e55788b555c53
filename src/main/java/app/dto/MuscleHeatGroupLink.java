/*
 * Immutable link from an exercise id to an optional bundle key and a required role string; two
 * links are equal only when all three fields match.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleHeatGroupLink {

    public final long exerciseId;

    public final String bundleKey;

    public final String role;

    public MuscleHeatGroupLink(long exerciseId, String bundleKey, String role) {
        this.exerciseId = exerciseId;
        this.bundleKey = bundleKey;
        this.role = role;

        // Only role is checked; bundleKey may be null and is handled null-safely in equals and
        // hashCode. hashCode calls role.hashCode() directly, relying on this check.
        Intrinsics.checkNotNullParameter(role, "role");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleHeatGroupLink)) {
            return false;
        }
        MuscleHeatGroupLink that = (MuscleHeatGroupLink) obj;
        if (this.exerciseId != that.exerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleKey, that.bundleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.exerciseId) * 31;
        String str = this.bundleKey;
        // Computes ((exerciseId hash * 31) + bundleKey hash, or 0 when null) * 31 + role hash.
        // With a null bundleKey the middle term is just the exerciseId part.
        return this.role.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long j = this.exerciseId;
        String str = this.bundleKey;
        String str2 = this.role;
        StringBuilder sbC = HashUtils.beginRecordWithKeys(j, "MuscleHeatGroupLinkDTO(exerciseId=", ", bundleKey=", str);
        sbC.append(", role=");
        sbC.append(str2);
        sbC.append(")");
        return sbC.toString();
    }
}
