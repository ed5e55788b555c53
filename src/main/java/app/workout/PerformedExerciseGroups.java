package app.workout;

import app.dto.MuscleGroupRef;
import java.util.List;

/** The muscle groups an exercise trains, as the workout summary counts sets on them. */
public final class PerformedExerciseGroups {
    public final MuscleGroupRef primary;
    public final List<MuscleGroupRef> secondary;

    public PerformedExerciseGroups(MuscleGroupRef primary, List<MuscleGroupRef> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
