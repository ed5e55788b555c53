/*
 * Holds an exercise reference and its position orderInPreset. The second constructor takes a
 * presence mask from PresetExerciseDtoSerializer and needs both bit 1 and bit 2 set.
 */
package sync.contract;

@v4.g_2
public final class PresetExerciseDto {
    public static final PresetExerciseDtoCompanion Companion;
    public final ExerciseRef exercise;
    public final int orderInPreset;

    public PresetExerciseDto(ExerciseRef exercise, int orderInPreset) {
        this.exercise = exercise;
        this.orderInPreset = orderInPreset;
    }

    public PresetExerciseDto(int seen, ExerciseRef exerciseRef, int orderInPreset) {
        // both fields are required
        if (3 != (seen & 3)) {
            z4.b0_2.k(seen, 3, PresetExerciseDtoSerializer.instance.e());
            throw null;
        }
        this.exercise = exerciseRef;
        this.orderInPreset = orderInPreset;
    }

    public String toString() {
        return "PresetExerciseDto(exercise=" + this.exercise + ", orderInPreset=" + this.orderInPreset + ')';
    }

    public int hashCode() {
        // Example: an exercise hash of 10 and an orderInPreset of 2 give 10*31 + 2 = 312, since
        // Integer.hashCode returns the int itself.
        return (this.exercise.hashCode() * 31) + Integer.hashCode(this.orderInPreset);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetExerciseDto)) {
            return false;
        }
        PresetExerciseDto presetExerciseDto = (PresetExerciseDto) other;
        // exercise is compared first; orderInPreset is checked only when the exercises are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exercise, presetExerciseDto.exercise)) {
            return false;
        }
        if (this.orderInPreset == presetExerciseDto.orderInPreset) {
            return true;
        }
        return false;
    }

    static {
        PresetExerciseDtoCompanion presetExerciseDtoCompanion = new PresetExerciseDtoCompanion();
        Companion = presetExerciseDtoCompanion;
    }
}
