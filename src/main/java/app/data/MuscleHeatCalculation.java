/*
 * Runs one of three suspendable three-argument calculations, chosen by variant. Variant 0 turns
 * heavy sets and their muscle links into scored muscle zones plus cardio totals. Variant 1
 * resolves a preset's exercise links against an exercise list into WorkoutPresetDetails. Variant 2
 * does the same for many preset summaries at once, producing list items. Each call to invoke
 * builds a fresh instance with the same variant, stores the three arguments in listArg, mapArg and
 * extraArg, and runs invokeSuspend straight away. None of the branches suspends.
 */
package app.data;

import app.db.entity.WorkoutPresetEntity;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleHeatCardioTotals;
import app.dto.MuscleHeatGroupLink;
import app.dto.MuscleHeatSetRow;
import app.dto.PresetExerciseRef;
import app.dto.WorkoutPresetDetails;
import app.dto.WorkoutPresetExercise;
import app.dto.WorkoutPresetExerciseItem;
import app.dto.WorkoutPresetExerciseLinkDto;
import app.dto.WorkoutPresetListItemDto;
import app.dto.WorkoutPresetSummaryDto;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.MuscleMap;
import app.ui.SortComparator;
import app.workout.RecordComparator;
import app.util.CollectionUtils;
import app.util.CollectionUtils2;
import app.util.HashUtils;
import app.util.MapUtils;
import font.compat.TypefaceCompatApi29Impl;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as a Function4 whose fourth argument is the Continuation, so callers pass three data values
 * and a continuation.
 */
