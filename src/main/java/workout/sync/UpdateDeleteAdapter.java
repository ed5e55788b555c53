/*
 * Builds and binds the SQLite UPDATE and DELETE statements for the workout app's entity tables,
 * with one statement shape chosen by an integer kind. createQuery uses kind to pick a SQL string
 * with positional ? placeholders. bind uses the same kind to cast the passed object to the
 * matching entity type, then fills every placeholder from that entity's fields in column order.
 * Because kind is final and both methods switch on it, the SQL and the binding of one instance
 * describe the same table, and an entity of another type makes the cast throw. UPDATE statements
 * rewrite every column, the key included, and find the row by that same key in the WHERE clause;
 * DELETE statements bind only the key.
 */
package workout.sync;

import app.db.entity.AppSettingsEntity;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.PelroRixEntity;
import app.db.entity.MuscleGroupEntity;
import app.db.entity.PerformedExerciseEntity;
import app.db.entity.RemoteConfigEntity;
import app.db.entity.SyncStateEntity;
import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import kotlin.jvm.internal.Intrinsics;
import persistence.EntityWriteAdapter;
import sqlite.SqliteStatement;
import support.MiscSupport;

/**
 * Each instance serves exactly one statement shape, but several kinds share a shape.
 * AppSettingsEntity updates use kinds 0, 12 and 19. ExerciseEntity updates use 2, 5 and 8.
 * WorkoutPresetEntity updates use 3, 14 and 22. PelroRixEntity updates use 7 and 9,
 * PerformedExerciseEntity updates use 10 and 16, ExerciseSetEntity updates use 11 and 17, and
 * WorkoutPresetExerciseEntity updates use 15 and the default. Deletes use 4 (ExerciseEntity), 6
 * (PelroRixEntity) and 21 (WorkoutPresetEntity).
 */
public final class UpdateDeleteAdapter extends EntityWriteAdapter {
    /** Selects which entity's UPDATE or DELETE statement this adapter builds and binds. */
    public final int kind;

