/*
 * Holds one performed exercise: an exercise reference, its position orderInPelroRix, a
 * description, three optional numbers and a list of sets. The first constructor is for direct use
 * and checks only description for null. The second takes a presence mask from
 * PerformedExerciseDtoSerializer and stores null for any optional field whose bit is unset.
 * toString, hashCode and equals each cover all seven fields.
 */
package sync.contract;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class PerformedExerciseDto {
    public static final PerformedExerciseDtoCompanion Companion;
    /**
     * Only slot 6, the one for sets, holds a value; PerformedExerciseDtoSerializer reads it in b,
     * a and d.
     */
    public static final B3.g_2[] childSerializers = {null, null, null, null, null, null, O4.g_2.O(B3.h_2.PUBLICATION, new LazySerializerFactory(14))};
    public final ExerciseRef exercise;
    public final int orderInPelroRix;
    public final String description;
    public final Integer durationSeconds;
    public final Integer cardioLevel;
    /**
     * Null when the field is unset, which the optional mask bit 32 decides in the second
     * constructor.
     */
    public final Long durationLoggedAtEpochMillis;
    public final List sets;

    public PerformedExerciseDto(ExerciseRef exercise, int orderInPelroRix, String description, Integer durationSeconds, Integer cardioLevel, Long durationLoggedAtEpochMillis, ArrayList sets) {
        // Only description is checked here; the three optional numbers may be null.
        Intrinsics.checkNotNullParameter(description, "description");
        this.exercise = exercise;
        this.orderInPelroRix = orderInPelroRix;
        this.description = description;
        this.durationSeconds = durationSeconds;
        this.cardioLevel = cardioLevel;
        this.durationLoggedAtEpochMillis = durationLoggedAtEpochMillis;
        this.sets = sets;
    }

    public PerformedExerciseDto(int seen, ExerciseRef exerciseRef, int orderInPelroRix, String description, Integer durationSeconds, Integer cardioLevel, Long durationLoggedAtEpochMillis, List sets) {
        // exercise, orderInPelroRix, description and sets are required
        if (71 != (seen & 71)) {
            z4.b0_2.k(seen, 71, PerformedExerciseDtoSerializer.instance.e());
            throw null;
        }
        this.exercise = exerciseRef;
        this.orderInPelroRix = orderInPelroRix;
        this.description = description;
        // Bits 8, 16 and 32 belong to the three optional numbers; each unset bit stores null
        // regardless of the argument.
        if ((seen & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 16) == 0) {
            this.cardioLevel = null;
        } else {
            this.cardioLevel = cardioLevel;
        }
        if ((seen & 32) == 0) {
            this.durationLoggedAtEpochMillis = null;
        } else {
            this.durationLoggedAtEpochMillis = durationLoggedAtEpochMillis;
        }
        this.sets = sets;
    }

    public String toString() {
        return "PerformedExerciseDto(exercise=" + this.exercise + ", orderInPelroRix=" + this.orderInPelroRix + ", description=" + this.description + ", durationSeconds=" + this.durationSeconds + ", cardioLevel=" + this.cardioLevel + ", durationLoggedAtEpochMillis=" + this.durationLoggedAtEpochMillis + ", sets=" + this.sets + ')';
    }

    public int hashCode() {
        int result = this.exercise.hashCode() * 31;
        // orderInPelroRix enters as its raw int value, and each null optional number adds 0 before
        // the next multiply by 31.
        return ((((((((((result + this.orderInPelroRix) * 31) + this.description.hashCode()) * 31) + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31) + (this.cardioLevel == null ? 0 : this.cardioLevel.hashCode())) * 31) + (this.durationLoggedAtEpochMillis != null ? this.durationLoggedAtEpochMillis.hashCode() : 0)) * 31) + this.sets.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformedExerciseDto)) {
            return false;
        }
        PerformedExerciseDto performedExerciseDto = (PerformedExerciseDto) other;
        // Fields are compared in declaration order through Intrinsics.areEqual, except orderInPelroRix, which
        // is compared with != as a primitive.
        if (!Intrinsics.areEqual(this.exercise, performedExerciseDto.exercise) || this.orderInPelroRix != performedExerciseDto.orderInPelroRix || !Intrinsics.areEqual(this.description, performedExerciseDto.description) || !Intrinsics.areEqual(this.durationSeconds, performedExerciseDto.durationSeconds) || !Intrinsics.areEqual(this.cardioLevel, performedExerciseDto.cardioLevel) || !Intrinsics.areEqual(this.durationLoggedAtEpochMillis, performedExerciseDto.durationLoggedAtEpochMillis) || !Intrinsics.areEqual(this.sets, performedExerciseDto.sets)) {
            return false;
        }
        return true;
    }

    static {
        PerformedExerciseDtoCompanion performedExerciseDtoCompanion = new PerformedExerciseDtoCompanion();
        Companion = performedExerciseDtoCompanion;
    }
}
