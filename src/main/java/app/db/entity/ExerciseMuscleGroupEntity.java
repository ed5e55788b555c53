/*
 * Holds one immutable row that ties an exercise to a muscle group, with a role string and a
 * position within the exercise. The four-argument constructor builds a new row with id 0, and
 * copy$default clones an existing row the same way, so both produce rows keyed 0. equals, hashCode
 * and toString cover every field except rowId.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import util.BuilderUtils;

/**
 * Immutable link row from exerciseId to muscleGroupId with a role string. Only role goes through
 * Intrinsics.checkNotNullParameter.
 */
public final class ExerciseMuscleGroupEntity {
    public final long id;
    /** The same key as id, by the name the adapters bind it with. */
    public final long rowId;
    public final long exerciseId;
    public final long muscleGroupId;
    public final String role;
    public final int orderInExercise;
    public ExerciseMuscleGroupEntity(long id, long exerciseId, long muscleGroupId, String role, int orderInExercise) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.rowId = id;
        this.exerciseId = exerciseId;
        this.muscleGroupId = muscleGroupId;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }
    /**
     * orderInExercise comes first here but last in the primary constructor, so the arguments must
     * be reordered when switching between the two constructors.
     */
    public ExerciseMuscleGroupEntity(int orderInExercise, long exerciseId, long muscleGroupId, String role) {
        this(0L, exerciseId, muscleGroupId, role, orderInExercise);
    }
    // Copies the entity with its id reset to 0.
    public static ExerciseMuscleGroupEntity copy$default(ExerciseMuscleGroupEntity entity) {
        // Every other field is carried over unchanged; because id is part of equals, the copy does
        // not equal a source whose id is nonzero.
        long exerciseId = entity.exerciseId;
        long muscleGroupId = entity.muscleGroupId;
        String role = entity.role;
        int orderInExercise = entity.orderInExercise;
        Intrinsics.checkNotNullParameter(role, "role");
        return new ExerciseMuscleGroupEntity(0L, exerciseId, muscleGroupId, role, orderInExercise);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseMuscleGroupEntity)) {
            return false;
        }
        ExerciseMuscleGroupEntity entity = (ExerciseMuscleGroupEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (this.exerciseId != entity.exerciseId) {
            return false;
        }
        if (this.muscleGroupId != entity.muscleGroupId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, entity.role)) {
            return false;
        }
        if (this.orderInExercise != entity.orderInExercise) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, exerciseId, muscleGroupId and role through the helpers, passing 31 to each, then
     * adds Integer.hashCode(orderInExercise) last without a further multiply.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.orderInExercise) + BuilderUtils.hashString(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.exerciseId), 31, this.muscleGroupId), 31, this.role);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder(this.id, "ExerciseMuscleGroupEntity(id=", ", exerciseId=");
        builder.append(this.exerciseId);
        builder.append(", muscleGroupId=");
        builder.append(this.muscleGroupId);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", orderInExercise=");
        builder.append(this.orderInExercise);
        builder.append(")");
        return builder.toString();
    }
}
