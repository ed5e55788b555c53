/*
 * Marks an import that refers to a muscle group by a bundle key it cannot resolve, as an
 * ImportFailure value compared by its key alone.
 */
package workout.sync;

import kotlin.jvm.internal.Intrinsics;

import text.HashUtils;

public final class UnknownMuscleGroup implements ImportFailure {
    public final String bundleKey;

    public UnknownMuscleGroup(String bundleKey) {
        // Rejecting null here means hashCode and toString never meet a null key.
        Intrinsics.checkNotNullParameter(bundleKey, "bundleKey");
        this.bundleKey = bundleKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownMuscleGroup)) {
            return false;
        }
        UnknownMuscleGroup that = (UnknownMuscleGroup) other;
        // Two instances with equal key strings are equal, which keeps equals consistent with
        // hashCode, so duplicates merge in sets.
        if (!Intrinsics.areEqual(bundleKey, that.bundleKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return bundleKey.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as UnknownMuscleGroup(bundleKey=chest) for the key chest.
        return HashUtils.concat("UnknownMuscleGroup(bundleKey=", bundleKey, ")");
    }
}
