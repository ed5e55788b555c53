/*
 * Joins two lists into one result list, using one of three mappings chosen by mode. The g method
 * receives the two lists and a continuation. It builds a fresh instance with the same mode, stores
 * the lists in summaries and muscleRows, and runs w at once. w reads those fields back and builds
 * the output. Mode 0 attaches best records to exercise list items. Mode 1 attaches muscle groups
 * to visit summaries. Any other mode hands both lists to MathUtil.
 */
package app.data;

import app.dto.ExerciseBestRecordRowDto;
import app.dto.ExerciseListItemDto;
import app.dto.PelroRixMuscleGroupRow;
import app.dto.PelroRixSummary;
import app.dto.PelroRixSummaryItem;
import app.dto.MuscleGroupRef;
import app.db.entity.ExerciseType;
import app.ui.SortComparator;
import app.workout.RecordComparator;
import app.helpers.HashUtils;
import app.util.MathUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single instance is never reused for two calls: g copies its mode into a new object each time,
 * so the list fields of one call can't leak into another.
 */
public final class SummaryMappingFunction extends H3.i_2 implements Q3.f_2 {
    // Selects which of the three list mappings the body runs
    public final int mode;
    public List summaries;
    public List muscleRows;

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        // Each branch differs only in the mode given to the new instance. The third argument must
        // be the continuation, because it is cast to F3.c_2 and passed to the constructor.
        switch (mode) {
            case 0: {
                SummaryMappingFunction function = new SummaryMappingFunction(3, (F3.c_2) o3, 0);
                function.summaries = (List) o;
                function.muscleRows = (List) o2;
                return function.w(Unit.INSTANCE);
            }
            case 1: {
                SummaryMappingFunction function = new SummaryMappingFunction(3, (F3.c_2) o3, 1);
                function.summaries = (List) o;
                function.muscleRows = (List) o2;
                return function.w(Unit.INSTANCE);
            }
            default: {
                SummaryMappingFunction function = new SummaryMappingFunction(3, (F3.c_2) o3, 2);
                function.summaries = (List) o;
                function.muscleRows = (List) o2;
                return function.w(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object w(Object result) {
        switch (mode) {
            case 0: {
                List summaries = this.summaries;
                List muscleRows = this.muscleRows;
                Object suspended = G3.a_2.COROUTINE_SUSPENDED;
                T3.a_2.n0(result);
                int capacity = C3.w_2.t0(C3.n_2.b0(muscleRows, 10));
                // The map capacity is never below 16, so an empty or short muscleRows list still
                // gets the default-sized map.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Indexes best-record rows by exerciseId. If two rows share an id, put keeps the
                // later row and drops the earlier one.
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                for (Object row : muscleRows) {
                    Object dto;
                    Object value = dto = row;
                    long exerciseId = ((ExerciseBestRecordRowDto) dto).exerciseId;
                    map.put(new Long(exerciseId), value);
                }
                ArrayList list = new ArrayList<>(C3.n_2.b0(summaries, 10));
                // Output follows the order of summaries, one item per summary. For example, a
                // summary with id 7 whose row has bestWeightKg 100 gets 100 in that slot. A
                // summary with id 8 and no row gets null for all three best fields.
                for (ExerciseListItemDto summary : (Iterable<ExerciseListItemDto>) summaries) {
                    long id = summary.id;
                    ExerciseBestRecordRowDto bestRecord = (ExerciseBestRecordRowDto) map.get(new Long(id));
                    Float bestE1rmKg = bestRecord != null ? bestRecord.bestE1rmKg : null;
                    Float bestWeightKg = bestRecord != null ? bestRecord.bestWeightKg : null;
                    Integer bestDurationSec = bestRecord != null ? bestRecord.bestDurationSec : null;
                    long exerciseId = summary.id;
                    String name = summary.name;
                    String description = summary.description;
                    String machineManufacturer = summary.machineManufacturer;
                    datetime.CalendarDate createdAt = summary.createdAt;
                    ExerciseType type = summary.type;
                    String nameRu = summary.nameRu;
                    String descriptionRu = summary.descriptionRu;
                    boolean isCustom = summary.isCustom;
                    Long favouritedAt = summary.favouritedAt;
                    MuscleGroupRef primaryMuscleGroup = summary.primaryMuscleGroup;
                    List secondaryMuscleGroups = summary.secondaryMuscleGroups;
                    // A null name, description or createdAt on any summary throws here and aborts
                    // the whole mapping, not just that item.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(description, "description");
                    Intrinsics.checkNotNullParameter(createdAt, "createdAt");
                    list.add(new ExerciseListItemDto(exerciseId, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, isCustom, favouritedAt, primaryMuscleGroup, secondaryMuscleGroups, bestE1rmKg, bestWeightKg, bestDurationSec));
                }
                return list;
            }
            // Groups muscle rows by pelroRixId and attaches each group to its visit summary.
            // LinkedHashMap keeps the row order within each group, and rows with a null pelroRixId
            // form a single group.
            case 1: {
                List summaries = this.summaries;
                List muscleRows = this.muscleRows;
                Object suspended = G3.a_2.COROUTINE_SUSPENDED;
                T3.a_2.n0(result);
                // Both lists must be non-null. A null list throws before any grouping starts.
                Intrinsics.checkNotNullParameter(summaries, "summaries");
                Intrinsics.checkNotNullParameter(muscleRows, "muscleRows");
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object item : muscleRows) {
                    Object dto;
                    Object row = dto = item;
                    Long pelroRixId = ((PelroRixMuscleGroupRow) dto).pelroRixId;
                    // The first row for a key creates that key's list through HashUtils.getOrPut;
                    // later rows for the same key append to it.
                    Object rows = map.get(pelroRixId);
                    if (rows == null) {
                        rows = HashUtils.getOrPut(map, pelroRixId);
                    }
                    ((List) rows).add(row);
                }
                ArrayList list = new ArrayList<>(C3.n_2.b0(summaries, 10));
                for (PelroRixSummary summary : (Iterable<PelroRixSummary>) summaries) {
                    // A summary whose pelroRixId has no group gets C3.r_2.d instead, so no null
                    // reaches the filtering step.
                    List visitRows = (List) map.get(summary.pelroRixId);
                    if (visitRows == null) {
                        visitRows = C3.r_2.d;
                    }
                    SortComparator comparator = new SortComparator(24);
                    // Only the rows that C3.m_2.E0 yields, using a RecordComparator wrapping
                    // SortComparator(24), become MuscleGroupRef entries, in the order E0 returns
                    // them.
                    Iterable filtered = C3.m_2.E0(visitRows, new RecordComparator(9, comparator));
                    ArrayList muscleGroups = new ArrayList<>(C3.n_2.b0(filtered, 10));
                    for (PelroRixMuscleGroupRow visitRow : (Iterable<PelroRixMuscleGroupRow>) filtered) {
                        muscleGroups.add(new MuscleGroupRef(visitRow.muscleGroupId, visitRow.name, visitRow.nameRu));
                    }
                    // Every summary yields exactly one PelroRixSummaryItem, even if it has no
                    // muscle groups, so the output size matches summaries.
                    list.add(new PelroRixSummaryItem(summary, muscleGroups));
                }
                return list;
            }
            default: {
                List summaries = this.summaries;
                List muscleRows = this.muscleRows;
                Object suspended = G3.a_2.COROUTINE_SUSPENDED;
                T3.a_2.n0(result);
                // Covers every mode other than 0 and 1. muscleRows is flattened before being
                // combined with summaries, and the last two arguments of combine are null.
                return MathUtil.combine(summaries, MathUtil.flatten(muscleRows), null, null);
            }
        }
    }

    /**
     * Arity is always given as 3 by g, matching the two lists plus the continuation that g
     * receives.
     */
    public SummaryMappingFunction(int arity, F3.c_2 continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }
}
