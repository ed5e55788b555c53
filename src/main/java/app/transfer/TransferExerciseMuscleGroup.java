/*
 * Links a muscle group, identified by its bundle key, to a role string and a position number. Key
 * and role must be non-null. All three fields take part in equals, hashCode and toString.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;

public final class TransferExerciseMuscleGroup {

    public final String muscleGroupBundleKey;

    public final String role;

    /**
     * orderInExercise is part of equality, so the same key and role at two positions are distinct
     * values.
     */
    public final int orderInExercise;

    public TransferExerciseMuscleGroup(String muscleGroupBundleKey, String role, int orderInExercise) {
        Intrinsics.checkNotNullParameter(muscleGroupBundleKey, "muscleGroupBundleKey");
        Intrinsics.checkNotNullParameter(role, "role");
        this.muscleGroupBundleKey = muscleGroupBundleKey;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferExerciseMuscleGroup)) {
            return false;
        }
        TransferExerciseMuscleGroup that = (TransferExerciseMuscleGroup) other;
        if (!Intrinsics.areEqual(this.muscleGroupBundleKey, that.muscleGroupBundleKey) || !Intrinsics.areEqual(this.role, that.role) || this.orderInExercise != that.orderInExercise) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key and role are mixed first, then the order is added without a multiply.
        // Integer.hashCode returns the int itself, so order 2 adds exactly 2.
        return Integer.hashCode(this.orderInExercise) + BuilderUtils.mixStringHash(this.muscleGroupBundleKey.hashCode() * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("TransferExerciseMuscleGroup(muscleGroupBundleKey=", this.muscleGroupBundleKey, ", role=", this.role, ", orderInExercise=");
        // The order number is appended as an int before the closing parenthesis.
        return BuilderUtils.finishWithInt(builder, this.orderInExercise, ")");
    }
}
