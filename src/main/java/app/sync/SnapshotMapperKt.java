/*
 * Converts between the sync wire format and local database rows, and reads fields of sync states.
 * toRows turns a decoded AccountSnapshotDto into pending import rows that point at exercises
 * through ExerciseRef values and bundle keys. toSnapshot goes the other way: it groups a
 * SyncSnapshot's flat entity lists by parent id, resolves exercise references through
 * toExerciseRef and emits sorted DTO lists. decodeSnapshot checks schemaVersion on received bytes
 * and migrates the JSON, producing an AccountSnapshotDto (the type toRows takes) or a too-new or
 * invalid marker. Mapping failures surface as SnapshotMappingException carrying a specific error
 * value; the other helpers translate import outcomes into push or pull status and inspect stored
 * credentials and sync timestamps.
 */
package app.sync;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.data.OrderComparator;
import app.db.entity.AppSettingsEntity;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.ExerciseType;
import app.db.entity.PelroRixEntity;
import app.db.entity.MuscleGroupEntity;
import app.db.entity.PerformedExerciseEntity;
import font.compat.TypefaceCompatApi29Impl;
import app.db.entity.SyncStateEntity;
import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import helpers.GroupingHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import app.chart.ActionLambda;
import mathutil.MathUtils;
import android.content.SharedPreferences;
import app.db.entity.ExerciseMode;
import sync.contract.AccountSnapshotDto;
import sync.contract.AppSettingsDto;
import sync.contract.CustomExerciseDto;
import sync.contract.ExerciseRef;
import sync.contract.ExerciseSetDto;
import sync.contract.PelroRixDto;
import sync.contract.FavouriteDto;
import sync.contract.ExerciseMuscleGroupLinkDto;
import sync.contract.SnapshotCodec;
import sync.contract.PerformedExerciseDto;
import sync.contract.PresetExerciseDto;
import sync.contract.ExerciseRefCompanion;
import sync.contract.StateAction;
import sync.contract.SnapshotVersionException;
import sync.contract.SnapshotMigrations;
import sync.contract.SyncErrorCode;
import sync.contract.SerializerRegistry;
import A4.C_2;
import sync.contract.CustomPresetDto;
import textutil.BuilderUtils;

public abstract class SnapshotMapperKt {
    /**
     * Simple class names of the nine entity types that toSnapshot reads out of a SyncSnapshot.
     */
    public static final String[] ENTITY_NAMES = {"AppSettingsEntity", "ExerciseEntity", "MuscleGroupEntity",
            "ExerciseMuscleGroupEntity", "PelroRixEntity", "PerformedExerciseEntity", "ExerciseSetEntity",
            "WorkoutPresetEntity", "WorkoutPresetExerciseEntity"};

