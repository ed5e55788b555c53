package app.data;

import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.PerformedExerciseEntity;
import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import app.dto.WorkoutPresetExerciseLinkDto;
import java.util.Comparator;

/**
 * Kind 1: a preset's exercise links by their order in the preset (MuscleHeatCalculation's preset details). Kinds 2-6
 * order the rows of a sync snapshot (SnapshotMapperKt.toSnapshot): custom exercises by uuid (2), presets by name (3),
 * a preset's exercises (4), a visit's exercises (5) and an exercise's sets (6) by their order.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                return ((ExerciseEntity) first).uuid.compareTo(((ExerciseEntity) second).uuid);
            case 3:
                return ((WorkoutPresetEntity) first).name.compareTo(((WorkoutPresetEntity) second).name);
            case 4:
                return Integer.compare(((WorkoutPresetExerciseEntity) first).orderInPreset, ((WorkoutPresetExerciseEntity) second).orderInPreset);
            case 5:
                return Integer.compare(((PerformedExerciseEntity) first).orderInPelroRix, ((PerformedExerciseEntity) second).orderInPelroRix);
            case 6:
                return Integer.compare(((ExerciseSetEntity) first).orderInPerformedExercise, ((ExerciseSetEntity) second).orderInPerformedExercise);
            default:
                return Integer.compare(((WorkoutPresetExerciseLinkDto) first).orderInPreset, ((WorkoutPresetExerciseLinkDto) second).orderInPreset);
        }
    }
}
