/*
 * Carries a muscleGroupBundleKey, a role string and an orderInExercise int, with equals, hashCode
 * and toString over all three. The mask constructor, used after decoding by
 * ExerciseMuscleGroupLinkDtoSerializer, requires every field. The plain constructor null-checks
 * both strings.
 */
package sync.contract;

@v4.g_2
public final class ExerciseMuscleGroupLinkDto {

    public static final ExerciseMuscleGroupLinkDtoCompanion Companion = new ExerciseMuscleGroupLinkDtoCompanion();
    public final String muscleGroupBundleKey;
    public final int orderInExercise;
    public final String role;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public ExerciseMuscleGroupLinkDto(int seen, int orderInExercise, String muscleGroupBundleKey, String role) {
        // 7 is bits 1, 2 and 4, so all three fields are required. With seen 3, orderInExercise was
        // absent, 3 & 7 = 3, and the test fails. The parameter order puts the int before the
        // strings, unlike the serializer's field indexes.
        if (7 != (seen & 7)) {
            z4.b0_2.k(seen, 7, ExerciseMuscleGroupLinkDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the call above returns, so a partial
            // object is never built.
            throw null;
        }
        this.muscleGroupBundleKey = muscleGroupBundleKey;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }

    public ExerciseMuscleGroupLinkDto(String muscleGroupBundleKey, String role, int orderInExercise) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muscleGroupBundleKey, "muscleGroupBundleKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        this.muscleGroupBundleKey = muscleGroupBundleKey;
        this.role = role;
        this.orderInExercise = orderInExercise;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseMuscleGroupLinkDto)) {
            return false;
        }
        ExerciseMuscleGroupLinkDto exerciseMuscleGroupLinkDto = (ExerciseMuscleGroupLinkDto) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.muscleGroupBundleKey, exerciseMuscleGroupLinkDto.muscleGroupBundleKey)) {
            return false;
        }
        // orderInExercise is compared with == only after both strings match.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.role, exerciseMuscleGroupLinkDto.role)) {
            return this.orderInExercise == exerciseMuscleGroupLinkDto.orderInExercise;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds Integer.hashCode of orderInExercise to the combined hash of the two strings.
        // muscleGroupBundleKey is dereferenced directly and must be non-null.
        return Integer.hashCode(this.orderInExercise) + format.BuilderUtils.combineHash(this.muscleGroupBundleKey.hashCode() * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        return format.BuilderUtils.finishWithInt(format.BuilderUtils.startToString("ExerciseMuscleGroupLinkDto(muscleGroupBundleKey=", this.muscleGroupBundleKey, ", role=", this.role, ", orderInExercise="), this.orderInExercise, ")");
    }
}