    /**
     * Only the four active states (uploading, downloading, merging, conflict) carry a message;
     * Pending, Idle, SignedOut, Disabled and UpToDate give null. A SyncOutcome2 subtype not
     * handled here throws NoWhenBranchMatchedException, so a new state has to be added to this
     * chain and to the two readers below.
     */
    public static final String syncMessage(SyncOutcome2 state) {
        if (state instanceof UploadingState) {
            return ((UploadingState) state).message;
        }
        if (state instanceof DownloadingState) {
            return ((DownloadingState) state).message;
        }
        if (state instanceof MergingState) {
            return ((MergingState) state).message;
        }
        if (state instanceof ConflictState) {
            return ((ConflictState) state).message;
        }
        if (state instanceof PendingState) {
            return null;
        }
        // The singleton states are matched by equality first; anything else reaching this point
        // must be UpToDate, otherwise the exhaustive match fails.
        if (!Intrinsics.areEqual(state, IdleState.INSTANCE) && !Intrinsics.areEqual(state, SignedOutState.INSTANCE) && !Intrinsics.areEqual(state, DisabledState.INSTANCE)) {
            if (!(state instanceof UpToDate)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        return null;
    }

    /**
     * True only for a Rejected outcome whose code is SessionRevoked; Success, NetworkFailure and
     * every other Rejected code give false.
     */
    public static final boolean isSessionRevoked(ImportOutcome result) {
        return result instanceof Rejected && ((Rejected) result).errorCode == SyncErrorCode.SessionRevoked;
    }

    /**
     * Same dispatch as syncMessage: the four active states report their stored lastSyncedAt, which
     * may itself be null, and every other known state yields null.
     */
    public static final Long lastSyncedAt(SyncOutcome2 state) {
        if (state instanceof UploadingState) {
            return ((UploadingState) state).lastSyncedAt;
        }
        if (state instanceof DownloadingState) {
            return ((DownloadingState) state).lastSyncedAt;
        }
        if (state instanceof MergingState) {
            return ((MergingState) state).lastSyncedAt;
        }
        if (state instanceof ConflictState) {
            return ((ConflictState) state).lastSyncedAt;
        }
        if (state instanceof PendingState) {
            return null;
        }
        if (!Intrinsics.areEqual(state, IdleState.INSTANCE) && !Intrinsics.areEqual(state, SignedOutState.INSTANCE) && !Intrinsics.areEqual(state, DisabledState.INSTANCE)) {
            if (!(state instanceof UpToDate)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        return null;
    }

    /**
     * Unlike the two readers above, PendingState reports its count here as well; the idle,
     * signed-out, disabled and up-to-date states still give null.
     */
    public static final Integer pendingCount(SyncOutcome2 state) {
        if (state instanceof UploadingState) {
            return ((UploadingState) state).pendingCount;
        }
        if (state instanceof DownloadingState) {
            return ((DownloadingState) state).pendingCount;
        }
        if (state instanceof MergingState) {
            return ((MergingState) state).pendingCount;
        }
        if (state instanceof ConflictState) {
            return ((ConflictState) state).pendingCount;
        }
        if (state instanceof PendingState) {
            return ((PendingState) state).pendingCount;
        }
        if (!Intrinsics.areEqual(state, IdleState.INSTANCE) && !Intrinsics.areEqual(state, SignedOutState.INSTANCE) && !Intrinsics.areEqual(state, DisabledState.INSTANCE)) {
            if (!(state instanceof UpToDate)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        return null;
    }

    /**
     * Maps an import outcome to the status shown after an upload. Success becomes PushSucceeded
     * and a network failure becomes ServerUnreachable. An outcome that is none of Success,
     * NetworkFailure or Rejected falls through to ServerError(InternalError).
     */
    public static final SyncOutcome toPushOutcome(ImportOutcome result) {
        if (result instanceof Success) {
            return PushSucceeded.INSTANCE;
        }
        if (Intrinsics.areEqual(result, NetworkFailure.INSTANCE)) {
            return new ErrorStatus(ServerUnreachable.INSTANCE);
        }
        if (result instanceof Rejected) {
            Rejected rejected = (Rejected) result;
            // error codes are grouped by their declaration order
            int ordinal = rejected.errorCode.ordinal();
            // Codes at ordinals 2, 3 or 4 collapse to SignedOut and ordinal 5 to StorageFull;
            // every other code is passed on inside ServerError. For example, a code at ordinal 3
            // gives ErrorStatus(SignedOut) and one at ordinal 7 gives
            // ErrorStatus(ServerError(code)). Reordering SyncErrorCode's constants changes this
            // mapping.
            if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                if (ordinal != 5) {
                    return new ErrorStatus(new ServerError(rejected.errorCode));
                }
                return new ErrorStatus(StorageFull.INSTANCE);
            }
            return new ErrorStatus(SignedOut.INSTANCE);
        }
        return new ErrorStatus(new ServerError(SyncErrorCode.InternalError));
    }

    /**
     * Same shape as toPushOutcome, except that no Rejected code is collapsed into SignedOut or
     * StorageFull: every code, those included, goes inside ServerError.
     */
    public static final SyncOutcome toPullOutcome(ImportOutcome result) {
        if (result instanceof Success) {
            return PullSucceeded.INSTANCE;
        }
        if (Intrinsics.areEqual(result, NetworkFailure.INSTANCE)) {
            return new ErrorStatus(ServerUnreachable.INSTANCE);
        }
        if (result instanceof Rejected) {
            return new ErrorStatus(new ServerError(((Rejected) result).errorCode));
        }
        return new ErrorStatus(new ServerError(SyncErrorCode.InternalError));
    }

    /**
     * Builds the import rows in one nested pass: custom exercises with their muscle-group links,
     * presets with their exercise references, visits with their performed exercises and sets, then
     * favourites. Entity ids are passed as 0L wherever a constructor takes them, and
     * cross-references stay as ExerciseRef values or bundle keys. Every output list keeps the
     * snapshot's order, and the settings DTO is handed over unchanged.
     */
    public static final SnapshotImportRows toRows(AccountSnapshotDto snapshot) {
        AppSettingsDto settings = snapshot.settings;
        Iterable exerciseDtos = snapshot.customExercises;
        // collectionSizeOrDefault returns the collection's size, or 10 for an iterable that is not
        // a Collection; it only presizes the list.
        int exerciseCount = CollectionsKt.collectionSizeOrDefault(exerciseDtos, 10);
        ArrayList exerciseRows = new ArrayList<>(exerciseCount);
        for (CustomExerciseDto exerciseDto : (Iterable<CustomExerciseDto>) exerciseDtos) {
            String name = exerciseDto.name;
            String typeName = exerciseDto.type;
            String description = exerciseDto.description;
            String instructions = exerciseDto.machineManufacturer;
            datetime.CalendarDate createdOn = (datetime.CalendarDate) exerciseDto.createdAt;
            // Linear search over ExerciseType.ENTRIES for the constant whose name() equals the
            // DTO's type exactly, case included; the loop leaves match null when nothing matches.
            Iterator iterator = ExerciseType.ENTRIES.iterator();
            Object candidate;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = iterator.next();
            } while (!Intrinsics.areEqual(((ExerciseType) candidate).name(), typeName));
            ExerciseType type = (ExerciseType) match;
            // An unknown type aborts the whole conversion with
            // SnapshotMappingException(UnknownExerciseType), carrying the exercise uuid and the
            // raw type string. Nothing is returned for the rest of the snapshot. toSnapshot writes
            // type.name(), so a type exported by this code matches again as long as the constant
            // still exists.
            if (type == null) {
                String uuid = exerciseDto.uuid;
                UnknownExerciseType error = new UnknownExerciseType(uuid, typeName);
                throw new SnapshotMappingException(error);
            }
            String equipment = exerciseDto.nameRu;
            String notes = exerciseDto.descriptionRu;
            String uuid = exerciseDto.uuid;
            // The arguments are positional, so their order must follow ExerciseEntity's parameter
            // order, whatever the local names say.
            ExerciseEntity exercise = new ExerciseEntity(0L, name, description, instructions, createdOn, type, equipment, notes, uuid, 1);
            Iterable linkDtos = exerciseDto.muscleGroups;
            int linkCount = CollectionsKt.collectionSizeOrDefault(linkDtos, 10);
            ArrayList linkRows = new ArrayList<>(linkCount);
            for (ExerciseMuscleGroupLinkDto linkDto : (Iterable<ExerciseMuscleGroupLinkDto>) linkDtos) {
                String muscleGroupKey = linkDto.muscleGroupBundleKey;
                String role = linkDto.role;
                int priority = linkDto.orderInExercise;
                // Each link keeps the muscle group's bundle key, its role and its orderInExercise
                // as plain values; no muscle-group row is looked up here.
                linkRows.add(new PendingExerciseMuscleGroup(muscleGroupKey, role, priority));
            }
            exerciseRows.add(new PendingCustomExercise(exercise, linkRows));
        }
        Iterable presetDtos = snapshot.customPresets;
        int presetCount = CollectionsKt.collectionSizeOrDefault(presetDtos, 10);
        ArrayList presetRows = new ArrayList<>(presetCount);
        for (CustomPresetDto presetDto : (Iterable<CustomPresetDto>) presetDtos) {
            // Preset fields are copied by position: the DTO's name, nameRu, description and
            // descriptionRu fill WorkoutPresetEntity's last four parameters in that order.
            String uuid = presetDto.name;
            String name = presetDto.nameRu;
            String description = presetDto.description;
            String color = presetDto.descriptionRu;
            WorkoutPresetEntity preset = new WorkoutPresetEntity(1, uuid, name, description, color);
            Iterable presetExerciseDtos = presetDto.exercises;
            int presetExerciseCount = CollectionsKt.collectionSizeOrDefault(presetExerciseDtos, 10);
            ArrayList presetExerciseRows = new ArrayList<>(presetExerciseCount);
            for (PresetExerciseDto presetExerciseDto : (Iterable<PresetExerciseDto>) presetExerciseDtos) {
                ExerciseRef exerciseRef = presetExerciseDto.exercise;
                int position = presetExerciseDto.orderInPreset;
                // Each preset entry keeps its ExerciseRef unresolved, paired with its
                // orderInPreset value.
                presetExerciseRows.add(new PendingPresetExercise(exerciseRef, position));
            }
            presetRows.add(new PendingPreset(preset, presetExerciseRows));
        }
        Iterable visitDtos = snapshot.gymVisits;
        int visitCount = CollectionsKt.collectionSizeOrDefault(visitDtos, 10);
        ArrayList visitRows = new ArrayList<>(visitCount);
        for (PelroRixDto visitDto : (Iterable<PelroRixDto>) visitDtos) {
            datetime.CalendarDate date = (datetime.CalendarDate) visitDto.date;
            String notes = visitDto.description;
            datetime.TimeOfDay startTime = (datetime.TimeOfDay) visitDto.startTime;
            datetime.TimeOfDay endTime = (datetime.TimeOfDay) visitDto.endTime;
            boolean isFinished = visitDto.timeRangeIsManual;
            // The visit entity takes the DTO's date, description, startTime, endTime and
            // timeRangeIsManual in that constructor order, with no id argument.
            PelroRixEntity visit = new PelroRixEntity(date, notes, startTime, endTime, isFinished, 1);
            Iterable performedDtos = visitDto.performedExercises;
            int performedCount = CollectionsKt.collectionSizeOrDefault(performedDtos, 10);
            ArrayList performedRows = new ArrayList<>(performedCount);
            for (PerformedExerciseDto performedDto : (Iterable<PerformedExerciseDto>) performedDtos) {
                ExerciseRef exerciseRef = performedDto.exercise;
                int position = performedDto.orderInPelroRix;
                String performedNotes = performedDto.description;
                Integer targetReps = performedDto.durationSeconds;
                Number plannedSets = performedDto.cardioLevel;
                Integer clampedSets;
                // The cardio level (first named planned sets) is forced into 1..50, for example 0 becomes 1 and 80 becomes 50. A
                // missing value stays null instead of taking a default.
                if (plannedSets != null) {
                    clampedSets = MathUtils.clamp(plannedSets.intValue(), 1, 50);
                } else {
                    clampedSets = null;
                }
                Long restMillis = performedDto.durationLoggedAtEpochMillis;
                // Both leading ids are 0L. The exercise travels beside the entity as exerciseRef
                // in PendingPerformedExercise, and the clamped cardio value replaces the raw one.
                PerformedExerciseEntity performed = new PerformedExerciseEntity(0L, 0L, 0L, position, performedNotes, targetReps, clampedSets, restMillis, 1);
                Iterable setDtos = performedDto.sets;
                int setCount = CollectionsKt.collectionSizeOrDefault(setDtos, 10);
                ArrayList setRows = new ArrayList<>(setCount);
                for (ExerciseSetDto setDto : (Iterable<ExerciseSetDto>) setDtos) {
                    int reps = setDto.orderInPerformedExercise;
                    float weight = setDto.weightKg;
                    float rpe = setDto.reps;
                    Object parser = ExerciseMode.entries;
                    String rawSetType = setDto.kind;
                    parser.getClass();
                    // Only the set kind's label (an unknown kind is Heavy) is stored, not the raw string from the
                    // payload.
                    String setType = TypefaceCompatApi29Impl.findFontByName(rawSetType).label;
                    Long durationMillis = setDto.loggedAtEpochMillis;
                    // orderInPerformedExercise, weightKg, reps and the possibly null
                    // loggedAtEpochMillis are copied unchanged; only the kind is normalised.
                    setRows.add(new ExerciseSetEntity(0L, 0L, reps, weight, rpe, setType, durationMillis, 1));
                }
                performedRows.add(new PendingPerformedExercise(exerciseRef, performed, setRows));
            }
            visitRows.add(new PendingPelroRix(visit, performedRows));
        }
        Iterable hiddenDtos = snapshot.favourites;
        int hiddenCount = CollectionsKt.collectionSizeOrDefault(hiddenDtos, 10);
        ArrayList hiddenRows = new ArrayList<>(hiddenCount);
        for (FavouriteDto hiddenDto : (Iterable<FavouriteDto>) hiddenDtos) {
            ExerciseRef exerciseRef = hiddenDto.exercise;
            long hiddenAt = hiddenDto.favouritedAtEpochMillis;
            // favouritedAtEpochMillis is a primitive long, so every favourite row carries a
            // timestamp.
            hiddenRows.add(new PendingFavourite(exerciseRef, hiddenAt));
        }
        return new SnapshotImportRows(settings, exerciseRows, presetRows, visitRows, hiddenRows);
    }

    /**
     * Turns a full local dump into an upload snapshot. It first indexes exercises and muscle
     * groups by id, and groups links, preset entries, performed exercises and sets by their parent
     * id. It then walks custom exercises, custom presets, all visits and favourited exercises,
     * sorting each level before mapping so the output follows the comparators rather than the
     * dump's order. A reference to a row missing from the dump, or a built-in exercise or muscle
     * group without a bundle key, throws SnapshotMappingException, and no snapshot is produced.
     */
    public static final AccountSnapshotDto toSnapshot(SyncSnapshot dump, long exportedAt) {
        Iterable exercises = dump.exercises;
        // mapCapacity turns the expected count into a capacity that holds it under the default
        // load factor, and anything below 16 is raised to 16. For example, 5 exercises give 7,
        // which is raised to 16, and 30 give 41.
        int exerciseCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(exercises, 10));
        int minCapacity = 16;
        int exerciseMapCapacity = exerciseCapacity < 16 ? 16 : exerciseCapacity;
        LinkedHashMap exercisesById = new LinkedHashMap<>(exerciseMapCapacity);
        for (Object item : exercises) {
            Object current;
            Object value = current = item;
            // A duplicate id overwrites the earlier entry, so the last row with that id wins. The
            // map holds built-in as well as custom exercises, because preset entries and performed
            // exercises may point at either.
            exercisesById.put(((ExerciseEntity) current).id, value);
        }
        Iterable muscleGroups = dump.muscleGroups;
        int muscleGroupCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(muscleGroups, 10));
        int muscleGroupMapCapacity = muscleGroupCapacity >= 16 ? muscleGroupCapacity : minCapacity;
        LinkedHashMap muscleGroupsById = new LinkedHashMap<>(muscleGroupMapCapacity);
        for (Object item : muscleGroups) {
            Object current;
            Object value = current = item;
            muscleGroupsById.put(((MuscleGroupEntity) current).id, value);
        }
        Iterable exerciseMuscleGroups = dump.exerciseMuscleGroups;
        LinkedHashMap linksByExercise = new LinkedHashMap<>();
        // Grouping keeps the dump's order within each list; each list is sorted later, when its
        // parent is mapped. A parent with no children has no key and falls back to the empty list
        // below.
        for (Object item : exerciseMuscleGroups) {
            Object current;
            Object value = current = item;
            Long key = ((ExerciseMuscleGroupEntity) current).exerciseId;
            Object group = linksByExercise.get(key);
            if (group == null) {
                // When the key has no list yet, GroupingHelper.newGroup supplies one and the row
                // is appended to it.
                group = GroupingHelper.newGroup(linksByExercise, key);
            }
            ((List) group).add(value);
        }
        Iterable presetExercises = dump.presetExercises;
        // Only custom presets are walked later, so entries that belong to other presets are
        // grouped but never emitted.
        LinkedHashMap presetExercisesByPreset = new LinkedHashMap<>();
        for (Object item : presetExercises) {
            Object current;
            Object value = current = item;
            Long key = ((WorkoutPresetExerciseEntity) current).presetId;
            Object group = presetExercisesByPreset.get(key);
            if (group == null) {
                group = GroupingHelper.newGroup(presetExercisesByPreset, key);
            }
            ((List) group).add(value);
        }
        Iterable performedExercises = dump.performedExercises;
        // Keyed by pelroRixId; performed rows whose visit is not in gymVisits are never looked up
        // and so never exported.
        LinkedHashMap performedByVisit = new LinkedHashMap<>();
        for (Object item : performedExercises) {
            Object current;
            Object value = current = item;
            Long key = ((PerformedExerciseEntity) current).pelroRixId;
            Object group = performedByVisit.get(key);
            if (group == null) {
                group = GroupingHelper.newGroup(performedByVisit, key);
            }
            ((List) group).add(value);
        }
        Iterable exerciseSets = dump.exerciseSets;
        // Keyed by performedExerciseId to match the performed.id lookup below; a set whose parent
        // is absent is dropped silently.
        LinkedHashMap setsByPerformed = new LinkedHashMap<>();
        for (Object item : exerciseSets) {
            Object current;
            Object value = current = item;
            Long key = ((ExerciseSetEntity) current).performedExerciseId;
            Object group = setsByPerformed.get(key);
            if (group == null) {
                group = GroupingHelper.newGroup(setsByPerformed, key);
            }
            ((List) group).add(value);
        }
        ArrayList customExercises = new ArrayList<>();
        for (Object item : exercises) {
            Object current;
            Object value = current = item;
            // Only custom exercises are exported as full definitions; built-in ones appear only as
            // bundle-key references through toExerciseRef.
            if (((ExerciseEntity) current).isCustom) {
                customExercises.add(value);
            }
        }
        Iterable sortedExercises = CollectionsKt.sortedWith(customExercises, new OrderComparator(2));
        int exerciseDtoCount = CollectionsKt.collectionSizeOrDefault(sortedExercises, 10);
        ArrayList exerciseDtos = new ArrayList<>(exerciseDtoCount);
        Iterator iterator = sortedExercises.iterator();
        // ends up as the empty list once the loop is done and serves as the default below
        List fallbackList;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // This is reassigned on every pass before the exit check, so after the loop
            // fallbackList is EmptyList even if the last exercise had links. The preset, visit and
            // set lookups below rely on that.
            fallbackList = EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            ExerciseEntity exercise = (ExerciseEntity) iterator.next();
            String uuid = exercise.uuid;
            String name = exercise.name;
            String equipment = exercise.nameRu;
            String description = exercise.description;
            String notes = exercise.descriptionRu;
            String instructions = exercise.machineManufacturer;
            // The type is exported by enum constant name, which toRows matches back exactly.
            String typeName = exercise.type.name();
            l4.u_2 createdOn = exercise.createdAt;
            List exerciseLinks = (List) linksByExercise.get(exercise.id);
            if (exerciseLinks != null) {
                fallbackList = exerciseLinks;
            }
            // Links are ordered with the two ActionLambda selectors before conversion; an exercise
            // without links sorts and maps the empty list.
            Iterable sortedLinks = CollectionsKt.sortedWith(fallbackList, app.pelrorix2.EntityInsertAdapter.compareBy(new ActionLambda(25), new ActionLambda(26)));
            int linkCount = CollectionsKt.collectionSizeOrDefault(sortedLinks, 10);
            ArrayList linkDtos = new ArrayList<>(linkCount);
            for (ExerciseMuscleGroupEntity link : (Iterable<ExerciseMuscleGroupEntity>) sortedLinks) {
                MuscleGroupEntity muscleGroup = (MuscleGroupEntity) muscleGroupsById.get(link.muscleGroupId);
                // In the snapshot a link names its muscle group by bundle key, so the group must
                // exist in the dump and must have a key. Either gap aborts the export, with the
                // missing id or with the exercise uuid and group name.
                if (muscleGroup == null) {
                    long muscleGroupId = link.muscleGroupId;
                    MissingMuscleGroupRow error = new MissingMuscleGroupRow(muscleGroupId);
                    throw new SnapshotMappingException(error);
                }
                String muscleGroupKey = muscleGroup.bundleKey;
                if (muscleGroupKey == null) {
                    String exerciseUuid = exercise.uuid;
                    String muscleGroupName = muscleGroup.name;
                    MuscleGroupWithoutBundleKey error = new MuscleGroupWithoutBundleKey(exerciseUuid, muscleGroupName);
                    throw new SnapshotMappingException(error);
                }
                String role = link.role;
                int priority = link.orderInExercise;
                linkDtos.add(new ExerciseMuscleGroupLinkDto(muscleGroupKey, role, priority));
            }
            // The arguments are positional: uuid, name, then the entity's nameRu, description,
            // descriptionRu and machineManufacturer, the type name, createdAt and the link list,
            // in CustomExerciseDto's parameter order.
            exerciseDtos.add(new CustomExerciseDto(uuid, name, equipment, description, notes, instructions, typeName, createdOn, linkDtos));
        }
        Iterable presets = dump.presets;
        ArrayList customPresets = new ArrayList<>();
        for (Object item : presets) {
            Object current;
            Object value = current = item;
            // Only custom presets are exported; others are left to each device.
            if (((WorkoutPresetEntity) current).isCustom) {
                customPresets.add(value);
            }
        }
        Iterable sortedPresets = CollectionsKt.sortedWith(customPresets, new OrderComparator(3));
        int presetDtoCount = CollectionsKt.collectionSizeOrDefault(sortedPresets, 10);
        ArrayList presetDtos = new ArrayList<>(presetDtoCount);
        for (WorkoutPresetEntity preset : (Iterable<WorkoutPresetEntity>) sortedPresets) {
            // The entity's name, nameRu, description and descriptionRu feed CustomPresetDto's
            // first four parameters in that order.
            String uuid = preset.name;
            String name = preset.nameRu;
            String description = preset.description;
            String color = preset.descriptionRu;
            List presetItems = (List) presetExercisesByPreset.get(preset.id);
            if (presetItems == null) {
                presetItems = fallbackList;
            }
            Iterable sortedItems = CollectionsKt.sortedWith(presetItems, new OrderComparator(4));
            int itemCount = CollectionsKt.collectionSizeOrDefault(sortedItems, 10);
            ArrayList itemDtos = new ArrayList<>(itemCount);
            for (WorkoutPresetExerciseEntity presetItem : (Iterable<WorkoutPresetExerciseEntity>) sortedItems) {
                long exerciseId = presetItem.exerciseId;
                // exercisesById holds every exercise, so a preset entry may name a built-in
                // exercise; toExerciseRef picks the uuid or bundle-key form.
                ExerciseEntity exercise = (ExerciseEntity) exercisesById.get(exerciseId);
                // An entry whose exerciseId has no row in the dump aborts the export with
                // MissingExerciseRow carrying that id.
                if (exercise == null) {
                    MissingExerciseRow error = new MissingExerciseRow(exerciseId);
                    throw new SnapshotMappingException(error);
                }
                ExerciseRef exerciseRef = toExerciseRef(exercise);
                int position = presetItem.orderInPreset;
                itemDtos.add(new PresetExerciseDto(exerciseRef, position));
            }
            presetDtos.add(new CustomPresetDto(uuid, name, description, color, itemDtos));
        }
        // Every visit in the dump is exported, with no custom filter, ordered by the three
        // ActionLambda selectors.
        Iterable sortedVisits = CollectionsKt.sortedWith(dump.gymVisits, app.pelrorix2.EntityInsertAdapter.compareBy(new ActionLambda(27), new ActionLambda(28), new ActionLambda(29)));
        int visitDtoCount = CollectionsKt.collectionSizeOrDefault(sortedVisits, 10);
        ArrayList visitDtos = new ArrayList<>(visitDtoCount);
        for (PelroRixEntity visit : (Iterable<PelroRixEntity>) sortedVisits) {
            l4.u_2 date = visit.date;
            l4.C_2 startTime = visit.startTime;
            l4.C_2 endTime = visit.endTime;
            String notes = visit.description;
            boolean isFinished = visit.timeRangeIsManual;
            List visitItems = (List) performedByVisit.get(visit.id);
            if (visitItems == null) {
                visitItems = fallbackList;
            }
            Iterable sortedPerformed = CollectionsKt.sortedWith(visitItems, new OrderComparator(5));
            int performedCount = CollectionsKt.collectionSizeOrDefault(sortedPerformed, 10);
            ArrayList performedDtos = new ArrayList<>(performedCount);
            for (PerformedExerciseEntity performed : (Iterable<PerformedExerciseEntity>) sortedPerformed) {
                long exerciseId = performed.exerciseId;
                ExerciseEntity exercise = (ExerciseEntity) exercisesById.get(exerciseId);
                if (exercise == null) {
                    MissingExerciseRow error = new MissingExerciseRow(exerciseId);
                    throw new SnapshotMappingException(error);
                }
                ExerciseRef exerciseRef = toExerciseRef(exercise);
                int position = performed.orderInPelroRix;
                String performedNotes = performed.description;
                Integer targetReps = performed.durationSeconds;
                // cardioLevel goes out unclamped, while toRows clamps it on the way back in: a
                // stored 80 is exported as 80 and imported as 50.
                Integer plannedSets = performed.cardioLevel;
                Long restMillis = performed.durationLoggedAtEpochMillis;
                List performedSets = (List) setsByPerformed.get(performed.id);
                if (performedSets == null) {
                    performedSets = fallbackList;
                }
                Iterable sortedSets = CollectionsKt.sortedWith(performedSets, new OrderComparator(6));
                int setCount = CollectionsKt.collectionSizeOrDefault(sortedSets, 10);
                ArrayList setDtos = new ArrayList<>(setCount);
                for (ExerciseSetEntity set : (Iterable<ExerciseSetEntity>) sortedSets) {
                    int reps = set.orderInPerformedExercise;
                    float weight = set.weightKg;
                    float rpe = set.reps;
                    // The set kind is exported as the stored string, while toRows replaces an
                    // incoming kind with its resolved label.
                    String setType = set.kind;
                    Long durationMillis = set.loggedAtEpochMillis;
                    setDtos.add(new ExerciseSetDto(reps, weight, rpe, setType, durationMillis));
                }
                // targetReps, plannedSets and restMillis are the entity's durationSeconds,
                // cardioLevel and durationLoggedAtEpochMillis, passed through in
                // PerformedExerciseDto's parameter order.
                performedDtos.add(new PerformedExerciseDto(exerciseRef, position, performedNotes, targetReps, plannedSets, restMillis, setDtos));
            }
            visitDtos.add(new PelroRixDto(date, startTime, endTime, notes, isFinished, performedDtos));
        }
        ArrayList hiddenExercises = new ArrayList<>();
        for (Object item : exercises) {
            Object current;
            Object value = current = item;
            // Favourites are exercises of any kind with favouritedAt set; built-in favourites go
            // out as bundle-key references.
            if (((ExerciseEntity) current).favouritedAt != null) {
                hiddenExercises.add(value);
            }
        }
        // Ordered with the two ImportFunctions selectors so the favourites list has a fixed order
        // before mapping.
        Iterable sortedHidden = CollectionsKt.sortedWith(hiddenExercises, app.pelrorix2.EntityInsertAdapter.compareBy(new ImportFunctions(0), new ImportFunctions(1)));
        int hiddenDtoCount = CollectionsKt.collectionSizeOrDefault(sortedHidden, 10);
        ArrayList hiddenDtos = new ArrayList<>(hiddenDtoCount);
        for (ExerciseEntity exercise : (Iterable<ExerciseEntity>) sortedHidden) {
            ExerciseRef exerciseRef = toExerciseRef(exercise);
            Number hiddenAt = exercise.favouritedAt;
            // Only rows with favouritedAt set reach this loop because of the filter above.
            if (hiddenAt == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            long hiddenAtValue = hiddenAt.longValue();
            hiddenDtos.add(new FavouriteDto(exerciseRef, hiddenAtValue));
        }
        Object companion = AccountSnapshotDto.Companion;
        AppSettingsEntity appSettings = dump.settings;
        // The catalog version goes on the snapshot itself, not into AppSettingsDto.
        int dataVersion = appSettings.bundledCatalogVersion;
        String themeMode = appSettings.languageCode;
        String languageTag = appSettings.themeModeCode;
        int restTimerSeconds = appSettings.recentSetsCount;
        String weightUnit = appSettings.weightUnitCode;
        String distanceUnit = appSettings.catalogSortOrderCode;
        boolean keepScreenOn = appSettings.fpsCounterEnabled;
        int weekStartDay = appSettings.restTimerDefaultSeconds;
        boolean timerSound = appSettings.restTimerSoundEnabled;
        boolean timerVibration = appSettings.restTimerVibrationEnabled;
        // firstInstallAtEpochMillis is nullable and passed on as is.
        Long lastBackupAt = appSettings.firstInstallAtEpochMillis;
        int defaultSetCount = appSettings.pulsePeriodWeeks;
        boolean showRpe = appSettings.statisticsStreaksExpanded;
        boolean showNotes = appSettings.statisticsPulseExpanded;
        boolean autoStartTimer = appSettings.statisticsMuscleGroupsExpanded;
        boolean confirmDeletes = appSettings.statisticsTopExercisesExpanded;
        int chartRangeDays = appSettings.comparisonModeOrdinal;
        boolean showWarmupSets = appSettings.muscleMapPrimaryExpanded;
        boolean showBodyweight = appSettings.muscleMapSecondaryExpanded;
        boolean compactLists = appSettings.swipeBetweenTabsEnabled;
        boolean dynamicColor = appSettings.autoOpenPresetPicker;
        String accentColor = appSettings.bestSetMetricCode;
        String dateFormat = appSettings.postWorkoutSummaryModeCode;
        String timeFormat = appSettings.muscleMapModeCode;
        // The AppSettingsDto constructor is positional (the locals keep their first names), so the order must match its
        // declaration exactly.
        AppSettingsDto settings = new AppSettingsDto(themeMode, languageTag, restTimerSeconds, weightUnit, distanceUnit, keepScreenOn, weekStartDay, timerSound, timerVibration, lastBackupAt, defaultSetCount, showRpe, showNotes, autoStartTimer, confirmDeletes, chartRangeDays, showWarmupSets, showBodyweight, compactLists, dynamicColor, accentColor, dateFormat, timeFormat);
        // exportedAt is taken from the caller unchanged, and each list is the sorted one built
        // above.
        return new AccountSnapshotDto(dataVersion, exportedAt, settings, exerciseDtos, presetDtos, visitDtos, hiddenDtos);
    }

    /**
     * Builds a display name and a platform key for this device. Build.MODEL is trimmed, and a null
     * or blank model leaves the platform alone. For example, model " X1 " on SDK 34 gives "X1 ·
     * Android 34" with key "android", and a blank model gives "Android 34".
     */
    public static final DeviceInfo currentDeviceInfo() {
        String model = Build.MODEL;
        String trimmedName = null;
        String deviceName;
        if (model == null || (deviceName = StringsKt.trim(model).toString()) == null || deviceName.length() <= 0) {
            deviceName = null;
        }
        String platformName = "Android " + Build.VERSION.SDK_INT;
        Intrinsics.checkNotNullParameter(platformName, "platformName");
        if (deviceName != null) {
            trimmedName = StringsKt.trim(deviceName).toString();
        }
        if (trimmedName == null) {
            trimmedName = "";
        }
        String displayName = trimmedName.length() == 0 ? platformName : BuilderUtils.concat(trimmedName, " \u00b7 ", platformName);
        // platformName always contains a space, so substringBefore yields "Android"; Locale.ROOT
        // keeps the lowercasing independent of the device locale.
        String platformKey = StringsKt.substringBefore(platformName, ' ', platformName).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(platformKey, "toLowerCase(...)");
        return new DeviceInfo(displayName, platformKey);
    }

    /**
     * Turns a received payload into a snapshot or one of two failure markers. The bytes are
     * decoded by SnapshotCodec for the given codec name, read as UTF-8 text and parsed as generic
     * JSON. The root must be an object with an integer schemaVersion. Versions above 2 are
     * reported as too new; the rest are migrated and then decoded into AccountSnapshotDto.
     */
    public static final LoadSnapshotResult decodeSnapshot(byte[] payload, String codec) {
        // Every failing exit, including both catch blocks, returns one of these two singletons.
        LoadSnapshotResult tooNew = SnapshotTooNew.INSTANCE;
        LoadSnapshotResult invalid = SnapshotInvalid.INSTANCE;
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(codec, "codec");
        try {
            Json json = SerializerRegistry.serializers.real;
            String text = StringsKt.decodeToString(SnapshotCodec.decode(payload, codec));
            json.getClass();
            JsonElement element = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, text);
            JsonObject root;
            if (element instanceof JsonObject) {
                root = (JsonObject) element;
            } else {
                root = null;
            }
            // A top-level array or primitive gives invalid rather than an exception.
            if (root == null) {
                return invalid;
            }
            JsonElement versionElement = (JsonElement) root.get("schemaVersion");
            // A missing schemaVersion, or one that is not an integer such as JSON null, ends as
            // invalid. An object or array in that field makes getJsonPrimitive throw, and the
            // generic catch also turns that into invalid.
            if (versionElement != null) {
                Integer version = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(versionElement));
                if (version != null) {
                    int schemaVersion = version;
                    // written by a newer app version
                    if (schemaVersion > 2) {
                        return tooNew;
                    }
                    // Versions up to 2, for example 1, are first rewritten by
                    // SnapshotMigrations.migrateToCurrent, and the DTO serializer is applied only
                    // to the migrated object.
                    DeserializationStrategy deserializer = (DeserializationStrategy) AccountSnapshotDto.Companion.serializer();
                    JsonObject migrated = SnapshotMigrations.migrateToCurrent(schemaVersion, (C_2) A4.o_2.of(root)).real();
                    Intrinsics.checkNotNullParameter(deserializer, "deserializer");
                    AccountSnapshotDto snapshot = (AccountSnapshotDto) json.decodeFromJsonElement(deserializer, migrated);
                    return new SuccessWithSnapshot(snapshot);
                }
            }
            return invalid;
        } catch (SnapshotVersionException formatException) {
            invalid = formatException.reason != StateAction.PayloadNewerThanApp ? invalid : tooNew;
        } catch (Exception ignored) {}
        return invalid;
    }

