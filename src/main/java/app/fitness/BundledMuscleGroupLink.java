/*
 * Immutable link from a muscle group key to a role and an integer position. Only the key is
 * null-checked, so role may be null. equals, hashCode and toString each read all three fields.
 */
package app.fitness;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BundledMuscleGroupLink {
    public final String muscleGroupKey;
    public final int orderInExercise;
    public final String role;

    /**
     * The parameters arrive as key, role, order, which differs from the field declaration order,
     * so callers must pass role second.
     */
    public BundledMuscleGroupLink(String muscleGroupKey, String role, int orderInExercise) {
        Intrinsics.checkNotNullParameter(muscleGroupKey, "muscleGroupKey");
        this.muscleGroupKey = muscleGroupKey;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }

    public boolean equals(Object other) {
        // Intrinsics.areEqual compares null roles without throwing, so two links with null roles
        // can still be equal.
        if (this != other) {
            if (!(other instanceof BundledMuscleGroupLink)) {
                return false;
            }
            BundledMuscleGroupLink bundledMuscleGroupLink = (BundledMuscleGroupLink) other;
            if (!Intrinsics.areEqual(this.muscleGroupKey, bundledMuscleGroupLink.muscleGroupKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.role, bundledMuscleGroupLink.role)) {
                return false;
            }
            if (this.orderInExercise != bundledMuscleGroupLink.orderInExercise) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so orderInExercise is added unchanged to the
        // combined key and role hash.
        return Integer.hashCode(this.orderInExercise) + BuilderUtils.hashCombine(this.muscleGroupKey.hashCode() * 31, 31, this.role);
    }

    public String toString() {
        StringBuilder startString = BuilderUtils.startString("BundledMuscleGroupLink(muscleGroupKey=", this.muscleGroupKey, ", role=", this.role, ", orderInExercise=");
        // The integer order is appended last, before the closing parenthesis.
        return BuilderUtils.finishWithInt(startString, this.orderInExercise, ")");
    }
}
