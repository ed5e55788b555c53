/*
 * Compares records through a delegate chosen by kind. Kinds 0, 12 and 14 need another
 * RecordComparator as delegate, so comparators can be stacked by nesting them. Kinds 2 and 5 have
 * no tie-break and instead compare a key taken from each element through a KeyMapper or an m2_2.
 * Several kinds pass the second element's value to z first.
 */
package app.workout;

import app.data.HistoryDay;
import app.data.MuscleHeatZone;
import app.data.SessionRecord;
import app.dto.DerivedMuscleGroupRef;
import app.dto.ExercisePerformanceDto;
import app.dto.PelroRixDetails;
import app.dto.PelroRixMuscleGroupRow;
import app.dto.TrainedMuscleGroupCount;
import collections.KeyMapper;
import R.m2_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class RecordComparator implements Comparator {
    public final int kind;
    /**
     * Its type depends on kind: RecordComparator for 0, 12 and 14, KeyMapper for 2, m2_2 for 5 and
     * any Comparator otherwise. A mismatched pair fails with ClassCastException on the first
     * compare call, not at construction.
     */
    public final Object delegate;

    public RecordComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public RecordComparator(Comparator comparator) {
        this.kind = 3;
        this.delegate = comparator;
    }

    // Each kind compares with the delegate first and breaks ties on its own key
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int compare = ((RecordComparator) this.delegate).compare(obj, obj2);
                // Elements must be WorkoutSummaryMuscleChip; on a delegate tie, group.name is
                // passed to z in element order.
                return compare == 0 ? T3.a_2.z(((WorkoutSummaryMuscleChip) obj).group.name, ((WorkoutSummaryMuscleChip) obj2).group.name) : compare;
            }
            case 1: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                // Here obj2's secondarySets goes first, the reverse of case 0's order; for
                // example, chips tied under the delegate with 3 and 5 secondary sets reach z as
                // (5, 3).
                return compare == 0 ? T3.a_2.z(Integer.valueOf(((WorkoutSummaryMuscleChip) obj2).secondarySets), Integer.valueOf(((WorkoutSummaryMuscleChip) obj).secondarySets)) : compare;
            }
            case 2: {
                Map.Entry entry = (Map.Entry) obj2;
                KeyMapper keyMapper = (KeyMapper) this.delegate;
                // No delegate comparison runs; both entry keys are mapped through keyOf, and the
                // second entry's key is passed first.
                return T3.a_2.z(keyMapper.keyOf(entry.getKey()), keyMapper.keyOf(((Map.Entry) obj).getKey()));
            }
            case 3:
            case 4:
                // Compose's semantics node order (by layout node, then id): a library function the shrinker merged here; the app builds no such comparator.
                throw new UnsupportedOperationException("merged library function " + kind + " of RecordComparator");
            case 5: {
                m2_2 selector = (m2_2) this.delegate;
                // Each element's k result is cast to Comparable, so a selector returning anything
                // else throws here.
                return T3.a_2.z((Comparable) selector.k(obj), (Comparable) selector.k(obj2));
            }
            case 6: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                // PelroRixDetails ties pass pelroRixStartTime in element order, while case 7
                // passes the same field of ExercisePerformanceDto with obj2 first.
                return compare == 0 ? T3.a_2.z(((PelroRixDetails) obj).pelroRixStartTime, ((PelroRixDetails) obj2).pelroRixStartTime) : compare;
            }
            case 7: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(((ExercisePerformanceDto) obj2).pelroRixStartTime, ((ExercisePerformanceDto) obj).pelroRixStartTime) : compare;
            }
            case 8: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(((TrainedMuscleGroupCount) obj).muscleGroupName, ((TrainedMuscleGroupCount) obj2).muscleGroupName) : compare;
            }
            case 9: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(((PelroRixMuscleGroupRow) obj).name, ((PelroRixMuscleGroupRow) obj2).name) : compare;
            }
            case 10: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(((MuscleHeatZone) obj).bundleKey, ((MuscleHeatZone) obj2).bundleKey) : compare;
            }
            case 11: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(((HistoryDay) obj).date, ((HistoryDay) obj2).date) : compare;
            }
            case 12: {
                int compare = ((RecordComparator) this.delegate).compare(obj, obj2);
                // SessionRecord can be ordered two ways: case 12 breaks ties on date in element
                // order, and case 13 on durationSeconds with obj2 first.
                return compare == 0 ? T3.a_2.z(((SessionRecord) obj).date, ((SessionRecord) obj2).date) : compare;
            }
            case 13: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(((SessionRecord) obj2).durationSeconds, ((SessionRecord) obj).durationSeconds) : compare;
            }
            case 14: {
                int compare = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    // Lower-casing with Locale.ROOT makes names that differ only in letter case
                    // tie, whatever the device's default locale is.
                    Locale locale = Locale.ROOT;
                    String name = ((DerivedMuscleGroupRef) obj).muscleGroup.name.toLowerCase(locale);
                    String otherName = ((DerivedMuscleGroupRef) obj2).muscleGroup.name.toLowerCase(locale);
                    compare = T3.a_2.z(name, otherName);
                }
                return compare;
            }
            default: {
                // Any kind above 14, or a negative kind, lands here; DerivedMuscleGroupRef ties
                // pass secondaryCount with obj2 first.
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? T3.a_2.z(Integer.valueOf(((DerivedMuscleGroupRef) obj2).secondaryCount), Integer.valueOf(((DerivedMuscleGroupRef) obj).secondaryCount)) : compare;
            }
        }
    }
}
