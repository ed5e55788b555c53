/*
 * Marks an import that names a custom exercise uuid it cannot resolve, as an ImportFailure value
 * compared by its uuid alone.
 */
package workout.sync;

import kotlin.jvm.internal.Intrinsics;

import text.HashUtils;

public final class UnknownCustomExercise implements ImportFailure {
    public final String uuid;

    public UnknownCustomExercise(String uuid) {
        // Rejecting null here means hashCode and toString never meet a null uuid.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownCustomExercise)) {
            return false;
        }
        UnknownCustomExercise that = (UnknownCustomExercise) other;
        // Two instances with equal uuid strings are equal, which keeps equals consistent with
        // hashCode.
        if (!Intrinsics.areEqual(uuid, that.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as UnknownCustomExercise(uuid=abc) for the abc uuid.
        return HashUtils.concat("UnknownCustomExercise(uuid=", uuid, ")");
    }
}