    /**
     * Either a refresh token or an account secret in the preferences counts as credentials; only
     * when both keys are absent is the result false.
     */
    public static final boolean hasSyncCredentials(SharedPreferences prefsStore) {
        Intrinsics.checkNotNullParameter(prefsStore, "<this>");
        return prefsStore.getString("sync.refreshToken", null) != null || prefsStore.getString("sync.accountSecret", null) != null;
    }

    /**
     * Missing history counts as unsynced: with no recorded local mutation, or no recorded sync,
     * the result is true. Otherwise the change must be strictly newer: changed 1001 against synced
     * 1000 gives true, and 1000 against 1000 gives false.
     */
    public static final boolean hasUnsyncedChanges(SyncStateEntity metadata) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Long localChangedAt = metadata.lastLocalMutationAtEpochMillis;
        if (localChangedAt != null) {
            long changedAt = localChangedAt;
            Long lastSyncedAt = metadata.lastSyncedAtEpochMillis;
            if (lastSyncedAt != null) {
                return changedAt > lastSyncedAt;
            }
        }
        return true;
    }

    /**
     * Custom exercises are referenced by uuid and built-in ones by their bundle key, so references stay
     * valid across devices with different local ids.
     */
    public static final ExerciseRef toExerciseRef(ExerciseEntity exercise) {
        if (exercise.isCustom) {
            ExerciseRefCompanion companion = ExerciseRef.Companion;
            String uuid = exercise.uuid;
            companion.getClass();
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            return new ExerciseRef(null, uuid, 1);
        }
        ExerciseRefCompanion companion = ExerciseRef.Companion;
        String builtinKey = exercise.bundleKey;
        // A built-in exercise without a bundle key has no reference form, so mapping stops with
        // BundledExerciseWithoutBundleKey carrying the local id.
        if (builtinKey == null) {
            throw new SnapshotMappingException(new BundledExerciseWithoutBundleKey(exercise.id));
        }
        companion.getClass();
        return new ExerciseRef(builtinKey, null, 2);
    }

    /**
     * Counts visits, custom exercises, custom presets and favourites, in VersionCounts' parameter
     * order, from the DTO lists as decoded.
     */
    public static final VersionCounts counts(AccountSnapshotDto snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "<this>");
        return new VersionCounts(snapshot.gymVisits.size(), snapshot.customExercises.size(), snapshot.customPresets.size(), snapshot.favourites.size());
    }
}
