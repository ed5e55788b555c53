/*
 * Orders values of many unrelated types through one Comparator. Here kind picks both the type and
 * the field. Each branch casts both arguments, extracts one value from each, and returns T3.a_2.z
 * of the pair directly. Arguments of another type throw ClassCastException. Several kinds repeat
 * another kind's code exactly: 2 and 7, 3 and 8, 4 and 9, 10 and 11, and 20 and 22.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

import app.data.HistoryDay;
import app.data.MuscleHeatZone;
import app.data.PulseDay;
import app.data.SessionRecord;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.PerformedExerciseEntity;
import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import app.dto.DerivedMuscleGroupRef;
import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.dto.PelroRixDetails;
import app.dto.PelroRixMuscleGroupRow;
import app.dto.MuscleGroupSummary;
import app.dto.PerformedExerciseDetails;
import app.dto.TrainedMuscleGroupCount;
import app.heatmap.MuscleMap;
import app.model.OrderedItem;
import app.workout.WorkoutSummaryMuscleChip;
import V4.f_2;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction, so an instance always applies one ordering; kinds 12 to 14 make every
     * compare throw.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompareNullable;
        switch (this.kind) {
            case 0: {
                // Muscle groups without a known position sort last.
                String str = ((MuscleGroupSummary) obj).bundleKey;
                // A group's position is its Integer in MuscleMap.muscleIndex. A null bundleKey and
                // an absent key both yield Integer.MAX_VALUE, so two such groups get equal values.
                int i = Integer.MAX_VALUE;
                int intValue;
                if (str != null) {
                    Integer index = (Integer) MuscleMap.muscleIndex.get(str);
                    if (index != null) {
                        intValue = index;
                    } else {
                        intValue = Integer.MAX_VALUE;
                    }
                } else {
                    Map byName = MuscleMap.muscleByName;
                    intValue = Integer.MAX_VALUE;
                }
                Integer numValueOf = intValue;
                String str2 = ((MuscleGroupSummary) obj2).bundleKey;
                if (str2 != null) {
                    Integer index2 = (Integer) MuscleMap.muscleIndex.get(str2);
                    if (index2 != null) {
                        i = index2;
                    }
                }
                // With indices 2 and 7 the call is z(2, 7); with an unknown second group it is
                // z(2, Integer.MAX_VALUE).
                iCompareNullable = T3.a_2.z(numValueOf, i);
                break;
            }
            case 1:
                // Kind 1 passes the second object's field first, the reverse of kinds 2 to 11. The
                // same holds for kinds 16, 18, 23 to 25, 27, 28 and the default.
                iCompareNullable = T3.a_2.z(((WorkoutSummaryMuscleChip) obj2).primarySets, ((WorkoutSummaryMuscleChip) obj).primarySets);
                break;
            case 2:
                iCompareNullable = T3.a_2.z(((ExerciseEntity) obj).uuid, ((ExerciseEntity) obj2).uuid);
                break;
            case 3:
                iCompareNullable = T3.a_2.z(((WorkoutPresetEntity) obj).name, ((WorkoutPresetEntity) obj2).name);
                break;
            case 4:
                iCompareNullable = T3.a_2.z(((WorkoutPresetExerciseEntity) obj).orderInPreset, ((WorkoutPresetExerciseEntity) obj2).orderInPreset);
                break;
            case 5:
                iCompareNullable = T3.a_2.z(((PerformedExerciseEntity) obj).orderInPelroRix, ((PerformedExerciseEntity) obj2).orderInPelroRix);
                break;
            case 6:
                iCompareNullable = T3.a_2.z(((ExerciseSetEntity) obj).orderInPerformedExercise, ((ExerciseSetEntity) obj2).orderInPerformedExercise);
                break;
            case 7:
                iCompareNullable = T3.a_2.z(((ExerciseEntity) obj).uuid, ((ExerciseEntity) obj2).uuid);
                break;
            case 8:
                iCompareNullable = T3.a_2.z(((WorkoutPresetEntity) obj).name, ((WorkoutPresetEntity) obj2).name);
                break;
            case 9:
                iCompareNullable = T3.a_2.z(((WorkoutPresetExerciseEntity) obj).orderInPreset, ((WorkoutPresetExerciseEntity) obj2).orderInPreset);
                break;
            case 10:
                // Both entries need Integer keys; any other key type throws ClassCastException at
                // the cast.
                iCompareNullable = T3.a_2.z((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 11:
                iCompareNullable = T3.a_2.z((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 12:
            case 13:
            case 14:
                // Library comparators (two of an unnamed library's, the blur library's areas by z-index) that the
                // shrinker merged here; the app builds none of them.
                throw new UnsupportedOperationException("merged library comparator " + this.kind + " of SortComparator");
            case 15:
                iCompareNullable = T3.a_2.z(((f_2) obj).d, ((f_2) obj2).d);
                break;
            case 16:
                // Kind 16 passes the same d fields in the opposite argument order to kind 15.
                iCompareNullable = T3.a_2.z(((f_2) obj2).d, ((f_2) obj).d);
                break;
            case 17:
                iCompareNullable = T3.a_2.z(((PelroRixDetails) obj).pelroRixDate, ((PelroRixDetails) obj2).pelroRixDate);
                break;
            case 18:
                // These dates go second object first, unlike the PelroRixDetails dates in kind 17.
                iCompareNullable = T3.a_2.z(((ExercisePerformanceDto) obj2).pelroRixDate, ((ExercisePerformanceDto) obj).pelroRixDate);
                break;
            case 19:
                iCompareNullable = T3.a_2.z(((PerformedExerciseDetails) obj).orderInPelroRix, ((PerformedExerciseDetails) obj2).orderInPelroRix);
                break;
            case 20:
                iCompareNullable = T3.a_2.z(((ExerciseSetDetails) obj).orderInPerformedExercise, ((ExerciseSetDetails) obj2).orderInPerformedExercise);
                break;
            case 21:
                iCompareNullable = T3.a_2.z(((OrderedItem) obj).orderIndex, ((OrderedItem) obj2).orderIndex);
                break;
            case 22:
                iCompareNullable = T3.a_2.z(((ExerciseSetDetails) obj).orderInPerformedExercise, ((ExerciseSetDetails) obj2).orderInPerformedExercise);
                break;
            case 23:
                // Each row's two counts are summed before comparing. Rows of 3+2 and 4+0 give 5
                // and 4, so compare(first, second) calls z(4, 5).
                iCompareNullable = T3.a_2.z(Integer.valueOf(((TrainedMuscleGroupCount) obj2).primaryCount + ((TrainedMuscleGroupCount) obj2).secondaryCount), Integer.valueOf(((TrainedMuscleGroupCount) obj).primaryCount + ((TrainedMuscleGroupCount) obj).secondaryCount));
                break;
            case 24:
                iCompareNullable = T3.a_2.z(((PelroRixMuscleGroupRow) obj2).setCount, ((PelroRixMuscleGroupRow) obj).setCount);
                break;
            case 25:
                iCompareNullable = T3.a_2.z(((MuscleHeatZone) obj2).score, ((MuscleHeatZone) obj).score);
                break;
            case 26:
                // Among the date kinds 26 to 28, only this one passes the first object's value
                // first.
                iCompareNullable = T3.a_2.z(((PulseDay) obj).date, ((PulseDay) obj2).date);
                break;
            case 27:
                iCompareNullable = T3.a_2.z(((HistoryDay) obj2).day, ((HistoryDay) obj).day);
                break;
            case 28:
                iCompareNullable = T3.a_2.z(((SessionRecord) obj2).timestamp, ((SessionRecord) obj).timestamp);
                break;
            // Reached for kind 29 and any unlisted kind, including negatives; both objects must
            // then be DerivedMuscleGroupRef.
            default:
                iCompareNullable = T3.a_2.z(((DerivedMuscleGroupRef) obj2).primaryCount, ((DerivedMuscleGroupRef) obj).primaryCount);
                break;
        }
        return iCompareNullable;
    }
}
