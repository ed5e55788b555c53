/*
 * Immutable link placing one exercise at a numbered position within a workout preset, with equals,
 * hashCode and toString over presetId, exerciseId and orderInPreset.
 */
package app.dto;

import text.BuilderUtils;
import util.HashUtils;

public final class WorkoutPresetExerciseLinkDto {
    public final long exerciseId;
    public final int orderInPreset;
    public final long presetId;

    /**
     * The constructor takes presetId, orderInPreset, exerciseId, in a different order from
     * toString, which prints presetId, exerciseId, orderInPreset. Positional calls must follow the
     * constructor, or the two longs silently swap.
     */
    public WorkoutPresetExerciseLinkDto(long presetId, int orderInPreset, long exerciseId) {
        this.presetId = presetId;
        this.exerciseId = exerciseId;
        this.orderInPreset = orderInPreset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPresetExerciseLinkDto)) {
            return false;
        }
        WorkoutPresetExerciseLinkDto workoutPresetExerciseLinkDto = (WorkoutPresetExerciseLinkDto) obj;
        if (this.presetId != workoutPresetExerciseLinkDto.presetId) {
            return false;
        }
        // The same exercise at two positions in one preset gives two unequal links, because
        // orderInPreset is compared too.
        return this.exerciseId == workoutPresetExerciseLinkDto.exerciseId && this.orderInPreset == workoutPresetExerciseLinkDto.orderInPreset;
    }

    public final int hashCode() {
        long presetId = this.presetId;
        // Example: presetId 3 folds to 3, and 3*31 is 93 before exerciseId is mixed in by
        // HashUtils.hashLong. orderInPreset is then added as itself, since Integer.hashCode
        // returns its argument.
        return Integer.hashCode(this.orderInPreset) + HashUtils.hashLong(((int) (presetId ^ (presetId >>> 32))) * 31, 31, this.exerciseId);
    }

    public final String toString() {
        StringBuilder builder = BuilderUtils.builderWithLong(this.presetId, "WorkoutPresetExerciseLinkDTO(presetId=", ", exerciseId=");
        builder.append(this.exerciseId);
        builder.append(", orderInPreset=");
        builder.append(this.orderInPreset);
        builder.append(")");
        return builder.toString();
    }
}
