package app.data;

import app.dto.WorkoutPresetExerciseLinkDto;
import java.util.Comparator;

/** Kind 1: a preset's exercise links by their order in the preset (MuscleHeatCalculation's preset details). */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((WorkoutPresetExerciseLinkDto) first).orderInPreset, ((WorkoutPresetExerciseLinkDto) second).orderInPreset);
    }
}