public final class MuscleHeatCalculation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Argument slots filled by invoke; which input each holds depends on variant, for example the
     * preset entity sits in mapArg for variant 1.
     */
    public List listArg;
    public Object mapArg;
    public Object extraArg;
    /**
     * Selects the calculation in both invoke and invokeSuspend; values other than 0 and 1 all run
     * the preset-list branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                Map map = (Map) obj2;
                MuscleHeatCardioTotals muscleHeatCardioTotals = (MuscleHeatCardioTotals) obj3;
                // Arity 4 is passed to the SuspendLambda base to match the Function4 shape.
                MuscleHeatCalculation calculateMuscleHeat = new MuscleHeatCalculation(4, (Continuation) obj4, 0);
                calculateMuscleHeat.listArg = list;
                calculateMuscleHeat.mapArg = map;
                calculateMuscleHeat.extraArg = muscleHeatCardioTotals;
                return calculateMuscleHeat.invokeSuspend(Unit.INSTANCE);
            case 1:
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) obj;
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                MuscleHeatCalculation muscleHeatCalculation = new MuscleHeatCalculation(4, (Continuation) obj4, 1);
                // Variant 1 expects its arguments in the order preset entity, preset exercise
                // rows, exercise list.
                muscleHeatCalculation.mapArg = workoutPresetEntity;
                muscleHeatCalculation.listArg = list2;
                muscleHeatCalculation.extraArg = list3;
                return muscleHeatCalculation.invokeSuspend(Unit.INSTANCE);
            default:
                List list4 = (List) obj;
                List list5 = (List) obj2;
                List list6 = (List) obj3;
                // Variant 2 expects preset summaries, preset-exercise links and the exercise list,
                // in that order.
                MuscleHeatCalculation muscleHeatCalculation2 = new MuscleHeatCalculation(4, (Continuation) obj4, 2);
                muscleHeatCalculation2.listArg = list4;
                muscleHeatCalculation2.mapArg = list5;
                muscleHeatCalculation2.extraArg = list6;
                return muscleHeatCalculation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The first argument is the lambda arity, the second the completion continuation and the third
     * the variant.
     */
    public MuscleHeatCalculation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                List heavySets = this.listArg;
                Map linksByExercise = (Map) this.mapArg;
                MuscleHeatCardioTotals muscleHeatCardioTotals = (MuscleHeatCardioTotals) this.extraArg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Checks the resume value before any work starts.
                EntityInsertAdapter.throwIfFailure(obj);
                int cardioSessionCount = muscleHeatCardioTotals.sessionCount;
                int cardioTotalSeconds = muscleHeatCardioTotals.totalSeconds;
                Intrinsics.checkNotNullParameter(heavySets, "heavySets");
                Intrinsics.checkNotNullParameter(linksByExercise, "linksByExercise");
                // Four maps keyed by muscle key hold the running score, the contributing sets and
                // the primary and secondary counts; LinkedHashMap keeps first-seen order until the
                // final sort.
                LinkedHashMap scoreByKey = new LinkedHashMap();
                LinkedHashMap setsByKey = new LinkedHashMap();
                LinkedHashMap primaryCountByKey = new LinkedHashMap();
                LinkedHashMap secondaryCountByKey = new LinkedHashMap();
                for (MuscleHeatSetRow muscleHeatSetRow : (Iterable<MuscleHeatSetRow>) heavySets) {
                    // An exercise with no link entry contributes nothing, because it gets an empty
                    // list instead of null.
                    List links = (List) linksByExercise.get(muscleHeatSetRow.exerciseId);
                    if (links == null) {
                        links = EmptyList.INSTANCE;
                    }
                    Iterable linkIterable = links;
                    for (MuscleHeatGroupLink muscleHeatGroupLink : (Iterable<MuscleHeatGroupLink>) linkIterable) {
                        String bundleKey = muscleHeatGroupLink.bundleKey;
                        // A link counts only when its bundleKey is non-null and appears in
                        // MuscleMap.muscleNames; other keys are skipped.
                        if (bundleKey != null) {
                            String muscleKey = null;
                            if (MuscleMap.muscleNames.contains(bundleKey)) {
                                muscleKey = bundleKey;
                            }
                            if (muscleKey != null) {
                                MuscleHeatCredit muscleHeatCredit = null;
                                // A PRIMARY link gives 1.0 and a SECONDARY link gives 0.5; links
                                // with any other role add no score, no count and no set.
                                if (Intrinsics.areEqual(muscleHeatGroupLink.role, "PRIMARY")) {
                                    Integer primaryCount = (Integer) primaryCountByKey.get(muscleKey);
                                    primaryCountByKey.put(muscleKey, Integer.valueOf((primaryCount != null ? primaryCount.intValue() : 0) + 1));
                                    muscleHeatCredit = new MuscleHeatCredit(1.0f, true);
                                } else if (Intrinsics.areEqual(muscleHeatGroupLink.role, "SECONDARY")) {
                                    Integer secondaryCount = (Integer) secondaryCountByKey.get(muscleKey);
                                    secondaryCountByKey.put(muscleKey, Integer.valueOf((secondaryCount != null ? secondaryCount.intValue() : 0) + 1));
                                    muscleHeatCredit = new MuscleHeatCredit(0.5f, false);
                                }
                                // Example: one set of an exercise linked PRIMARY to chest and
                                // SECONDARY to triceps gives chest 1.0 with one primary, and
                                // triceps 0.5 with one secondary; a second such set raises chest
                                // to 2.0.
                                if (muscleHeatCredit != null) {
                                    Float score = (Float) scoreByKey.get(muscleKey);
                                    // If one exercise has two qualifying links to the same muscle,
                                    // that set is credited twice and appears twice in the muscle's
                                    // list.
                                    scoreByKey.put(muscleKey, new Float((score != null ? score.floatValue() : 0.0f) + muscleHeatCredit.weight));
                                    // The set list for a key is created lazily, on the first
                                    // credit that key receives.
                                    Object keySets = setsByKey.get(muscleKey);
                                    if (keySets == null) {
                                        keySets = new ArrayList();
                                        setsByKey.put(muscleKey, keySets);
                                    }
                                    ((List) keySets).add(new MuscleHeatSet(muscleHeatSetRow.setId, muscleHeatSetRow.pelroRixId, muscleHeatSetRow.date, muscleHeatSetRow.exerciseName, muscleHeatSetRow.exerciseNameRu, muscleHeatSetRow.weightKg, muscleHeatSetRow.reps, muscleHeatCredit.isPrimary));
                                }
                            }
                        }
                    }
                }
                // Zones are built only for keys that received a score, so a muscle is present
                // exactly when it has at least one credited set.
                ArrayList zones = new ArrayList(scoreByKey.size());
                for (Map.Entry entry : (Set<Map.Entry>) scoreByKey.entrySet()) {
                    String key = (String) entry.getKey();
                    float totalScore = ((Number) entry.getValue()).floatValue();
                    Integer primaryBoxed = (Integer) primaryCountByKey.get(key);
                    int primaries = primaryBoxed != null ? primaryBoxed.intValue() : 0;
                    Integer secondaryBoxed = (Integer) secondaryCountByKey.get(key);
                    int secondaries = secondaryBoxed != null ? secondaryBoxed.intValue() : 0;
                    List zoneSets = (List) setsByKey.get(key);
                    if (zoneSets == null) {
                        zoneSets = EmptyList.INSTANCE;
                    }
                    zones.add(new MuscleHeatZone(key, totalScore, primaries, secondaries, zoneSets));
                }
                // Zones are ordered with RecordComparator(10, SortComparator(25)) before they are
                // returned; the order set up in the maps is not kept.
                SortComparator sortComparator = new SortComparator(25);
                // Cardio seconds are converted to whole minutes by dividing by 60 and rounding,
                // for example 3600 seconds gives 60.
                return new MuscleHeatWeekData(CollectionUtils.sortedWith(zones, new RecordComparator(10, sortComparator)), cardioSessionCount, EntityInsertAdapter.roundFloatToInt(cardioTotalSeconds / 60.0f));
            case 1:
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) this.mapArg;
                Iterable iterable3 = this.listArg;
                Iterable iterable4 = (List) this.extraArg;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EntityInsertAdapter.throwIfFailure(obj);
                WorkoutPresetDetails workoutPresetDetails = null;
                // A missing preset entity gives a null result, with no lookups done.
                if (workoutPresetEntity != null) {
                    // Indexes exercises by id for lookup, with the initial capacity raised to at
                    // least 16; if ids repeat, the later exercise replaces the earlier one.
                    int mapCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                    Map linkedHashMap5 = new LinkedHashMap(mapCapacity >= 16 ? mapCapacity : 16);
                    for (Object obj5 : iterable4) {
                        linkedHashMap5.put(new Long(((ExerciseListItemDto) obj5).id), obj5);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Preset rows whose exerciseId has no matching exercise are dropped, so the
                    // items can be fewer than the rows; the remaining rows keep their input order.
                    for (WorkoutPresetExercise workoutPresetExercise : (Iterable<WorkoutPresetExercise>) iterable3) {
                        ExerciseListItemDto exerciseListItemDto = (ExerciseListItemDto) linkedHashMap5.get(new Long(workoutPresetExercise.exerciseId));
                        WorkoutPresetExerciseItem workoutPresetExerciseItem = exerciseListItemDto == null ? null : new WorkoutPresetExerciseItem(workoutPresetExercise.id, workoutPresetExercise.orderInPreset, exerciseListItemDto);
                        if (workoutPresetExerciseItem != null) {
                            arrayList2.add(workoutPresetExerciseItem);
                        }
                    }
                    long j = workoutPresetEntity.id;
                    String str4 = workoutPresetEntity.name;
                    String str5 = workoutPresetEntity.nameRu;
                    String str6 = workoutPresetEntity.description;
                    String str7 = workoutPresetEntity.descriptionRu;
                    boolean z = workoutPresetEntity.isCustom;
                    // Collects only the exercise objects of the matched items to feed
                    // collectFontEntries.
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(((WorkoutPresetExerciseItem) it.next()).exercise);
                    }
                    workoutPresetDetails = new WorkoutPresetDetails(j, str4, str5, str6, str7, z, arrayList2, TypefaceCompatApi29Impl.collectFontEntries(arrayList3));
                }
                return workoutPresetDetails;
            default:
                Iterable iterable5 = this.listArg;
                Iterable iterable6 = (List) this.mapArg;
                Iterable iterable7 = (List) this.extraArg;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EntityInsertAdapter.throwIfFailure(obj);
                // Indexes exercises by id in the same way as variant 1.
                int mapCapacity2 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable7, 10));
                Map linkedHashMap6 = new LinkedHashMap(mapCapacity2 >= 16 ? mapCapacity2 : 16);
                for (Object obj6 : iterable7) {
                    linkedHashMap6.put(new Long(((ExerciseListItemDto) obj6).id), obj6);
                }
                // Groups the links by presetId, creating each group's list the first time that
                // preset id appears.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                for (Object obj7 : iterable6) {
                    Long presetId = new Long(((WorkoutPresetExerciseLinkDto) obj7).presetId);
                    Object obj8 = linkedHashMap7.get(presetId);
                    if (obj8 == null) {
                        obj8 = HashUtils.putNewList(linkedHashMap7, presetId);
                    }
                    ((List) obj8).add(obj7);
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable5, 10));
                // Produces exactly one list item per summary, in summary order, even when a preset
                // has no links.
                for (WorkoutPresetSummaryDto workoutPresetSummaryDto : (Iterable<WorkoutPresetSummaryDto>) iterable5) {
                    List list4 = (List) linkedHashMap7.get(new Long(workoutPresetSummaryDto.id));
                    if (list4 == null) {
                        list4 = EmptyList.INSTANCE;
                    }
                    // Each preset's links are ordered with OrderComparator(1) before they are
                    // resolved, so the exercise order follows that comparator.
                    List<WorkoutPresetExerciseLinkDto> sortedWith = CollectionUtils.sortedWith(list4, new OrderComparator(1));
                    ArrayList arrayList5 = new ArrayList();
                    for (WorkoutPresetExerciseLinkDto workoutPresetExerciseLinkDto : sortedWith) {
                        ExerciseListItemDto exerciseListItemDto2 = (ExerciseListItemDto) linkedHashMap6.get(new Long(workoutPresetExerciseLinkDto.exerciseId));
                        // Links pointing at unknown exercises are skipped, so the exercise lists
                        // can be shorter than the link count.
                        if (exerciseListItemDto2 != null) {
                            arrayList5.add(exerciseListItemDto2);
                        }
                    }
                    long j2 = workoutPresetSummaryDto.id;
                    String str8 = workoutPresetSummaryDto.name;
                    String str9 = workoutPresetSummaryDto.nameRu;
                    String str10 = workoutPresetSummaryDto.description;
                    String str11 = workoutPresetSummaryDto.descriptionRu;
                    boolean z2 = workoutPresetSummaryDto.isCustom;
                    // exerciseCount is taken from the summary, not counted from the resolved
                    // exercises, and is narrowed from long to int.
                    int i3 = (int) workoutPresetSummaryDto.exerciseCount;
                    List collectFontEntries = TypefaceCompatApi29Impl.collectFontEntries(arrayList5);
                    // Builds lightweight id and name references in the same order as the resolved
                    // exercises.
                    ArrayList arrayList6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList5, 10));
                    Iterator it2 = arrayList5.iterator();
                    while (it2.hasNext()) {
                        ExerciseListItemDto exerciseListItemDto3 = (ExerciseListItemDto) it2.next();
                        arrayList6.add(new PresetExerciseRef(exerciseListItemDto3.id, exerciseListItemDto3.name, exerciseListItemDto3.nameRu));
                    }
                    arrayList4.add(new WorkoutPresetListItemDto(j2, str8, str9, str10, str11, z2, i3, collectFontEntries, arrayList6));
                }
                return arrayList4;
        }
    }
}
