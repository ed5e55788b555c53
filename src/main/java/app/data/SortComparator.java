package app.data;

import app.db.entity.PerformedExerciseEntity;
import app.dto.WorkoutPresetExerciseLinkDto;
import app.pelrorix2.EntityInsertAdapter;

import java.util.Comparator;

/**
 * sortKey 0 orders PerformedExerciseEntity by orderInPelroRix, and any other key orders
 * WorkoutPresetExerciseLinkDto by orderInPreset. Elements of another type fail the cast.
 */
public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int length) {
        this.sortKey = length;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                return EntityInsertAdapter.compareNullable(((PerformedExerciseEntity)first).orderInPelroRix, ((PerformedExerciseEntity)second).orderInPelroRix);
            default:
                return EntityInsertAdapter.compareNullable(((WorkoutPresetExerciseLinkDto)first).orderInPreset, ((WorkoutPresetExerciseLinkDto)second).orderInPreset);
        }
    }
}
