/*
 * Builds the summary of one finished workout from the session's performed exercises, per-exercise
 * history and exercise-to-muscle-group links. j is the entry point: u makes a fresh copy holding
 * the same four inputs, and w, started with Unit, does all the work in one pass and never
 * suspends. w first indexes muscle groups per exercise, then splits the performed exercises into
 * strength entries and timed cardio entries. It compares each exercise against its history to
 * collect records, changes and first-time rows. It then derives session totals, a fallback for
 * sessions without records, and per-muscle set counts.
 */
package app.workout;

import datetime.CalendarDate;
import app.db.entity.ExerciseMode;
import app.db.entity.ExerciseType;
import app.dto.ExerciseMuscleGroupRefDto;
import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.dto.PelroRixDetails;
import app.dto.MuscleGroupRef;
import app.dto.PerformedExerciseDetails;
import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.WeightUnit;
import app.ui.CardioLevelRecord;
import app.ui.ExerciseProgressPoint;
import app.ui.ExerciseScreens;
import app.ui.SortComparator;
import app.model.MetricType;
import app.util.HashUtils;
import app.workout.ui.WorkoutUiKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured inputs are only read, never changed, by w. The two R3.w_2 holders are read through
 * their d field, so they must already hold a Map and a List when w runs, or the casts fail.
 */
public final class SessionSummaryLoader extends H3.i_2 implements Q3.e_2 {
    public final PelroRixDetails $sessionDetails;
    /**
     * Its d field holds the history map keyed by exercise id as Long; each value is a list of
     * ExercisePerformanceDto that the ExerciseScreens finders read.
     */
    public final R3.w_2 previousPerformances;
    /**
     * Its d field holds ExerciseMuscleGroupRefDto rows; one exercise can appear in several rows
     * with different roles.
     */
    public final R3.w_2 exerciseMuscleGroups;
    /**
     * Passed to every diffIndicator and trendBetween call, so record and trend decisions depend on
     * the unit chosen here.
     */
    public final WeightUnit $unitSystem;