    /**
     * Returns the SQL text for kind. Values 0 through 22 are matched explicitly, and every other
     * int, negative or above 22, falls to the default branch. In each UPDATE string the
     * placeholder count is the number of SET columns plus one for the WHERE key. For example,
     * ExerciseSetEntity has 7 SET columns plus 1 key, giving 8 placeholders, and its bind branch
     * writes indexes 1 through 8.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // AppSettingsEntity has 28 SET columns, so this string carries 29 placeholders.
                // bind case 0 puts the key at index 1 and again at index 29, the only placeholder
                // in the WHERE clause.
                return "UPDATE `AppSettingsEntity` SET `id` = ?,`languageCode` = ?,`themeModeCode` = ?,`recentSetsCount` = ?,`weightUnitCode` = ?,`bundledCatalogVersion` = ?,`catalogSortOrderCode` = ?,`fpsCounterEnabled` = ?,`restTimerDefaultSeconds` = ?,`restTimerSoundEnabled` = ?,`restTimerVibrationEnabled` = ?,`firstInstallAtEpochMillis` = ?,`pulsePeriodWeeks` = ?,`statisticsStreaksExpanded` = ?,`statisticsPulseExpanded` = ?,`statisticsMuscleGroupsExpanded` = ?,`statisticsTopExercisesExpanded` = ?,`comparisonModeOrdinal` = ?,`comparisonPicks` = ?,`muscleMapPrimaryExpanded` = ?,`muscleMapSecondaryExpanded` = ?,`swipeBetweenTabsEnabled` = ?,`autoOpenPresetPicker` = ?,`catalogExpandedGroupIds` = ?,`catalogCollapsedGroupIds` = ?,`bestSetMetricCode` = ?,`postWorkoutSummaryModeCode` = ?,`muscleMapModeCode` = ? WHERE `id` = ?";
            case 1:
                // Eight placeholders: seven SET columns and the WHERE key. The nameRu,
                // descriptionRu and bundleKey columns receive SQL NULL from bind when the entity
                // holds null.
                return "UPDATE `MuscleGroupEntity` SET `id` = ?,`name` = ?,`description` = ?,`nameRu` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ? WHERE `id` = ?";
            case 2:
                // Thirteen placeholders: twelve SET columns and the WHERE key. Kinds 5 and 8
                // return this exact text, and their bind branches fill it the same way.
                return "UPDATE `ExerciseEntity` SET `id` = ?,`name` = ?,`description` = ?,`machineManufacturer` = ?,`createdAt` = ?,`type` = ?,`nameRu` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ?,`uuid` = ?,`favouritedAt` = ? WHERE `id` = ?";
            case 3:
                // Eight placeholders. The column order here is name, nameRu, description,
                // descriptionRu, which differs from the MuscleGroupEntity order. The index numbers
                // in bind case 3 follow this order.
                return "UPDATE `WorkoutPresetEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`description` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ? WHERE `id` = ?";
            case 4:
                // A DELETE needs only the key, so there is a single placeholder, filled from the
                // entity's rowId in bind case 4.
                return "DELETE FROM `ExerciseEntity` WHERE `id` = ?";
            case 5:
                // Identical text to kind 2, so an ExerciseEntity update behaves the same whichever
                // of the two kinds the adapter was built with.
                return "UPDATE `ExerciseEntity` SET `id` = ?,`name` = ?,`description` = ?,`machineManufacturer` = ?,`createdAt` = ?,`type` = ?,`nameRu` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ?,`uuid` = ?,`favouritedAt` = ? WHERE `id` = ?";
            case 6:
                // Single-placeholder delete keyed on id; bind case 6 supplies the entity's rowId.
                return "DELETE FROM `PelroRixEntity` WHERE `id` = ?";
            case 7:
                // Eight placeholders. The date, startTime and endTime columns are written as text
                // produced by the MiscSupport helpers in bind case 7.
                return "UPDATE `PelroRixEntity` SET `id` = ?,`date` = ?,`description` = ?,`startTime` = ?,`endTime` = ?,`timeRangeIsManual` = ?,`summarySeen` = ? WHERE `id` = ?";
            case 8:
                // Third kind returning the ExerciseEntity update text; paired with bind case 8.
                return "UPDATE `ExerciseEntity` SET `id` = ?,`name` = ?,`description` = ?,`machineManufacturer` = ?,`createdAt` = ?,`type` = ?,`nameRu` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ?,`uuid` = ?,`favouritedAt` = ? WHERE `id` = ?";
            case 9:
                // Same text as kind 7, paired with bind case 9.
                return "UPDATE `PelroRixEntity` SET `id` = ?,`date` = ?,`description` = ?,`startTime` = ?,`endTime` = ?,`timeRangeIsManual` = ?,`summarySeen` = ? WHERE `id` = ?";
            case 10:
                // Nine placeholders: eight SET columns and the WHERE key. durationSeconds,
                // cardioLevel and durationLoggedAtEpochMillis may receive NULL.
                return "UPDATE `PerformedExerciseEntity` SET `id` = ?,`pelroRixId` = ?,`exerciseId` = ?,`orderInPelroRix` = ?,`description` = ?,`durationSeconds` = ?,`cardioLevel` = ?,`durationLoggedAtEpochMillis` = ? WHERE `id` = ?";
            case 11:
                // Eight placeholders. weightKg and reps are bound as doubles, and
                // loggedAtEpochMillis may receive NULL.
                return "UPDATE `ExerciseSetEntity` SET `id` = ?,`performedExerciseId` = ?,`orderInPerformedExercise` = ?,`weightKg` = ?,`reps` = ?,`kind` = ?,`loggedAtEpochMillis` = ? WHERE `id` = ?";
            case 12:
                // Same 29-placeholder AppSettingsEntity statement as kind 0.
                return "UPDATE `AppSettingsEntity` SET `id` = ?,`languageCode` = ?,`themeModeCode` = ?,`recentSetsCount` = ?,`weightUnitCode` = ?,`bundledCatalogVersion` = ?,`catalogSortOrderCode` = ?,`fpsCounterEnabled` = ?,`restTimerDefaultSeconds` = ?,`restTimerSoundEnabled` = ?,`restTimerVibrationEnabled` = ?,`firstInstallAtEpochMillis` = ?,`pulsePeriodWeeks` = ?,`statisticsStreaksExpanded` = ?,`statisticsPulseExpanded` = ?,`statisticsMuscleGroupsExpanded` = ?,`statisticsTopExercisesExpanded` = ?,`comparisonModeOrdinal` = ?,`comparisonPicks` = ?,`muscleMapPrimaryExpanded` = ?,`muscleMapSecondaryExpanded` = ?,`swipeBetweenTabsEnabled` = ?,`autoOpenPresetPicker` = ?,`catalogExpandedGroupIds` = ?,`catalogCollapsedGroupIds` = ?,`bestSetMetricCode` = ?,`postWorkoutSummaryModeCode` = ?,`muscleMapModeCode` = ? WHERE `id` = ?";
            case 13:
                // Six placeholders: five SET columns and the WHERE key. None of them is bound as
                // NULL in bind case 13.
                return "UPDATE `ExerciseMuscleGroupEntity` SET `id` = ?,`exerciseId` = ?,`muscleGroupId` = ?,`role` = ?,`orderInExercise` = ? WHERE `id` = ?";
            case 14:
                // Same WorkoutPresetEntity statement as kind 3.
                return "UPDATE `WorkoutPresetEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`description` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ? WHERE `id` = ?";
            case 15:
                // Five placeholders, all filled with integers: id, presetId, exerciseId,
                // orderInPreset, then the WHERE key.
                return "UPDATE `WorkoutPresetExerciseEntity` SET `id` = ?,`presetId` = ?,`exerciseId` = ?,`orderInPreset` = ? WHERE `id` = ?";
            case 16:
                // Same PerformedExerciseEntity statement as kind 10.
                return "UPDATE `PerformedExerciseEntity` SET `id` = ?,`pelroRixId` = ?,`exerciseId` = ?,`orderInPelroRix` = ?,`description` = ?,`durationSeconds` = ?,`cardioLevel` = ?,`durationLoggedAtEpochMillis` = ? WHERE `id` = ?";
            case 17:
                // Same ExerciseSetEntity statement as kind 11.
                return "UPDATE `ExerciseSetEntity` SET `id` = ?,`performedExerciseId` = ?,`orderInPerformedExercise` = ?,`weightKg` = ?,`reps` = ?,`kind` = ?,`loggedAtEpochMillis` = ? WHERE `id` = ?";
            case 18:
                // Five placeholders: id, json, version, fetchedAtEpochMillis and the WHERE key.
                return "UPDATE `RemoteConfigEntity` SET `id` = ?,`json` = ?,`version` = ?,`fetchedAtEpochMillis` = ? WHERE `id` = ?";
            case 19:
                // Third kind returning the AppSettingsEntity update; bind case 19 fills its 29
                // placeholders.
                return "UPDATE `AppSettingsEntity` SET `id` = ?,`languageCode` = ?,`themeModeCode` = ?,`recentSetsCount` = ?,`weightUnitCode` = ?,`bundledCatalogVersion` = ?,`catalogSortOrderCode` = ?,`fpsCounterEnabled` = ?,`restTimerDefaultSeconds` = ?,`restTimerSoundEnabled` = ?,`restTimerVibrationEnabled` = ?,`firstInstallAtEpochMillis` = ?,`pulsePeriodWeeks` = ?,`statisticsStreaksExpanded` = ?,`statisticsPulseExpanded` = ?,`statisticsMuscleGroupsExpanded` = ?,`statisticsTopExercisesExpanded` = ?,`comparisonModeOrdinal` = ?,`comparisonPicks` = ?,`muscleMapPrimaryExpanded` = ?,`muscleMapSecondaryExpanded` = ?,`swipeBetweenTabsEnabled` = ?,`autoOpenPresetPicker` = ?,`catalogExpandedGroupIds` = ?,`catalogCollapsedGroupIds` = ?,`bestSetMetricCode` = ?,`postWorkoutSummaryModeCode` = ?,`muscleMapModeCode` = ? WHERE `id` = ?";
            case 20:
                // Thirteen placeholders. Six timestamp and revision columns may receive NULL from
                // bind case 20.
                return "UPDATE `SyncStateEntity` SET `id` = ?,`enabled` = ?,`deviceId` = ?,`deviceName` = ?,`nickname` = ?,`autoSyncEnabled` = ?,`lastSyncedRevision` = ?,`lastSyncedAtEpochMillis` = ?,`lastLocalMutationAtEpochMillis` = ?,`lastKnownServerCatalogVersion` = ?,`recoveryCodeIssuedAtEpochMillis` = ?,`accountRecoveryCodeIssuedAtEpochMillis` = ? WHERE `id` = ?";
            case 21:
                // Single-placeholder delete for a preset row, keyed on the entity's id field in
                // bind case 21.
                return "DELETE FROM `WorkoutPresetEntity` WHERE `id` = ?";
            case 22:
                // Same WorkoutPresetEntity statement as kinds 3 and 14.
                return "UPDATE `WorkoutPresetEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`description` = ?,`descriptionRu` = ?,`bundleKey` = ?,`isCustom` = ? WHERE `id` = ?";
            default:
                // Reached for kind 23 and for any value outside 0 to 22, such as -1 or 100. bind's
                // default branch also expects a WorkoutPresetExerciseEntity, so the SQL and the
                // binding stay paired for those values too.
                return "UPDATE `WorkoutPresetExerciseEntity` SET `id` = ?,`presetId` = ?,`exerciseId` = ?,`orderInPreset` = ? WHERE `id` = ?";
        }
    }

    /**
     * Casts entity to the type tied to kind, then binds its fields in the column order of the
     * string createQuery returns for the same kind. Each call passes the value first and the
     * one-based placeholder index second. Boolean fields become 1 or 0, nullable fields become SQL
     * NULL when absent, and in UPDATE branches the key is bound twice. Passing an entity whose
     * type does not match kind throws ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SqliteStatement sqliteStatement, Object entity) {
        switch (kind) {
            case 0: {
                // The cast runs before the null checks. Casting null succeeds in Java, so a null
                // entity gets past the cast and is rejected by checkNotNullParameter, which throws
                // and leaves the statement unbound.
                AppSettingsEntity appSettingsEntity = (AppSettingsEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(appSettingsEntity, "entity");
                // The key is read once and reused for index 1 and index 29, so SET id and WHERE id
                // always agree and the row keeps its key. For example, rowId 1 yields SET id = 1
                // ... WHERE id = 1. The field read is rowId, although the column is named id.
                long id = appSettingsEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(appSettingsEntity.languageCode, 2);
                sqliteStatement.bindText(appSettingsEntity.themeModeCode, 3);
                sqliteStatement.bindLong(appSettingsEntity.recentSetsCount, 4);
                sqliteStatement.bindText(appSettingsEntity.weightUnitCode, 5);
                sqliteStatement.bindLong(appSettingsEntity.bundledCatalogVersion, 6);
                sqliteStatement.bindText(appSettingsEntity.catalogSortOrderCode, 7);
                // SQLite has no boolean column type, so true binds 1 and false binds 0. Every flag
                // in this branch uses the same mapping.
                sqliteStatement.bindLong(appSettingsEntity.fpsCounterEnabled ? 1L : 0L, 8);
                sqliteStatement.bindLong(appSettingsEntity.restTimerDefaultSeconds, 9);
                sqliteStatement.bindLong(appSettingsEntity.restTimerSoundEnabled ? 1L : 0L, 10);
                sqliteStatement.bindLong(appSettingsEntity.restTimerVibrationEnabled ? 1L : 0L, 11);
                // Nullable timestamp: null binds SQL NULL at index 12 instead of a number, so an
                // unset install time stays distinguishable from a real value.
                Long firstInstallAtEpochMillis = appSettingsEntity.firstInstallAtEpochMillis;
                if (firstInstallAtEpochMillis == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(firstInstallAtEpochMillis, 12);
                }
                // pulsePeriodWeeks goes to index 13, right after the nullable timestamp. Shifting
                // either of them would misalign every later column.
                sqliteStatement.bindLong(appSettingsEntity.pulsePeriodWeeks, 13);
                sqliteStatement.bindLong(appSettingsEntity.statisticsStreaksExpanded ? 1L : 0L, 14);
                sqliteStatement.bindLong(appSettingsEntity.statisticsPulseExpanded ? 1L : 0L, 15);
                sqliteStatement.bindLong(appSettingsEntity.statisticsMuscleGroupsExpanded ? 1L : 0L, 16);
                sqliteStatement.bindLong(appSettingsEntity.statisticsTopExercisesExpanded ? 1L : 0L, 17);
                // comparisonModeOrdinal is bound as a plain integer at index 18, and
                // comparisonPicks as text at index 19.
                sqliteStatement.bindLong(appSettingsEntity.comparisonModeOrdinal, 18);
                sqliteStatement.bindText(appSettingsEntity.comparisonPicks, 19);
                sqliteStatement.bindLong(appSettingsEntity.muscleMapPrimaryExpanded ? 1L : 0L, 20);
                sqliteStatement.bindLong(appSettingsEntity.muscleMapSecondaryExpanded ? 1L : 0L, 21);
                sqliteStatement.bindLong(appSettingsEntity.swipeBetweenTabsEnabled ? 1L : 0L, 22);
                sqliteStatement.bindLong(appSettingsEntity.autoOpenPresetPicker ? 1L : 0L, 23);
                // Both group-id lists are nullable text. A null list writes NULL at index 24 or
                // 25, and any string is stored as it stands.
                String catalogExpandedGroupIds = appSettingsEntity.catalogExpandedGroupIds;
                if (catalogExpandedGroupIds == null) {
                    sqliteStatement.bindNull(24);
                } else {
                    sqliteStatement.bindText(catalogExpandedGroupIds, 24);
                }
                String catalogCollapsedGroupIds = appSettingsEntity.catalogCollapsedGroupIds;
                if (catalogCollapsedGroupIds == null) {
                    sqliteStatement.bindNull(25);
                } else {
                    sqliteStatement.bindText(catalogCollapsedGroupIds, 25);
                }
                // Indexes 26 to 28 complete the SET list of 28 columns. The key then fills index
                // 29 for the WHERE match.
                sqliteStatement.bindText(appSettingsEntity.bestSetMetricCode, 26);
                sqliteStatement.bindText(appSettingsEntity.postWorkoutSummaryModeCode, 27);
                sqliteStatement.bindText(appSettingsEntity.muscleMapModeCode, 28);
                sqliteStatement.bindLong(id, 29);
                return;
            }
            case 1: {
                MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(muscleGroupEntity, "entity");
                // This entity exposes its key as id rather than rowId. The value fills index 1
                // and, for the WHERE clause, index 8.
                long id = muscleGroupEntity.id;
                sqliteStatement.bindLong(id, 1);
                // name and description are bound without a null check at indexes 2 and 3, ahead of
                // the three nullable columns.
                sqliteStatement.bindText(muscleGroupEntity.name, 2);
                sqliteStatement.bindText(muscleGroupEntity.description, 3);
                // nameRu, descriptionRu and bundleKey each bind NULL when absent, at indexes 4, 5
                // and 6 in that order.
                String nameRu = muscleGroupEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(nameRu, 4);
                }
                String descriptionRu = muscleGroupEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(descriptionRu, 5);
                }
                String bundleKey = muscleGroupEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(bundleKey, 6);
                }
                // isCustom becomes 1 or 0 at index 7, the last SET column before the key.
                sqliteStatement.bindLong(muscleGroupEntity.isCustom ? 1L : 0L, 7);
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 2: {
                ExerciseEntity exerciseEntity = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity, "entity");
                // rowId supplies both index 1 and index 13. For example, rowId 42 produces SET id
                // = 42 ... WHERE id = 42.
                long id = exerciseEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(exerciseEntity.name, 2);
                sqliteStatement.bindText(exerciseEntity.description, 3);
                // machineManufacturer is optional; null writes NULL at index 4.
                String machineManufacturer = exerciseEntity.machineManufacturer;
                if (machineManufacturer == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(machineManufacturer, 4);
                }
                // createdAt passes through MiscSupport.stringValue and type through
                // MiscSupport.enumName before binding, so both columns receive text.
                sqliteStatement.bindText(MiscSupport.stringValue(exerciseEntity.createdAt), 5);
                sqliteStatement.bindText(MiscSupport.enumName(exerciseEntity.type), 6);
                String nameRu = exerciseEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(nameRu, 7);
                }
                String descriptionRu = exerciseEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(descriptionRu, 8);
                }
                String bundleKey = exerciseEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(bundleKey, 9);
                }
                sqliteStatement.bindLong(exerciseEntity.isCustom ? 1L : 0L, 10);
                // uuid is bound as text at index 11 with no null check, unlike the optional
                // columns around it.
                sqliteStatement.bindText(exerciseEntity.uuid, 11);
                // favouritedAt is optional. Null stores NULL, and any value is stored as the
                // number itself at index 12.
                Long favouritedAt = exerciseEntity.favouritedAt;
                if (favouritedAt == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(favouritedAt, 12);
                }
                sqliteStatement.bindLong(id, 13);
                return;
            }
            case 3: {
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity, "entity");
                // The preset key comes from the id field and fills index 1 and index 8.
                long id = workoutPresetEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(workoutPresetEntity.name, 2);
                // Follows the preset column order, not the MuscleGroupEntity order: nameRu at 3,
                // the non-null description at 4, then descriptionRu at 5.
                String nameRu = workoutPresetEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(nameRu, 3);
                }
                sqliteStatement.bindText(workoutPresetEntity.description, 4);
                String descriptionRu = workoutPresetEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(descriptionRu, 5);
                }
                // bundleKey at index 6 binds NULL when absent, and isCustom follows at index 7 as
                // 1 or 0.
                String bundleKey = workoutPresetEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(bundleKey, 6);
                }
                sqliteStatement.bindLong(workoutPresetEntity.isCustom ? 1L : 0L, 7);
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 4: {
                // DELETE branch: only the key at index 1 is bound, and no other field of the
                // entity is read.
                ExerciseEntity exerciseEntity = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity, "entity");
                sqliteStatement.bindLong(exerciseEntity.rowId, 1);
                return;
            }
            case 5: {
                ExerciseEntity exerciseEntity = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity, "entity");
                // Kind 5 binds exactly as case 2 does, filling 13 placeholders and ending with
                // rowId for the WHERE clause.
                long id = exerciseEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(exerciseEntity.name, 2);
                sqliteStatement.bindText(exerciseEntity.description, 3);
                String machineManufacturer = exerciseEntity.machineManufacturer;
                if (machineManufacturer == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(machineManufacturer, 4);
                }
                sqliteStatement.bindText(MiscSupport.stringValue(exerciseEntity.createdAt), 5);
                sqliteStatement.bindText(MiscSupport.enumName(exerciseEntity.type), 6);
                String nameRu = exerciseEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(nameRu, 7);
                }
                String descriptionRu = exerciseEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(descriptionRu, 8);
                }
                String bundleKey = exerciseEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(bundleKey, 9);
                }
                sqliteStatement.bindLong(exerciseEntity.isCustom ? 1L : 0L, 10);
                sqliteStatement.bindText(exerciseEntity.uuid, 11);
                Long favouritedAt = exerciseEntity.favouritedAt;
                if (favouritedAt == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(favouritedAt, 12);
                }
                sqliteStatement.bindLong(id, 13);
                return;
            }
            case 6: {
                PelroRixEntity pelroRixEntity = (PelroRixEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(pelroRixEntity, "entity");
                // Delete by key: rowId fills the single placeholder.
                sqliteStatement.bindLong(pelroRixEntity.rowId, 1);
                return;
            }
            case 7: {
                PelroRixEntity pelroRixEntity = (PelroRixEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(pelroRixEntity, "entity");
                // rowId fills index 1 and index 8, so the update cannot move the row to another
                // key.
                long id = pelroRixEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                // date is converted with MiscSupport.stringValue, the same helper used for
                // ExerciseEntity.createdAt. startTime and endTime use MiscSupport.stringValueOther
                // instead; all three are stored as text.
                sqliteStatement.bindText(MiscSupport.stringValue(pelroRixEntity.date), 2);
                sqliteStatement.bindText(pelroRixEntity.description, 3);
                sqliteStatement.bindText(MiscSupport.stringValueOther(pelroRixEntity.startTime), 4);
                sqliteStatement.bindText(MiscSupport.stringValueOther(pelroRixEntity.endTime), 5);
                // The two flags become 1 or 0 at indexes 6 and 7, just before the key at 8.
                sqliteStatement.bindLong(pelroRixEntity.timeRangeIsManual ? 1L : 0L, 6);
                sqliteStatement.bindLong(pelroRixEntity.summarySeen ? 1L : 0L, 7);
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 8: {
                ExerciseEntity exerciseEntity = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity, "entity");
                // Kind 8 repeats the ExerciseEntity binding of cases 2 and 5, index for index.
                long id = exerciseEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(exerciseEntity.name, 2);
                sqliteStatement.bindText(exerciseEntity.description, 3);
                String machineManufacturer = exerciseEntity.machineManufacturer;
                if (machineManufacturer == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(machineManufacturer, 4);
                }
                sqliteStatement.bindText(MiscSupport.stringValue(exerciseEntity.createdAt), 5);
                sqliteStatement.bindText(MiscSupport.enumName(exerciseEntity.type), 6);
                String nameRu = exerciseEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(nameRu, 7);
                }
                String descriptionRu = exerciseEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(descriptionRu, 8);
                }
                String bundleKey = exerciseEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(bundleKey, 9);
                }
                sqliteStatement.bindLong(exerciseEntity.isCustom ? 1L : 0L, 10);
                sqliteStatement.bindText(exerciseEntity.uuid, 11);
                Long favouritedAt = exerciseEntity.favouritedAt;
                if (favouritedAt == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(favouritedAt, 12);
                }
                sqliteStatement.bindLong(id, 13);
                return;
            }
            case 9: {
                PelroRixEntity pelroRixEntity = (PelroRixEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(pelroRixEntity, "entity");
                // Kind 9 repeats case 7's binding, with rowId at both ends.
                long id = pelroRixEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(MiscSupport.stringValue(pelroRixEntity.date), 2);
                sqliteStatement.bindText(pelroRixEntity.description, 3);
                sqliteStatement.bindText(MiscSupport.stringValueOther(pelroRixEntity.startTime), 4);
                sqliteStatement.bindText(MiscSupport.stringValueOther(pelroRixEntity.endTime), 5);
                sqliteStatement.bindLong(pelroRixEntity.timeRangeIsManual ? 1L : 0L, 6);
                sqliteStatement.bindLong(pelroRixEntity.summarySeen ? 1L : 0L, 7);
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 10: {
                PerformedExerciseEntity performedExerciseEntity = (PerformedExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(performedExerciseEntity, "entity");
                // The key comes from the id field and fills index 1 and index 9.
                long id = performedExerciseEntity.id;
                sqliteStatement.bindLong(id, 1);
                // pelroRixId, exerciseId and orderInPelroRix are bound as integers at indexes 2 to
                // 4, with no null handling.
                sqliteStatement.bindLong(performedExerciseEntity.pelroRixId, 2);
                sqliteStatement.bindLong(performedExerciseEntity.exerciseId, 3);
                sqliteStatement.bindLong(performedExerciseEntity.orderInPelroRix, 4);
                sqliteStatement.bindText(performedExerciseEntity.description, 5);
                // durationSeconds is a nullable Integer. Null gives NULL, and any other value is
                // passed to bindLong through intValue, for example 90 becomes 90.
                Integer durationSeconds = performedExerciseEntity.durationSeconds;
                if (durationSeconds == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(durationSeconds.intValue(), 6);
                }
                // cardioLevel follows the same rule at index 7: absent means NULL, present means
                // its int value.
                Integer cardioLevel = performedExerciseEntity.cardioLevel;
                if (cardioLevel == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(cardioLevel.intValue(), 7);
                }
                // Nullable Long timestamp at index 8. It is the last SET column before the key at
                // 9.
                Long durationLoggedAtEpochMillis = performedExerciseEntity.durationLoggedAtEpochMillis;
                if (durationLoggedAtEpochMillis == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(durationLoggedAtEpochMillis, 8);
                }
                sqliteStatement.bindLong(id, 9);
                return;
            }
            case 11: {
                ExerciseSetEntity exerciseSetEntity = (ExerciseSetEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseSetEntity, "entity");
                // rowId fills index 1 and index 8.
                long id = exerciseSetEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindLong(exerciseSetEntity.performedExerciseId, 2);
                sqliteStatement.bindLong(exerciseSetEntity.orderInPerformedExercise, 3);
                // weightKg and reps go through bindDouble, so fractional values such as 62.5 kg or
                // 7.5 reps keep their decimals.
                sqliteStatement.bindDouble(exerciseSetEntity.weightKg, 4);
                sqliteStatement.bindDouble(exerciseSetEntity.reps, 5);
                // This kind is the set's own text column and has nothing to do with the adapter's
                // kind field.
                sqliteStatement.bindText(exerciseSetEntity.kind, 6);
                // loggedAtEpochMillis is optional; null writes NULL at index 7.
                Long loggedAtEpochMillis = exerciseSetEntity.loggedAtEpochMillis;
                if (loggedAtEpochMillis == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(loggedAtEpochMillis, 7);
                }
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 12: {
                AppSettingsEntity appSettingsEntity = (AppSettingsEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(appSettingsEntity, "entity");
                // Kind 12 binds the same 29 placeholders as case 0, with rowId at index 1 and
                // index 29.
                long id = appSettingsEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(appSettingsEntity.languageCode, 2);
                sqliteStatement.bindText(appSettingsEntity.themeModeCode, 3);
                sqliteStatement.bindLong(appSettingsEntity.recentSetsCount, 4);
                sqliteStatement.bindText(appSettingsEntity.weightUnitCode, 5);
                sqliteStatement.bindLong(appSettingsEntity.bundledCatalogVersion, 6);
                sqliteStatement.bindText(appSettingsEntity.catalogSortOrderCode, 7);
                sqliteStatement.bindLong(appSettingsEntity.fpsCounterEnabled ? 1L : 0L, 8);
                sqliteStatement.bindLong(appSettingsEntity.restTimerDefaultSeconds, 9);
                sqliteStatement.bindLong(appSettingsEntity.restTimerSoundEnabled ? 1L : 0L, 10);
                sqliteStatement.bindLong(appSettingsEntity.restTimerVibrationEnabled ? 1L : 0L, 11);
                Long firstInstallAtEpochMillis = appSettingsEntity.firstInstallAtEpochMillis;
                if (firstInstallAtEpochMillis == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(firstInstallAtEpochMillis, 12);
                }
                sqliteStatement.bindLong(appSettingsEntity.pulsePeriodWeeks, 13);
                sqliteStatement.bindLong(appSettingsEntity.statisticsStreaksExpanded ? 1L : 0L, 14);
                sqliteStatement.bindLong(appSettingsEntity.statisticsPulseExpanded ? 1L : 0L, 15);
                sqliteStatement.bindLong(appSettingsEntity.statisticsMuscleGroupsExpanded ? 1L : 0L, 16);
                sqliteStatement.bindLong(appSettingsEntity.statisticsTopExercisesExpanded ? 1L : 0L, 17);
                sqliteStatement.bindLong(appSettingsEntity.comparisonModeOrdinal, 18);
                sqliteStatement.bindText(appSettingsEntity.comparisonPicks, 19);
                sqliteStatement.bindLong(appSettingsEntity.muscleMapPrimaryExpanded ? 1L : 0L, 20);
                sqliteStatement.bindLong(appSettingsEntity.muscleMapSecondaryExpanded ? 1L : 0L, 21);
                sqliteStatement.bindLong(appSettingsEntity.swipeBetweenTabsEnabled ? 1L : 0L, 22);
                sqliteStatement.bindLong(appSettingsEntity.autoOpenPresetPicker ? 1L : 0L, 23);
                String catalogExpandedGroupIds = appSettingsEntity.catalogExpandedGroupIds;
                if (catalogExpandedGroupIds == null) {
                    sqliteStatement.bindNull(24);
                } else {
                    sqliteStatement.bindText(catalogExpandedGroupIds, 24);
                }
                String catalogCollapsedGroupIds = appSettingsEntity.catalogCollapsedGroupIds;
                if (catalogCollapsedGroupIds == null) {
                    sqliteStatement.bindNull(25);
                } else {
                    sqliteStatement.bindText(catalogCollapsedGroupIds, 25);
                }
                sqliteStatement.bindText(appSettingsEntity.bestSetMetricCode, 26);
                sqliteStatement.bindText(appSettingsEntity.postWorkoutSummaryModeCode, 27);
                sqliteStatement.bindText(appSettingsEntity.muscleMapModeCode, 28);
                sqliteStatement.bindLong(id, 29);
                return;
            }
            case 13: {
                ExerciseMuscleGroupEntity exerciseMuscleGroupEntity = (ExerciseMuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseMuscleGroupEntity, "entity");
                // The key comes from rowId and is written at index 1 and index 6.
                long id = exerciseMuscleGroupEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                // exerciseId, muscleGroupId and orderInExercise are integers, and role is the only
                // text column. No field in this branch is bound as NULL.
                sqliteStatement.bindLong(exerciseMuscleGroupEntity.exerciseId, 2);
                sqliteStatement.bindLong(exerciseMuscleGroupEntity.muscleGroupId, 3);
                sqliteStatement.bindText(exerciseMuscleGroupEntity.role, 4);
                sqliteStatement.bindLong(exerciseMuscleGroupEntity.orderInExercise, 5);
                sqliteStatement.bindLong(id, 6);
                return;
            }
            case 14: {
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity, "entity");
                // Kind 14 binds as case 3 does, using the preset's id at index 1 and index 8.
                long id = workoutPresetEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(workoutPresetEntity.name, 2);
                String nameRu = workoutPresetEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(nameRu, 3);
                }
                sqliteStatement.bindText(workoutPresetEntity.description, 4);
                String descriptionRu = workoutPresetEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(descriptionRu, 5);
                }
                String bundleKey = workoutPresetEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(bundleKey, 6);
                }
                sqliteStatement.bindLong(workoutPresetEntity.isCustom ? 1L : 0L, 7);
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 15: {
                WorkoutPresetExerciseEntity workoutPresetExerciseEntity = (WorkoutPresetExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetExerciseEntity, "entity");
                // The key fills index 1 and index 5. For example, id 9, presetId 2, exerciseId 40
                // and orderInPreset 0 give SET id = 9, presetId = 2, exerciseId = 40,
                // orderInPreset = 0 WHERE id = 9.
                long id = workoutPresetExerciseEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindLong(workoutPresetExerciseEntity.presetId, 2);
                sqliteStatement.bindLong(workoutPresetExerciseEntity.exerciseId, 3);
                sqliteStatement.bindLong(workoutPresetExerciseEntity.orderInPreset, 4);
                sqliteStatement.bindLong(id, 5);
                return;
            }
            case 16: {
                PerformedExerciseEntity performedExerciseEntity = (PerformedExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(performedExerciseEntity, "entity");
                // Kind 16 repeats case 10, writing nine placeholders with the id at both ends.
                long id = performedExerciseEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindLong(performedExerciseEntity.pelroRixId, 2);
                sqliteStatement.bindLong(performedExerciseEntity.exerciseId, 3);
                sqliteStatement.bindLong(performedExerciseEntity.orderInPelroRix, 4);
                sqliteStatement.bindText(performedExerciseEntity.description, 5);
                Integer durationSeconds = performedExerciseEntity.durationSeconds;
                if (durationSeconds == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(durationSeconds.intValue(), 6);
                }
                Integer cardioLevel = performedExerciseEntity.cardioLevel;
                if (cardioLevel == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(cardioLevel.intValue(), 7);
                }
                Long durationLoggedAtEpochMillis = performedExerciseEntity.durationLoggedAtEpochMillis;
                if (durationLoggedAtEpochMillis == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(durationLoggedAtEpochMillis, 8);
                }
                sqliteStatement.bindLong(id, 9);
                return;
            }
            case 17: {
                ExerciseSetEntity exerciseSetEntity = (ExerciseSetEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(exerciseSetEntity, "entity");
                // Kind 17 repeats case 11, with doubles at indexes 4 and 5 and the key at 8.
                long id = exerciseSetEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindLong(exerciseSetEntity.performedExerciseId, 2);
                sqliteStatement.bindLong(exerciseSetEntity.orderInPerformedExercise, 3);
                sqliteStatement.bindDouble(exerciseSetEntity.weightKg, 4);
                sqliteStatement.bindDouble(exerciseSetEntity.reps, 5);
                sqliteStatement.bindText(exerciseSetEntity.kind, 6);
                Long loggedAtEpochMillis = exerciseSetEntity.loggedAtEpochMillis;
                if (loggedAtEpochMillis == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(loggedAtEpochMillis, 7);
                }
                sqliteStatement.bindLong(id, 8);
                return;
            }
            case 18: {
                RemoteConfigEntity remoteConfigEntity = (RemoteConfigEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(remoteConfigEntity, "entity");
                // The id field fills index 1 and index 5. json is bound as text, and version and
                // fetchedAtEpochMillis as integers, with no null handling in this branch.
                long id = remoteConfigEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(remoteConfigEntity.json, 2);
                sqliteStatement.bindLong(remoteConfigEntity.version, 3);
                sqliteStatement.bindLong(remoteConfigEntity.fetchedAtEpochMillis, 4);
                sqliteStatement.bindLong(id, 5);
                return;
            }
            case 19: {
                AppSettingsEntity appSettingsEntity = (AppSettingsEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(appSettingsEntity, "entity");
                // Kind 19 is the third AppSettingsEntity binding, identical in order and count to
                // cases 0 and 12.
                long id = appSettingsEntity.rowId;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(appSettingsEntity.languageCode, 2);
                sqliteStatement.bindText(appSettingsEntity.themeModeCode, 3);
                sqliteStatement.bindLong(appSettingsEntity.recentSetsCount, 4);
                sqliteStatement.bindText(appSettingsEntity.weightUnitCode, 5);
                sqliteStatement.bindLong(appSettingsEntity.bundledCatalogVersion, 6);
                sqliteStatement.bindText(appSettingsEntity.catalogSortOrderCode, 7);
                sqliteStatement.bindLong(appSettingsEntity.fpsCounterEnabled ? 1L : 0L, 8);
                sqliteStatement.bindLong(appSettingsEntity.restTimerDefaultSeconds, 9);
                sqliteStatement.bindLong(appSettingsEntity.restTimerSoundEnabled ? 1L : 0L, 10);
                sqliteStatement.bindLong(appSettingsEntity.restTimerVibrationEnabled ? 1L : 0L, 11);
                Long firstInstallAtEpochMillis = appSettingsEntity.firstInstallAtEpochMillis;
                if (firstInstallAtEpochMillis == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(firstInstallAtEpochMillis, 12);
                }
                sqliteStatement.bindLong(appSettingsEntity.pulsePeriodWeeks, 13);
                sqliteStatement.bindLong(appSettingsEntity.statisticsStreaksExpanded ? 1L : 0L, 14);
                sqliteStatement.bindLong(appSettingsEntity.statisticsPulseExpanded ? 1L : 0L, 15);
                sqliteStatement.bindLong(appSettingsEntity.statisticsMuscleGroupsExpanded ? 1L : 0L, 16);
                sqliteStatement.bindLong(appSettingsEntity.statisticsTopExercisesExpanded ? 1L : 0L, 17);
                sqliteStatement.bindLong(appSettingsEntity.comparisonModeOrdinal, 18);
                sqliteStatement.bindText(appSettingsEntity.comparisonPicks, 19);
                sqliteStatement.bindLong(appSettingsEntity.muscleMapPrimaryExpanded ? 1L : 0L, 20);
                sqliteStatement.bindLong(appSettingsEntity.muscleMapSecondaryExpanded ? 1L : 0L, 21);
                sqliteStatement.bindLong(appSettingsEntity.swipeBetweenTabsEnabled ? 1L : 0L, 22);
                sqliteStatement.bindLong(appSettingsEntity.autoOpenPresetPicker ? 1L : 0L, 23);
                String catalogExpandedGroupIds = appSettingsEntity.catalogExpandedGroupIds;
                if (catalogExpandedGroupIds == null) {
                    sqliteStatement.bindNull(24);
                } else {
                    sqliteStatement.bindText(catalogExpandedGroupIds, 24);
                }
                String catalogCollapsedGroupIds = appSettingsEntity.catalogCollapsedGroupIds;
                if (catalogCollapsedGroupIds == null) {
                    sqliteStatement.bindNull(25);
                } else {
                    sqliteStatement.bindText(catalogCollapsedGroupIds, 25);
                }
                sqliteStatement.bindText(appSettingsEntity.bestSetMetricCode, 26);
                sqliteStatement.bindText(appSettingsEntity.postWorkoutSummaryModeCode, 27);
                sqliteStatement.bindText(appSettingsEntity.muscleMapModeCode, 28);
                sqliteStatement.bindLong(id, 29);
                return;
            }
            case 20: {
                SyncStateEntity syncStateEntity = (SyncStateEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(syncStateEntity, "entity");
                // SyncStateEntity uses its id field, written at index 1 and index 13.
                long id = syncStateEntity.id;
                sqliteStatement.bindLong(id, 1);
                // enabled becomes 1 or 0 at index 2, and deviceId is bound directly as text at
                // index 3.
                sqliteStatement.bindLong(syncStateEntity.enabled ? 1L : 0L, 2);
                sqliteStatement.bindText(syncStateEntity.deviceId, 3);
                // deviceName and nickname are optional text. Null writes NULL at index 4 or 5.
                String deviceName = syncStateEntity.deviceName;
                if (deviceName == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(deviceName, 4);
                }
                String nickname = syncStateEntity.nickname;
                if (nickname == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(nickname, 5);
                }
                // autoSyncEnabled becomes 1 or 0 at index 6, ahead of the optional numeric
                // columns.
                sqliteStatement.bindLong(syncStateEntity.autoSyncEnabled ? 1L : 0L, 6);
                // Indexes 7 to 12 are all optional numbers, and each null binds NULL rather than
                // 0. A state with no recorded revision or sync time therefore stays
                // distinguishable from one holding the value 0.
                Long lastSyncedRevision = syncStateEntity.lastSyncedRevision;
                if (lastSyncedRevision == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(lastSyncedRevision, 7);
                }
                Long lastSyncedAtEpochMillis = syncStateEntity.lastSyncedAtEpochMillis;
                if (lastSyncedAtEpochMillis == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(lastSyncedAtEpochMillis, 8);
                }
                Long lastLocalMutationAtEpochMillis = syncStateEntity.lastLocalMutationAtEpochMillis;
                if (lastLocalMutationAtEpochMillis == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindLong(lastLocalMutationAtEpochMillis, 9);
                }
                // lastKnownServerCatalogVersion is an Integer and is passed to bindLong through
                // intValue when present.
                Integer lastKnownServerCatalogVersion = syncStateEntity.lastKnownServerCatalogVersion;
                if (lastKnownServerCatalogVersion == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(lastKnownServerCatalogVersion.intValue(), 10);
                }
                Long recoveryCodeIssuedAtEpochMillis = syncStateEntity.recoveryCodeIssuedAtEpochMillis;
                if (recoveryCodeIssuedAtEpochMillis == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(recoveryCodeIssuedAtEpochMillis, 11);
                }
                // accountRecoveryCodeIssuedAtEpochMillis is the last SET column at index 12. The
                // key follows at index 13.
                Long accountRecoveryCodeIssuedAtEpochMillis = syncStateEntity.accountRecoveryCodeIssuedAtEpochMillis;
                if (accountRecoveryCodeIssuedAtEpochMillis == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(accountRecoveryCodeIssuedAtEpochMillis, 12);
                }
                sqliteStatement.bindLong(id, 13);
                return;
            }
            case 21: {
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity, "entity");
                // Deleting a preset binds its id field, not a rowId, to the single placeholder.
                sqliteStatement.bindLong(workoutPresetEntity.id, 1);
                return;
            }
            case 22: {
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity, "entity");
                // Kind 22 is the third WorkoutPresetEntity binding, matching cases 3 and 14.
                long id = workoutPresetEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindText(workoutPresetEntity.name, 2);
                String nameRu = workoutPresetEntity.nameRu;
                if (nameRu == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(nameRu, 3);
                }
                sqliteStatement.bindText(workoutPresetEntity.description, 4);
                String descriptionRu = workoutPresetEntity.descriptionRu;
                if (descriptionRu == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(descriptionRu, 5);
                }
                String bundleKey = workoutPresetEntity.bundleKey;
                if (bundleKey == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(bundleKey, 6);
                }
                sqliteStatement.bindLong(workoutPresetEntity.isCustom ? 1L : 0L, 7);
                sqliteStatement.bindLong(id, 8);
                return;
            }
            default: {
                // Reached for every kind not matched above, including negatives and values over
                // 22. This is the same set of kinds that gets createQuery's default
                // WorkoutPresetExerciseEntity update, so this five-placeholder binding lines up
                // with that SQL.
                WorkoutPresetExerciseEntity workoutPresetExerciseEntity = (WorkoutPresetExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetExerciseEntity, "entity");
                long id = workoutPresetExerciseEntity.id;
                sqliteStatement.bindLong(id, 1);
                sqliteStatement.bindLong(workoutPresetExerciseEntity.presetId, 2);
                sqliteStatement.bindLong(workoutPresetExerciseEntity.exerciseId, 3);
                sqliteStatement.bindLong(workoutPresetExerciseEntity.orderInPreset, 4);
                sqliteStatement.bindLong(id, 5);
                return;
            }
        }
    }

    /**
     * Stores kind without any range check. Any int is accepted, and values outside 0 to 22 select
     * the WorkoutPresetExerciseEntity update in both methods.
     */
    public UpdateDeleteAdapter(int kind) {
        super();
        this.kind = kind;
    }

    public UpdateDeleteAdapter(int kind, Object unused) {
        super();
        this.kind = kind;
    }
}
