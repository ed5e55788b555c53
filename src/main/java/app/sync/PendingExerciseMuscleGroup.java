/*
 * Links an exercise to one muscle group by its bundle key, with a role string and an integer
 * position. Both strings are required non-null, and all three fields decide equality and hash.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PendingExerciseMuscleGroup {
    public final String muscleGroupBundleKey;
    public final String role;
    /**
     * Position within the exercise. No range is enforced here, so negatives or duplicates are
     * stored as given.
     */
    public final int orderInExercise;

    public PendingExerciseMuscleGroup(String muscleGroupBundleKey, String role, int orderInExercise) {
        Intrinsics.checkNotNullParameter(muscleGroupBundleKey, "muscleGroupBundleKey");
        Intrinsics.checkNotNullParameter(role, "role");
        this.muscleGroupBundleKey = muscleGroupBundleKey;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingExerciseMuscleGroup)) return false;
        PendingExerciseMuscleGroup pendingExerciseMuscleGroup = (PendingExerciseMuscleGroup) other;
        if (!Intrinsics.areEqual(this.muscleGroupBundleKey, pendingExerciseMuscleGroup.muscleGroupBundleKey)) return false;
        if (!Intrinsics.areEqual(this.role, pendingExerciseMuscleGroup.role)) return false;
        return this.orderInExercise == pendingExerciseMuscleGroup.orderInExercise;
    }

    @Override
    public int hashCode() {
        // Same result as folding key, role and order with multiplier 31. For example, key hash 1,
        // role hash 2 and order 3 give (1*31+2)*31+3 = 1026.
        return Integer.hashCode(orderInExercise) + (role.hashCode() + muscleGroupBundleKey.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        // The field order here matches equals and the constructor.
        StringBuilder builder = new StringBuilder("PendingExerciseMuscleGroup(muscleGroupBundleKey=")
            .append(this.muscleGroupBundleKey).append(", role=").append(this.role).append(", orderInExercise=");
        builder.append(this.orderInExercise);
        builder.append(")");
        return builder.toString();
    }
}
