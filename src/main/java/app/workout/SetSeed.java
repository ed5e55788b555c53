/*
 * Immutable value pairing an ExerciseMode with optional ExerciseSetDetails used to pre-fill a new
 * set. Equality and hashing use both fields, so seeds with the same mode and equal details compare
 * equal.
 */
package app.workout;

import app.db.entity.ExerciseMode;
import app.dto.ExerciseSetDetails;
import kotlin.jvm.internal.Intrinsics;

public final class SetSeed {
    public final ExerciseSetDetails prefill;
    public final ExerciseMode kind;

    public SetSeed(ExerciseMode kind, ExerciseSetDetails prefill) {
        this.kind = kind;
        this.prefill = prefill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSeed seed)) {
            return false;
        }
        if (kind != seed.kind) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two seeds with a null prefill and the same
        // kind are equal.
        if (!Intrinsics.areEqual(prefill, seed.prefill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind's hash plus the prefill's hash, or plus 0 when prefill is
        // null. This keeps it consistent with equals.
        int hashCode = kind.hashCode() * 31;
        ExerciseSetDetails exerciseSetDetails = prefill;
        return hashCode + (exerciseSetDetails == null ? 0 : exerciseSetDetails.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the label NewSetSeed rather than the class name.
        return "NewSetSeed(kind=" + kind + ", prefill=" + prefill + ")";
    }
}