    /**
     * super receives 2, the number of arguments that j takes.
     */
    public SessionSummaryLoader(PelroRixDetails pelroRixDetails, R3.w_2 previousPerformances, R3.w_2 exerciseMuscleGroups, WeightUnit weightUnit, F3.c_2 continuation) {
        super(2, continuation);
        this.$sessionDetails = pelroRixDetails;
        this.previousPerformances = previousPerformances;
        this.exerciseMuscleGroups = exerciseMuscleGroups;
        this.$unitSystem = weightUnit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The scope is handed to u, which takes it as an Object parameter and does not keep it.
        c4.C_2 coroutineScope = (c4.C_2) obj;
        // w never runs on this instance itself: u wraps the same inputs around the given
        // continuation, and w starts on the copy with Unit as the resumed value.
        return ((SessionSummaryLoader) u((F3.c_2) obj2, coroutineScope)).w(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object obj) {
        // Only the continuation differs between copies; the four input references are passed on
        // unchanged.
        return new SessionSummaryLoader(this.$sessionDetails, this.previousPerformances, this.exerciseMuscleGroups, this.$unitSystem, continuation);
    }

    /**
     * On every path that does not throw, the result is a WorkoutSummary; all steps run in order
     * inside this one call.
     */
    @Override
    public final Object w(Object obj) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        // Checked before any work is done; j always passes Unit here.
        EntityInsertAdapter.throwIfFailure(obj);
        // Neither value is null-checked when read; the checkNotNullParameter calls that follow
        // throw if either one is null.
        Map performancesByExercise = (Map) this.previousPerformances.d;
        Iterable<ExerciseMuscleGroupRefDto> iterable = (List) this.exerciseMuscleGroups.d;
        Intrinsics.checkNotNullParameter(iterable, "refs");
        // Groups muscle-group rows by exercise id in first-seen order. HashUtils.getOrPut supplies
        // the list for an id that is not yet in the map, and the row is then added to that list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (ExerciseMuscleGroupRefDto exerciseMuscleGroupRefDto : iterable) {
            Long l = exerciseMuscleGroupRefDto.exerciseId;
            LinkedHashMap linkedHashMap2 = linkedHashMap;
            Object obj2 = linkedHashMap2.get(l);
            if (obj2 == null) {
                obj2 = HashUtils.getOrPut(linkedHashMap2, l);
            }
            ((List) obj2).add(exerciseMuscleGroupRefDto);
        }
        // Turns each exercise's rows into PerformedExerciseGroups holding one primary reference
        // and the secondary ones. Rows whose role is neither PRIMARY nor SECONDARY are dropped.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(C3.w_2.t0(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable2 = (List) entry.getValue();
            Iterator it = iterable2.iterator();
            Object next = null;
            // Stops at the first PRIMARY row, so any later PRIMARY rows for the same exercise are
            // ignored. If there is none, the primary stays null.
            while (true) {
                if (it.hasNext()) {
                    Object next2 = it.next();
                    if (Intrinsics.areEqual(((ExerciseMuscleGroupRefDto) next2).role, "PRIMARY")) {
                        next = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            ExerciseMuscleGroupRefDto exerciseMuscleGroupRefDto2 = (ExerciseMuscleGroupRefDto) next;
            MuscleGroupRef muscleGroupRef = exerciseMuscleGroupRefDto2 != null ? new MuscleGroupRef(exerciseMuscleGroupRefDto2.muscleGroupId, exerciseMuscleGroupRefDto2.name, exerciseMuscleGroupRefDto2.nameRu) : null;
            // Every SECONDARY row is kept in row order, duplicates included.
            Collection arrayList = new ArrayList();
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Object next3 = it2.next();
                if (Intrinsics.areEqual(((ExerciseMuscleGroupRefDto) next3).role, "SECONDARY")) {
                    arrayList.add(next3);
                }
            }
            Iterable<ExerciseMuscleGroupRefDto> iterable3 = (List) arrayList;
            ArrayList arrayList2 = new ArrayList(C3.n_2.b0(iterable3, 10));
            for (ExerciseMuscleGroupRefDto exerciseMuscleGroupRefDto3 : iterable3) {
                arrayList2.add(new MuscleGroupRef(exerciseMuscleGroupRefDto3.muscleGroupId, exerciseMuscleGroupRefDto3.name, exerciseMuscleGroupRefDto3.nameRu));
            }
            // Example: rows for one exercise with PRIMARY chest, SECONDARY triceps and SECONDARY
            // shoulders give groups with chest as primary and [triceps, shoulders] as secondary.
            linkedHashMap3.put(key, new PerformedExerciseGroups(muscleGroupRef, arrayList2));
        }
        Intrinsics.checkNotNullParameter(performancesByExercise, "performances");
        PelroRixDetails pelroRixDetails = this.$sessionDetails;
        Intrinsics.checkNotNullParameter(pelroRixDetails, "details");
        WeightUnit weightUnit = this.$unitSystem;
        Intrinsics.checkNotNullParameter(weightUnit, "unit");
        Iterable<PerformedExerciseDetails> iterable4 = pelroRixDetails.performedExercises;
        // The strength list takes every non-CARDIO entry, even one without sets. The cardio list
        // below takes only CARDIO entries with a positive duration, so a CARDIO entry whose
        // duration is null or zero is in neither list and affects no total.
        Collection arrayList3 = new ArrayList();
        Iterator it3 = iterable4.iterator();
        while (it3.hasNext()) {
            Object next4 = it3.next();
            if (((PerformedExerciseDetails) next4).exerciseType != ExerciseType.CARDIO) {
                arrayList3.add(next4);
            }
        }
        List<PerformedExerciseDetails> iterable5 = (List) arrayList3;
        Collection arrayList4 = new ArrayList();
        Iterator it4 = iterable4.iterator();
        while (it4.hasNext()) {
            Object next5 = it4.next();
            PerformedExerciseDetails performedExerciseDetails = (PerformedExerciseDetails) next5;
            Integer num = performedExerciseDetails.durationSeconds;
            if (performedExerciseDetails.exerciseType == ExerciseType.CARDIO && num != null && num.intValue() > 0) {
                arrayList4.add(next5);
            }
        }
        List<PerformedExerciseDetails> iterable6 = (List) arrayList4;
        // new records
        List arrayList5 = new ArrayList();
        // (exercise, estimated one-rep max of today's heaviest set)
        List arrayList6 = new ArrayList();
        // changes against the previous session
        List arrayList7 = new ArrayList();
        // exercises done for the first time
        List arrayList8 = new ArrayList();
        // Strength entries are grouped by exercise id, so an exercise logged twice in one session
        // is compared against history as a single exercise.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (PerformedExerciseDetails performedExerciseDetails2 : iterable5) {
            Long l2 = performedExerciseDetails2.exerciseId;
            LinkedHashMap linkedHashMap5 = linkedHashMap4;
            Object obj3 = linkedHashMap5.get(l2);
            if (obj3 == null) {
                obj3 = HashUtils.getOrPut(linkedHashMap5, l2);
            }
            ((List) obj3).add(performedExerciseDetails2);
        }
        Iterator it5 = linkedHashMap4.entrySet().iterator();
        C3.r_2 emptyList;
        while (true) {
            // Assigned before the exit test, so emptyList holds C3.r_2.d after the loop even when
            // there are no strength groups; the cardio loop and the reference lookup later rely on
            // it.
            emptyList = C3.r_2.d;
            if (!it5.hasNext()) {
                break;
            }
            Map.Entry entry2 = (Map.Entry) it5.next();
            long longValue = ((Number) entry2.getKey()).longValue();
            List<PerformedExerciseDetails> iterable7 = (List) entry2.getValue();
            PerformedExerciseDetails performedExerciseDetails3 = (PerformedExerciseDetails) C3.m_2.j0(iterable7);
            // The id and names used in the summary rows come from one entry of the group; every
            // entry of the group has the same id.
            WorkoutSummaryExerciseRef exerciseModel = new WorkoutSummaryExerciseRef(performedExerciseDetails3.exerciseId, performedExerciseDetails3.exerciseName, performedExerciseDetails3.exerciseNameRu);
            // arrayList9 gathers the sets of all entries of this exercise; the record checks and
            // the choice of heaviest set both work on it.
            List arrayList9 = new ArrayList();
            for (PerformedExerciseDetails performedExerciseDetails4 : iterable7) {
                C3.m_2.d0(arrayList9, performedExerciseDetails4.sets);
            }
            Collection arrayList10 = new ArrayList();
            for (ExerciseSetDetails exerciseSetDetails : (List<ExerciseSetDetails>) arrayList9) {
                if (exerciseSetDetails.kind == ExerciseMode.Heavy) {
                    arrayList10.add(exerciseSetDetails);
                }
            }
            // Only Heavy sets are offered to findNearestPoint. If the group has none, heaviestSet
            // is null, and the exercise then gives neither a first-time row nor a change, although
            // records can still be found.
            ExerciseSetDetails heaviestSet = EntityInsertAdapter.findNearestPoint((List) arrayList10);
            // A missing history entry and an empty history are treated alike: the exercise counts
            // as done for the first time and no records are checked.
            List list = (List) performancesByExercise.get(Long.valueOf(longValue));
            if (list == null) {
                list = emptyList;
            }
            if (list.isEmpty()) {
                if (heaviestSet != null) {
                    arrayList8.add(new WorkoutSummaryFirstRow(exerciseModel, heaviestSet));
                }
            } else {
                // Volume per entry is the sum of weightKg × reps over all its sets of every kind;
                // an entry without sets adds no value. Example: 100 kg × 5 plus 80 kg × 8 gives
                // 1140.
                List arrayList11 = new ArrayList();
                for (PerformedExerciseDetails performedExerciseDetails5 : iterable7) {
                    List list2 = performedExerciseDetails5.sets;
                    Float f = null;
                    if (!list2.isEmpty()) {
                        float volume = 0.0f;
                        for (ExerciseSetDetails exerciseSetDetails2 : (List<ExerciseSetDetails>) list2) {
                            volume = exerciseSetDetails2.weightKg * exerciseSetDetails2.reps + volume;
                        }
                        f = Float.valueOf(volume);
                    }
                    if (f != null) {
                        arrayList11.add(f);
                    }
                }
                Float sessionVolume = C3.m_2.s0(arrayList11);
                List arrayList12 = new ArrayList();
                // For each metric, the history best and today's value go through diffIndicator,
                // and a record row is added only when it returns Above. Any threshold or rounding
                // for what counts as better is therefore decided there, not here.
                ExerciseProgressPoint findMaxEstimatedOneRepMax = ExerciseScreens.findMaxEstimatedOneRepMax(list);
                Collection arrayList13 = new ArrayList();
                // Unlike heaviestSet, today's estimate looks at every set, not only Heavy ones.
                // Sets for which projectValue returns null are skipped.
                for (ExerciseSetDetails exerciseSetDetails3 : (List<ExerciseSetDetails>) arrayList9) {
                    Float estimate = TrendUtils.projectValue(exerciseSetDetails3.weightKg, exerciseSetDetails3.reps);
                    if (estimate != null) {
                        arrayList13.add(estimate);
                    }
                }
                Float bestEstimate = C3.m_2.s0((List) arrayList13);
                if (findMaxEstimatedOneRepMax != null && bestEstimate != null && WorkoutUiKt.diffIndicator(findMaxEstimatedOneRepMax.value, bestEstimate.floatValue(), true, weightUnit) instanceof Above) {
                    arrayList12.add(new WorkoutSummaryRecordRow(exerciseModel, MetricType.E1RM, bestEstimate.floatValue(), findMaxEstimatedOneRepMax.value, findMaxEstimatedOneRepMax.date));
                }
                ExerciseProgressPoint findMaxTopSetWeight = ExerciseScreens.findMaxTopSetWeight(list);
                List arrayList14 = new ArrayList();
                // Top-set weight ignores sets with zero or negative weight, so a session made only
                // of such sets leaves f3 null and adds no MAX_WEIGHT record. Example: weights 0,
                // 60 and 62.5 give 62.5.
                for (Object next8 : arrayList9) {
                    if (((ExerciseSetDetails) next8).weightKg > 0.0f) {
                        arrayList14.add(next8);
                    }
                }
                Iterator it8 = arrayList14.iterator();
                Float f3 = null;
                if (it8.hasNext()) {
                    float weightKg2 = ((ExerciseSetDetails) it8.next()).weightKg;
                    while (it8.hasNext()) {
                        weightKg2 = Math.max(weightKg2, ((ExerciseSetDetails) it8.next()).weightKg);
                    }
                    f3 = Float.valueOf(weightKg2);
                }
                if (findMaxTopSetWeight != null && f3 != null && WorkoutUiKt.diffIndicator(findMaxTopSetWeight.value, f3.floatValue(), true, weightUnit) instanceof Above) {
                    arrayList12.add(new WorkoutSummaryRecordRow(exerciseModel, MetricType.MAX_WEIGHT, f3.floatValue(), findMaxTopSetWeight.value, findMaxTopSetWeight.date));
                }
                ExerciseProgressPoint findMaxSessionVolume = ExerciseScreens.findMaxSessionVolume(list);
                if (!(findMaxSessionVolume == null || sessionVolume == null || !(WorkoutUiKt.diffIndicator(findMaxSessionVolume.value, sessionVolume.floatValue(), true, weightUnit) instanceof Above))) {
                    arrayList12.add(new WorkoutSummaryRecordRow(exerciseModel, MetricType.SESSION_VOLUME, sessionVolume.floatValue(), findMaxSessionVolume.value, findMaxSessionVolume.date));
                }
                // arrayList12 is built in the order e1RM, max weight, volume, and that order
                // carries into the session-wide record list.
                C3.m_2.d0(arrayList5, arrayList12);
                // The change row compares today's heaviest Heavy set with the heaviest Heavy set
                // of the first history entry, in list order, that has one. History entries with no
                // Heavy sets are skipped.
                if (heaviestSet != null) {
                    float reps = heaviestSet.reps;
                    float f4 = heaviestSet.weightKg;
                    Iterator it9 = list.iterator();
                    B3.j_2 pair2;
                    while (true) {
                        if (it9.hasNext()) {
                            ExercisePerformanceDto performance = (ExercisePerformanceDto) it9.next();
                            Iterable list7 = performance.sets;
                            List arrayList15 = new ArrayList();
                            Iterator it10 = list7.iterator();
                            while (it10.hasNext()) {
                                Object next9 = it10.next();
                                if (((ExerciseSetDetails) next9).kind == ExerciseMode.Heavy) {
                                    arrayList15.add(next9);
                                }
                            }
                            // The same findNearestPoint choice used for today is applied to the
                            // past entry, so both sides of the comparison are picked by the same
                            // rule.
                            ExerciseSetDetails heaviestSet2 = EntityInsertAdapter.findNearestPoint(arrayList15);
                            if (heaviestSet2 != null) {
                                pair2 = new B3.j_2(performance.pelroRixDate, heaviestSet2);
                            } else {
                                pair2 = null;
                            }
                            if (pair2 != null) {
                                break;
                            }
                        } else {
                            pair2 = null;
                            break;
                        }
                    }
                    Strength exerciseChange;
                    if (pair2 == null) {
                        exerciseChange = null;
                    } else {
                        CalendarDate calendarDate = (CalendarDate) pair2.d;
                        ExerciseSetDetails exerciseSetDetails4 = (ExerciseSetDetails) pair2.e;
                        float f5 = exerciseSetDetails4.weightKg;
                        Float projectValue = TrendUtils.projectValue(f5, exerciseSetDetails4.reps);
                        Float projectValue2 = TrendUtils.projectValue(f4, reps);
                        // z is true only when the two weights differ by more than 0.01, so float
                        // noise between equal weights does not count as a weight change.
                        boolean z = Math.abs(f4 - f5) > 0.01f;
                        // If either estimate is missing, the row falls back to raw weights for the
                        // labels, the values, the percentage and the trend.
                        if (projectValue == null || projectValue2 == null) {
                            exerciseChange = new Strength(exerciseModel, Metric.WEIGHT, Metric.WEIGHT, exerciseSetDetails4.weightKg, heaviestSet.weightKg, PelroRixViewsKt.percentChange(exerciseSetDetails4.weightKg, heaviestSet.weightKg), TrendUtils.trendBetween(f5, f4, weightUnit), calendarDate, heaviestSet);
                        } else {
                            // Example: estimates of 116.0 before and 116.05 now give about 0.043
                            // %, so with weights of 100 and 105 the weight branch is taken. A
                            // change of 1 % takes the E1RM branch instead.
                            float estimateChangePercent = (projectValue2.floatValue() - projectValue.floatValue()) / projectValue.floatValue() * 100.0f;
                            // The weight changed while the estimated one-rep max barely moved: show the weight.
                            if (z && Math.abs(estimateChangePercent) < 0.06f) {
                                // Here the shown values are the weights, but the percentage and
                                // the trend still come from the two estimates.
                                exerciseChange = new Strength(exerciseModel, Metric.WEIGHT, Metric.E1RM, f5, f4, PelroRixViewsKt.percentChange(projectValue.floatValue(), projectValue2.floatValue()), TrendUtils.trendBetween(projectValue.floatValue(), projectValue2.floatValue(), weightUnit), calendarDate, heaviestSet);
                            } else {
                                exerciseChange = new Strength(exerciseModel, Metric.E1RM, Metric.E1RM, projectValue.floatValue(), projectValue2.floatValue(), PelroRixViewsKt.percentChange(projectValue.floatValue(), projectValue2.floatValue()), TrendUtils.trendBetween(projectValue.floatValue(), projectValue2.floatValue(), weightUnit), calendarDate, heaviestSet);
                            }
                        }
                    }
                    // Only exercises that produced a change row feed arrayList6, so the no-records
                    // fallback can only point at such an exercise.
                    if (exerciseChange != null) {
                        arrayList7.add(exerciseChange);
                        Float projectValue3 = TrendUtils.projectValue(f4, reps);
                        if (projectValue3 != null) {
                            arrayList6.add(new B3.j_2(exerciseModel, Float.valueOf(projectValue3.floatValue())));
                        }
                    }
                }
            }
        }
        // Cardio entries are grouped by exercise id; every entry here has a positive duration.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        for (Object obj5 : iterable6) {
            Long l3 = ((PerformedExerciseDetails) obj5).exerciseId;
            LinkedHashMap linkedHashMap7 = linkedHashMap6;
            Object obj6 = linkedHashMap7.get(l3);
            if (obj6 == null) {
                obj6 = HashUtils.getOrPut(linkedHashMap7, l3);
            }
            ((List) obj6).add(obj5);
        }
        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap6.entrySet()) {
            long longValue2 = ((Number) entry3.getKey()).longValue();
            List<PerformedExerciseDetails> cardioEntries = (List) entry3.getValue();
            PerformedExerciseDetails performedExerciseDetails7 = (PerformedExerciseDetails) C3.m_2.j0(cardioEntries);
            WorkoutSummaryExerciseRef exerciseModel2 = new WorkoutSummaryExerciseRef(performedExerciseDetails7.exerciseId, performedExerciseDetails7.exerciseName, performedExerciseDetails7.exerciseNameRu);
            Collection arrayList16 = new ArrayList();
            for (PerformedExerciseDetails performedExerciseDetails8 : cardioEntries) {
                Integer num2 = performedExerciseDetails8.durationSeconds;
                if (num2 != null && num2.intValue() > 0) {
                    arrayList16.add(num2);
                }
            }
            // The list cannot be empty, since every entry passed the positive-duration filter. The
            // loop keeps the longest duration and, on ties, the earliest one.
            Iterator it11 = arrayList16.iterator();
            if (!it11.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next10 = it11.next();
            if (it11.hasNext()) {
                int intValue = ((Number) next10).intValue();
                do {
                    Object next11 = it11.next();
                    int intValue2 = ((Number) next11).intValue();
                    if (intValue < intValue2) {
                        next10 = next11;
                        intValue = intValue2;
                    }
                } while (it11.hasNext());
            }
            int intValue3 = ((Number) next10).intValue();
            List list8 = (List) performancesByExercise.get(Long.valueOf(longValue2));
            if (list8 == null) {
                list8 = emptyList;
            }
            // Without cardio history, no change row and no time record are made; unlike strength,
            // there is no first-time row for cardio.
            ExerciseProgressPoint findTopPerformance = ExerciseScreens.findTopPerformance(list8);
            if (findTopPerformance != null) {
                // The history best is rounded to a whole number before the comparison. Example:
                // with a best of 1800.0, today 1800 gives an equal, NEUTRAL change and no record;
                // today 1860 gives an UP change and a CARDIO_TIME record; today 1700 gives
                // neither.
                int previousBest = EntityInsertAdapter.roundToInt(findTopPerformance.value);
                if (intValue3 >= previousBest) {
                    arrayList7.add(new CardioItem(exerciseModel2, intValue3, previousBest, findTopPerformance.date, intValue3 == previousBest, intValue3 > previousBest ? Trend.UP : Trend.NEUTRAL));
                }
                if (intValue3 > previousBest) {
                    arrayList5.add(new WorkoutSummaryRecordRow(exerciseModel2, MetricType.CARDIO_TIME, (float) intValue3, (float) previousBest, findTopPerformance.date));
                }
            }
            // Levels from all entries, with nulls skipped. A level record needs both a level from
            // today and a level in history.
            ArrayList arrayList17 = new ArrayList();
            for (PerformedExerciseDetails performedExerciseDetails8 : cardioEntries) {
                Integer num3 = performedExerciseDetails8.cardioLevel;
                if (num3 != null) {
                    arrayList17.add(num3);
                }
            }
            Integer num4 = (Integer) C3.m_2.r0(arrayList17);
            app.ui.MetricSummary findMaxIndexedPerformance = ExerciseScreens.findMaxIndexedPerformance(list8);
            if (num4 != null && findMaxIndexedPerformance != null) {
                int level = findMaxIndexedPerformance.value;
                int intValue4 = num4.intValue();
                // Only a strictly higher level counts; an equal level adds nothing.
                if (intValue4 > level) {
                    arrayList5.add(new WorkoutSummaryRecordRow(exerciseModel2, MetricType.CARDIO_LEVEL, (float) intValue4, (float) level, findMaxIndexedPerformance.date));
                }
            }
        }
        List arrayList18 = new ArrayList();
        Iterator it12 = iterable5.iterator();
        while (it12.hasNext()) {
            C3.m_2.d0(arrayList18, ((PerformedExerciseDetails) it12.next()).sets);
        }
        // Counts Heavy sets across all strength entries; if the count would pass Integer.MAX_VALUE
        // and turn negative, throwCountOverflow is called.
        int heavySetCount;
        if (arrayList18.isEmpty()) {
            heavySetCount = 0;
        } else {
            heavySetCount = 0;
            Iterator it13 = arrayList18.iterator();
            while (it13.hasNext()) {
                if (((ExerciseSetDetails) it13.next()).kind == ExerciseMode.Heavy && ++heavySetCount < 0) {
                    PelroRixSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        Collection arrayList19 = new ArrayList();
        for (PerformedExerciseDetails performedExerciseDetails9 : iterable6) {
            Integer num5 = performedExerciseDetails9.durationSeconds;
            if (num5 != null && num5.intValue() > 0) {
                arrayList19.add(num5);
            }
        }
        List<Integer> iterable12 = (List) arrayList19;
        // iterable14 keeps one level per cardio entry, null included, so the null check below can
        // tell whether any entry lacked a level.
        int sizeOrDefault = C3.n_2.b0(iterable6, 10);
        ArrayList arrayList20 = new ArrayList(sizeOrDefault);
        for (PerformedExerciseDetails performedExerciseDetails10 : iterable6) {
            arrayList20.add(performedExerciseDetails10.cardioLevel);
        }
        List<Integer> iterable14 = arrayList20;
        // size counts entries, not distinct exercises, so an exercise logged twice counts twice.
        // size5 is the number of non-Heavy sets, and size6 equals the number of cardio entries,
        // since each one has a positive duration.
        int size = iterable6.size() + iterable5.size();
        int size2 = iterable5.size();
        int size3 = iterable6.size();
        int size4 = arrayList18.size();
        int size5 = arrayList18.size() - heavySetCount;
        int size6 = iterable12.size();
        int cardioMinutes = EntityInsertAdapter.roundToInt(C3.m_2.F0(iterable12) / 60.0f);
        ArrayList arrayList21 = new ArrayList();
        for (Object next12 : iterable14) {
            if (((Integer) next12) != null) {
                arrayList21.add(next12);
            }
        }
        List sorted = C3.m_2.D0(C3.m_2.g0(arrayList21));
        // With no levels the range is RangeNone. More than three values in sorted give a Range
        // built from j0 and p0 of the list. One to three values go whole to RangeLimited, with a
        // flag telling whether some cardio entry had no level. Example: levels 5, null, 7 give a
        // RangeLimited whose flag is true.
        RangeSpec rangeNone = sorted.isEmpty() ? RangeNone.INSTANCE : sorted.size() > 3 ? new Range(((Number) C3.m_2.j0(sorted)).intValue(), ((Number) C3.m_2.p0(sorted)).intValue()) : new RangeLimited(sorted, !iterable14.isEmpty() ? iterable14.contains(null) : false);
        // Total volume counts every strength set of every kind; sets with zero weight add nothing.
        float totalVolume = 0.0f;
        for (ExerciseSetDetails exerciseSetDetails5 : (List<ExerciseSetDetails>) arrayList18) {
            totalVolume = exerciseSetDetails5.weightKg * exerciseSetDetails5.reps + totalVolume;
        }
        WorkoutSummaryTotals workoutSummaryTotals = new WorkoutSummaryTotals(size, size2, size3, size4, heavySetCount, size5, size6, cardioMinutes, rangeNone, totalVolume);
        WorkoutSummaryNoRecords workoutSummaryNoRecords;
        // The fallback is built only when the session has no records at all; otherwise it stays
        // null.
        if (arrayList5.isEmpty()) {
            // Picks the change with the highest estimate for today. Float.compare with a strict
            // test keeps the first one on ties.
            Iterator it14 = arrayList6.iterator();
            Object pair;
            if (!it14.hasNext()) {
                pair = null;
            } else {
                Object next13 = it14.next();
                if (it14.hasNext()) {
                    float floatValue = ((Number) ((B3.j_2) next13).e).floatValue();
                    do {
                        Object next14 = it14.next();
                        float floatValue2 = ((Number) ((B3.j_2) next14).e).floatValue();
                        if (Float.compare(floatValue, floatValue2) < 0) {
                            next13 = next14;
                            floatValue = floatValue2;
                        }
                    } while (it14.hasNext());
                }
                pair = next13;
            }
            B3.j_2 bestPair = (B3.j_2) pair;
            // With no change rows at all, the fallback carries neither an estimate nor a
            // reference.
            if (bestPair == null) {
                workoutSummaryNoRecords = new WorkoutSummaryNoRecords(null, null);
            } else {
                WorkoutSummaryExerciseRef exerciseModel3 = (WorkoutSummaryExerciseRef) bestPair.d;
                float floatValue3 = ((Number) bestPair.e).floatValue();
                List list9 = (List) performancesByExercise.get(Long.valueOf(exerciseModel3.exerciseId));
                ExerciseProgressPoint bestPoint = ExerciseScreens.findMaxEstimatedOneRepMax(list9 == null ? emptyList : list9);
                WorkoutSummaryRecordReference r1;
                // A missing or non-positive history best gives no reference, which also keeps the
                // division below from using zero.
                if (bestPoint != null) {
                    if (!(bestPoint.value > 0.0f)) {
                        bestPoint = null;
                    }
                    if (bestPoint != null) {
                        float value = bestPoint.value;
                        CalendarDate date = (CalendarDate) bestPoint.date;
                        // Example: today 95 against a best of 100 gives 95.0, which toTenths
                        // converts for the reference.
                        int percentOfRecord = PelroRixViewsKt.toTenths(floatValue3 / value * 100.0f);
                        r1 = new WorkoutSummaryRecordReference(exerciseModel3, value, date, percentOfRecord);
                    } else {
                        r1 = null;
                    }
                } else {
                    r1 = null;
                }
                workoutSummaryNoRecords = new WorkoutSummaryNoRecords(Float.valueOf(floatValue3), r1);
            }
        } else {
            workoutSummaryNoRecords = null;
        }
        // Three maps keyed by muscle group id hold the reference, the primary set count and the
        // secondary set count. Counts are summed per strength entry from its number of sets of any
        // kind; entries without sets or without known groups add nothing.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        for (Object obj8 : iterable5) {
            PerformedExerciseDetails performedExerciseDetails11 = (PerformedExerciseDetails) obj8;
            PerformedExerciseGroups performedExerciseGroups2 = (PerformedExerciseGroups) linkedHashMap3.get(performedExerciseDetails11.exerciseId);
            if (performedExerciseGroups2 != null) {
                int size7 = performedExerciseDetails11.sets.size();
                if (size7 != 0) {
                    MuscleGroupRef muscleGroupRef2 = performedExerciseGroups2.primary;
                    if (muscleGroupRef2 != null) {
                        // Putting an id again replaces the reference but keeps the id's first-seen
                        // position in the map.
                        linkedHashMap8.put(Long.valueOf(muscleGroupRef2.id), muscleGroupRef2);
                        Long valueOf3 = Long.valueOf(muscleGroupRef2.id);
                        LinkedHashMap linkedHashMap11 = linkedHashMap10;
                        Integer num7 = (Integer) linkedHashMap11.get(Long.valueOf(muscleGroupRef2.id));
                        linkedHashMap11.put(valueOf3, Integer.valueOf((num7 != null ? num7.intValue() : 0) + size7));
                    }
                    for (MuscleGroupRef muscleGroupRef3 : (List<MuscleGroupRef>) performedExerciseGroups2.secondary) {
                        linkedHashMap8.put(Long.valueOf(muscleGroupRef3.id), muscleGroupRef3);
                        Long valueOf4 = Long.valueOf(muscleGroupRef3.id);
                        LinkedHashMap linkedHashMap12 = linkedHashMap9;
                        Integer num8 = (Integer) linkedHashMap12.get(Long.valueOf(muscleGroupRef3.id));
                        linkedHashMap12.put(valueOf4, Integer.valueOf((num8 != null ? num8.intValue() : 0) + size7));
                    }
                }
            }
        }
        // Example: bench press with 4 sets (primary chest, secondary triceps) and dips with 3 sets
        // (primary triceps) give chest 4 primary and 0 secondary, and triceps 3 primary and 4
        // secondary.
        Iterable<MuscleGroupRef> iterable15 = (Iterable) linkedHashMap8.values();
        ArrayList arrayList23 = new ArrayList(C3.n_2.b0(iterable15, 10));
        Iterator it15 = iterable15.iterator();
        while (it15.hasNext()) {
            MuscleGroupRef muscleGroupRef4 = (MuscleGroupRef) it15.next();
            Integer num9 = (Integer) linkedHashMap10.get(Long.valueOf(muscleGroupRef4.id));
            int intValue5 = num9 != null ? num9.intValue() : 0;
            Integer num10 = (Integer) linkedHashMap9.get(Long.valueOf(muscleGroupRef4.id));
            arrayList23.add(new WorkoutSummaryMuscleChip(muscleGroupRef4, intValue5, num10 != null ? num10.intValue() : 0));
        }
        // The chip order comes from the RecordComparator chain passed to E0.
        List sortedWith = C3.m_2.E0(arrayList23, new RecordComparator(0, new RecordComparator(1, new SortComparator(1))));
        // Sums the positive durations again; num11 is the rounded number of minutes, or null when
        // there is no cardio time. Example: 1500 s and 1320 s give 2820 s, which is 47 minutes.
        int totalCardioSeconds = 0;
        for (PerformedExerciseDetails performedExerciseDetails12 : iterable6) {
            Integer num12 = performedExerciseDetails12.durationSeconds;
            if (num12 == null || num12.intValue() <= 0) {
                num12 = null;
            }
            totalCardioSeconds += num12 != null ? num12.intValue() : 0;
        }
        Integer num11 = totalCardioSeconds > 0 ? Integer.valueOf(EntityInsertAdapter.roundToInt(totalCardioSeconds / 60.0f)) : null;
        // The casts hold because both lists were created as ArrayList earlier in w.
        return new WorkoutSummary(workoutSummaryTotals, (ArrayList) arrayList5, workoutSummaryNoRecords, (ArrayList) arrayList8, (ArrayList) arrayList7, new WorkoutSummaryChips(sortedWith, num11));
    }
}
