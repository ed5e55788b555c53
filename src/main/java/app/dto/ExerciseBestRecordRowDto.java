/*
 * Immutable row holding an exercise id and three optional best-record values (an e1rm and a weight
 * in kilograms, and a duration in seconds), with equals, hashCode and toString over all four
 * fields.
 */
package app.dto;

import runtime.Intrinsics;

public final class ExerciseBestRecordRowDto {
    /**
     * Nullable so an exercise with no recorded value of a kind can still be represented; hashCode
     * counts a null as 0.
     */
    public final Float bestE1rmKg;
    public final Integer bestDurationSec;
    public final Float bestWeightKg;
    public final long exerciseId;

    public ExerciseBestRecordRowDto(long exerciseId, Float bestE1rmKg, Float bestWeightKg, Integer bestDurationSec) {
        this.exerciseId = exerciseId;
        this.bestE1rmKg = bestE1rmKg;
        this.bestWeightKg = bestWeightKg;
        this.bestDurationSec = bestDurationSec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseBestRecordRowDto)) {
            return false;
        }
        ExerciseBestRecordRowDto exerciseBestRecordRowDto = (ExerciseBestRecordRowDto) obj;
        if (this.exerciseId != exerciseBestRecordRowDto.exerciseId) {
            return false;
        }
        // The boxed Float and Integer values go through Intrinsics.areEqual rather than ==,
        // because == on boxed types would compare references.
        if (!Intrinsics.areEqual(this.bestE1rmKg, exerciseBestRecordRowDto.bestE1rmKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestWeightKg, exerciseBestRecordRowDto.bestWeightKg)) {
            return false;
        }
        return Intrinsics.areEqual(this.bestDurationSec, exerciseBestRecordRowDto.bestDurationSec);
    }

    public final int hashCode() {
        long exerciseId = this.exerciseId;
        // The long id is folded high half XOR low half, and each later field adds its hash or 0
        // before a multiply by 31. Example: id 7 with all three records null gives 7*31=217, then
        // 217*31=6727, then 6727*31=208537, plus 0 for duration, so the result is 208537.
        int idHash = ((int) (exerciseId ^ (exerciseId >>> 32))) * 31;
        int durationHash = 0;
        Float bestE1rmKg = this.bestE1rmKg;
        int e1rmHash = (idHash + (bestE1rmKg == null ? 0 : bestE1rmKg.hashCode())) * 31;
        Float bestWeightKg = this.bestWeightKg;
        int weightHash = (e1rmHash + (bestWeightKg == null ? 0 : bestWeightKg.hashCode())) * 31;
        Integer bestDurationSec = this.bestDurationSec;
        if (bestDurationSec != null) {
            durationHash = bestDurationSec.hashCode();
        }
        return weightHash + durationHash;
    }

    public final String toString() {
        // The printed prefix is spelled ExerciseBestRecordRowDTO with capital DTO, so text
        // searches over output must use that spelling.
        StringBuilder sb = new StringBuilder("ExerciseBestRecordRowDTO(exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", bestE1rmKg=");
        sb.append(this.bestE1rmKg);
        sb.append(", bestWeightKg=");
        sb.append(this.bestWeightKg);
        sb.append(", bestDurationSec=");
        sb.append(this.bestDurationSec);
        sb.append(")");
        return sb.toString();
    }
}
