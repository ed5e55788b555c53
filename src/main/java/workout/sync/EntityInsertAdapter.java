/*
 * Maps an integer kind to one SQLite insert statement for an app table, and copies an entity's
 * fields into that statement's placeholders. getInsertSql picks the SQL text. bindEntity switches
 * on the same kind, casts the untyped entity to that table's class and binds each field by its
 * 1-based position in the column list of that SQL. The two switches must stay aligned case for
 * case, since nothing checks that the table, column order and bind count agree. The kind is fixed
 * when the adapter is built, so one instance always targets the same table and statement form.
 */
package workout.sync;

import kotlin.jvm.internal.Intrinsics;
import sqlite.SqliteStatement;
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
import support.MiscSupport;

/**
 * Extends a class with the same simple name in another package, so the superclass has to be
 * written fully qualified here. Both overrides are final, so the kind-to-table mapping cannot be
 * changed by a further subclass.
 */
public final class EntityInsertAdapter extends app.pelrorix2.EntityInsertAdapter {
    // Selects the table and insert statement this adapter works with.
    public final int kind;

    /**
     * Accepts any int as the kind with no range check. Values 0 through 27 select a specific case,
     * and every other value, negative ones included, falls to the SyncStateEntity default in both
     * switches.
     */
    public EntityInsertAdapter(int i) {
        super();
        this.kind = i;
    }

    /**
     * The second argument is never read, so this builds exactly the same adapter as the
     * one-argument constructor with the same kind.
     */
    public EntityInsertAdapter(int i, Object ignored) {
        super();
        this.kind = i;
    }

    /**
     * The placeholder count must equal the number of binds in the matching bindEntity case: 12 for
     * SyncStateEntity and ExerciseEntity, 28 for AppSettingsEntity, 8 for PerformedExerciseEntity,
     * 7 for MuscleGroupEntity, WorkoutPresetEntity, PelroRixEntity and ExerciseSetEntity, 5 for
     * ExerciseMuscleGroupEntity, and 4 for WorkoutPresetExerciseEntity and RemoteConfigEntity.
     */
    @Override
    public final String getInsertSql() {
        // Kinds map to tables as follows: 0, 12 and 27 to AppSettingsEntity; 1, 6, 13 and 21 to
        // ExerciseMuscleGroupEntity; 2, 15 and 23 to WorkoutPresetExerciseEntity; 3 to
        // MuscleGroupEntity; 4, 7, 16 and 20 to ExerciseEntity; 5, 14 and 22 to
        // WorkoutPresetEntity; 8, 9 and 24 to PelroRixEntity; 10, 17 and 25 to
        // PerformedExerciseEntity; 11, 18 and 26 to ExerciseSetEntity; 19 to RemoteConfigEntity.
        // bindEntity must use the same mapping for the same kind.
        switch (this.kind) {
            // Reached for any kind outside 0 to 27. The id placeholder has no nullif wrapper, so
            // an id of 0 is stored as the value 0 rather than turned into NULL.
            default:
                return "INSERT INTO `SyncStateEntity` (`id`,`enabled`,`deviceId`,`deviceName`,`nickname`,`autoSyncEnabled`,`lastSyncedRevision`,`lastSyncedAtEpochMillis`,`lastLocalMutationAtEpochMillis`,`lastKnownServerCatalogVersion`,`recoveryCodeIssuedAtEpochMillis`,`accountRecoveryCodeIssuedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            // The id is inserted exactly as bound here, with no nullif, as for SyncStateEntity and
            // RemoteConfigEntity. Kinds 0, 12 and 27 return identical text.
            case 0:
                return "INSERT INTO `AppSettingsEntity` (`id`,`languageCode`,`themeModeCode`,`recentSetsCount`,`weightUnitCode`,`bundledCatalogVersion`,`catalogSortOrderCode`,`fpsCounterEnabled`,`restTimerDefaultSeconds`,`restTimerSoundEnabled`,`restTimerVibrationEnabled`,`firstInstallAtEpochMillis`,`pulsePeriodWeeks`,`statisticsStreaksExpanded`,`statisticsPulseExpanded`,`statisticsMuscleGroupsExpanded`,`statisticsTopExercisesExpanded`,`comparisonModeOrdinal`,`comparisonPicks`,`muscleMapPrimaryExpanded`,`muscleMapSecondaryExpanded`,`swipeBetweenTabsEnabled`,`autoOpenPresetPicker`,`catalogExpandedGroupIds`,`catalogCollapsedGroupIds`,`bestSetMetricCode`,`postWorkoutSummaryModeCode`,`muscleMapModeCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // nullif(?, 0) stores NULL when the bound id is 0 and the value itself otherwise:
            // binding 0 yields NULL, binding 42 yields 42. OR ABORT is SQLite's default conflict
            // action, so this acts like a plain INSERT unless a column declares its own conflict
            // clause. On a constraint violation the statement is undone and an error is raised.
            case 1:
                return "INSERT OR ABORT INTO `ExerciseMuscleGroupEntity` (`id`,`exerciseId`,`muscleGroupId`,`role`,`orderInExercise`) VALUES (nullif(?, 0),?,?,?,?)";
            // Same wrapping of the id as above. Kinds 2 and 23 use OR ABORT, and kind 15 uses a
            // plain INSERT with otherwise identical text.
            case 2:
                return "INSERT OR ABORT INTO `WorkoutPresetExerciseEntity` (`id`,`presetId`,`exerciseId`,`orderInPreset`) VALUES (nullif(?, 0),?,?,?)";
            // MuscleGroupEntity is reached only through kind 3. Here description directly follows
            // name, unlike WorkoutPresetEntity, where nameRu comes second.
            case 3:
                return "INSERT INTO `MuscleGroupEntity` (`id`,`name`,`description`,`nameRu`,`descriptionRu`,`bundleKey`,`isCustom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Kinds 4, 7 and 16 return this same text, and kind 20 differs from it only by OR
            // ABORT.
            case 4:
                return "INSERT INTO `ExerciseEntity` (`id`,`name`,`description`,`machineManufacturer`,`createdAt`,`type`,`nameRu`,`descriptionRu`,`bundleKey`,`isCustom`,`uuid`,`favouritedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            // In this column list nameRu sits between name and description. The bind cases for
            // this table therefore put nameRu at position 3 and description at 4.
            case 5:
                return "INSERT INTO `WorkoutPresetEntity` (`id`,`name`,`nameRu`,`description`,`descriptionRu`,`bundleKey`,`isCustom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Text identical to kinds 1 and 21, so these three kinds produce the same statement.
            case 6:
                return "INSERT OR ABORT INTO `ExerciseMuscleGroupEntity` (`id`,`exerciseId`,`muscleGroupId`,`role`,`orderInExercise`) VALUES (nullif(?, 0),?,?,?,?)";
            // Identical to kind 4.
            case 7:
                return "INSERT INTO `ExerciseEntity` (`id`,`name`,`description`,`machineManufacturer`,`createdAt`,`type`,`nameRu`,`descriptionRu`,`bundleKey`,`isCustom`,`uuid`,`favouritedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            // Kinds 8 and 9 give the same SQL, and their bind cases are also identical, so either
            // kind inserts a row in the same way.
            case 8:
                return "INSERT INTO `PelroRixEntity` (`id`,`date`,`description`,`startTime`,`endTime`,`timeRangeIsManual`,`summarySeen`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT INTO `PelroRixEntity` (`id`,`date`,`description`,`startTime`,`endTime`,`timeRangeIsManual`,`summarySeen`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Eight columns. The nullif on id is the only wrapped placeholder, and the remaining
            // seven take their bound values as given.
            case 10:
                return "INSERT INTO `PerformedExerciseEntity` (`id`,`pelroRixId`,`exerciseId`,`orderInPelroRix`,`description`,`durationSeconds`,`cardioLevel`,`durationLoggedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // The column named kind here belongs to the ExerciseSetEntity table. It is separate
            // from this adapter's kind field, which only selects the switch case.
            case 11:
                return "INSERT INTO `ExerciseSetEntity` (`id`,`performedExerciseId`,`orderInPerformedExercise`,`weightKg`,`reps`,`kind`,`loggedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Identical to kind 0, with the id bound verbatim.
            case 12:
                return "INSERT INTO `AppSettingsEntity` (`id`,`languageCode`,`themeModeCode`,`recentSetsCount`,`weightUnitCode`,`bundledCatalogVersion`,`catalogSortOrderCode`,`fpsCounterEnabled`,`restTimerDefaultSeconds`,`restTimerSoundEnabled`,`restTimerVibrationEnabled`,`firstInstallAtEpochMillis`,`pulsePeriodWeeks`,`statisticsStreaksExpanded`,`statisticsPulseExpanded`,`statisticsMuscleGroupsExpanded`,`statisticsTopExercisesExpanded`,`comparisonModeOrdinal`,`comparisonPicks`,`muscleMapPrimaryExpanded`,`muscleMapSecondaryExpanded`,`swipeBetweenTabsEnabled`,`autoOpenPresetPicker`,`catalogExpandedGroupIds`,`catalogCollapsedGroupIds`,`bestSetMetricCode`,`postWorkoutSummaryModeCode`,`muscleMapModeCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The only ExerciseMuscleGroupEntity kind written as plain INSERT. Under SQLite's
            // default conflict handling it behaves like kinds 1, 6 and 21.
            case 13:
                return "INSERT INTO `ExerciseMuscleGroupEntity` (`id`,`exerciseId`,`muscleGroupId`,`role`,`orderInExercise`) VALUES (nullif(?, 0),?,?,?,?)";
            // Plain INSERT form of the WorkoutPresetEntity statement. Kind 5 is identical, and
            // kind 22 is the OR ABORT form.
            case 14:
                return "INSERT INTO `WorkoutPresetEntity` (`id`,`name`,`nameRu`,`description`,`descriptionRu`,`bundleKey`,`isCustom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Plain INSERT counterpart of kinds 2 and 23.
            case 15:
                return "INSERT INTO `WorkoutPresetExerciseEntity` (`id`,`presetId`,`exerciseId`,`orderInPreset`) VALUES (nullif(?, 0),?,?,?)";
            // Same text as kinds 4 and 7.
            case 16:
                return "INSERT INTO `ExerciseEntity` (`id`,`name`,`description`,`machineManufacturer`,`createdAt`,`type`,`nameRu`,`descriptionRu`,`bundleKey`,`isCustom`,`uuid`,`favouritedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            // Same text as kind 10.
            case 17:
                return "INSERT INTO `PerformedExerciseEntity` (`id`,`pelroRixId`,`exerciseId`,`orderInPelroRix`,`description`,`durationSeconds`,`cardioLevel`,`durationLoggedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // Same text as kind 11.
            case 18:
                return "INSERT INTO `ExerciseSetEntity` (`id`,`performedExerciseId`,`orderInPerformedExercise`,`weightKg`,`reps`,`kind`,`loggedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // The only statement for RemoteConfigEntity. With no nullif, an id of 0 is written as
            // 0, and a clash with an existing key fails under the default conflict rule.
            case 19:
                return "INSERT INTO `RemoteConfigEntity` (`id`,`json`,`version`,`fetchedAtEpochMillis`) VALUES (?,?,?,?)";
            // OR ABORT form of the ExerciseEntity insert. Columns and bind order match kinds 4, 7
            // and 16.
            case 20:
                return "INSERT OR ABORT INTO `ExerciseEntity` (`id`,`name`,`description`,`machineManufacturer`,`createdAt`,`type`,`nameRu`,`descriptionRu`,`bundleKey`,`isCustom`,`uuid`,`favouritedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            // Same text as kinds 1 and 6.
            case 21:
                return "INSERT OR ABORT INTO `ExerciseMuscleGroupEntity` (`id`,`exerciseId`,`muscleGroupId`,`role`,`orderInExercise`) VALUES (nullif(?, 0),?,?,?,?)";
            // OR ABORT form of the WorkoutPresetEntity insert, with the same column order as kinds
            // 5 and 14.
            case 22:
                return "INSERT OR ABORT INTO `WorkoutPresetEntity` (`id`,`name`,`nameRu`,`description`,`descriptionRu`,`bundleKey`,`isCustom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Same text as kind 2.
            case 23:
                return "INSERT OR ABORT INTO `WorkoutPresetExerciseEntity` (`id`,`presetId`,`exerciseId`,`orderInPreset`) VALUES (nullif(?, 0),?,?,?)";
            // OR ABORT form of the PelroRixEntity insert used by kinds 8 and 9.
            case 24:
                return "INSERT OR ABORT INTO `PelroRixEntity` (`id`,`date`,`description`,`startTime`,`endTime`,`timeRangeIsManual`,`summarySeen`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // OR ABORT form of the PerformedExerciseEntity insert used by kinds 10 and 17.
            case 25:
                return "INSERT OR ABORT INTO `PerformedExerciseEntity` (`id`,`pelroRixId`,`exerciseId`,`orderInPelroRix`,`description`,`durationSeconds`,`cardioLevel`,`durationLoggedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // OR ABORT form of the ExerciseSetEntity insert used by kinds 11 and 18.
            case 26:
                return "INSERT OR ABORT INTO `ExerciseSetEntity` (`id`,`performedExerciseId`,`orderInPerformedExercise`,`weightKg`,`reps`,`kind`,`loggedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Third kind with the AppSettingsEntity text, identical to kinds 0 and 12.
            case 27:
                return "INSERT INTO `AppSettingsEntity` (`id`,`languageCode`,`themeModeCode`,`recentSetsCount`,`weightUnitCode`,`bundledCatalogVersion`,`catalogSortOrderCode`,`fpsCounterEnabled`,`restTimerDefaultSeconds`,`restTimerSoundEnabled`,`restTimerVibrationEnabled`,`firstInstallAtEpochMillis`,`pulsePeriodWeeks`,`statisticsStreaksExpanded`,`statisticsPulseExpanded`,`statisticsMuscleGroupsExpanded`,`statisticsTopExercisesExpanded`,`comparisonModeOrdinal`,`comparisonPicks`,`muscleMapPrimaryExpanded`,`muscleMapSecondaryExpanded`,`swipeBetweenTabsEnabled`,`autoOpenPresetPicker`,`catalogExpandedGroupIds`,`catalogCollapsedGroupIds`,`bestSetMetricCode`,`postWorkoutSummaryModeCode`,`muscleMapModeCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills the placeholders of a statement built from getInsertSql's text for the same kind. Each
     * case casts the object to the table's entity class and checks both arguments for null. It
     * then binds one value per column in SQL column order through bindLong, bindText, bindDouble
     * or bindNull, each taking the value first and the 1-based index second. Booleans become 1 or
     * 0, Integer and int values widen to long, and nullable fields bind SQL NULL when absent.
     */
    @Override
    public final void bindEntity(SqliteStatement statement, Object entity) {
        // Every case ends in a return, on both branches of its final if/else where there is one.
        // Without that return, control would fall into the next case, whose cast of the same
        // object would throw ClassCastException.
        switch (this.kind) {
            default:
                // The cast runs before the null checks. An object of the wrong class therefore
                // throws ClassCastException before anything is bound, while null passes the cast
                // and is stopped by the check below.
                SyncStateEntity entity2 = (SyncStateEntity) entity;
                // Both checks throw when their argument is null, and they come before the first
                // bind, so a null input binds nothing in this call.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                // Bound to the id column as is, because the default SQL has no nullif. An id of 0
                // stays 0.
                statement.bindLong(entity2.id, 1);
                // Stored as an integer: true binds 1 and false binds 0. The same mapping is used
                // for every boolean column in this method.
                statement.bindLong((long) (entity2.enabled ? 1 : 0), 2);
                // deviceId is bound as text with no null branch. deviceName and nickname below get
                // a bindNull fallback.
                statement.bindText(entity2.deviceId, 3);
                // A null name binds SQL NULL at position 4, so the column stays NULL instead of
                // holding any text.
                String str = entity2.deviceName;
                if (str == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str, 4);
                }
                String str2 = entity2.nickname;
                if (str2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(str2, 5);
                }
                statement.bindLong((long) (entity2.autoSyncEnabled ? 1 : 0), 6);
                // The boxed Long is unboxed only after the null test. Calling longValue on null
                // would throw, so the test must come first.
                Long l = entity2.lastSyncedRevision;
                if (l == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(l.longValue(), 7);
                }
                Long l2 = entity2.lastSyncedAtEpochMillis;
                if (l2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(l2.longValue(), 8);
                }
                Long l3 = entity2.lastLocalMutationAtEpochMillis;
                if (l3 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(l3.longValue(), 9);
                }
                // The Integer is unboxed and widened to long, for example 7 becomes 7L. A null
                // value binds NULL at position 10.
                Integer num = entity2.lastKnownServerCatalogVersion;
                if (num == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong((long) num.intValue(), 10);
                }
                Long l4 = entity2.recoveryCodeIssuedAtEpochMillis;
                if (l4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(l4.longValue(), 11);
                }
                // Position 12 is the last placeholder of the SyncStateEntity statement, and both
                // branches return to avoid falling into case 0.
                Long l5 = entity2.accountRecoveryCodeIssuedAtEpochMillis;
                if (l5 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindLong(l5.longValue(), 12);
                    return;
                }
            case 0:
                // Binds all 28 AppSettingsEntity columns. Only positions 12, 24 and 25 have a null
                // branch, and every other field is bound directly.
                AppSettingsEntity appSettingsEntity = (AppSettingsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appSettingsEntity, "entity");
                // The entity's rowId field feeds the id column. The AppSettingsEntity SQL has no
                // nullif, so a rowId of 0 is written as 0.
                statement.bindLong(appSettingsEntity.rowId, 1);
                statement.bindText(appSettingsEntity.languageCode, 2);
                statement.bindText(appSettingsEntity.themeModeCode, 3);
                // int settings such as recentSetsCount are widened to long before binding, so a
                // value of 5 is stored as the integer 5.
                statement.bindLong((long) appSettingsEntity.recentSetsCount, 4);
                statement.bindText(appSettingsEntity.weightUnitCode, 5);
                statement.bindLong((long) appSettingsEntity.bundledCatalogVersion, 6);
                statement.bindText(appSettingsEntity.catalogSortOrderCode, 7);
                // From here the binds alternate between boolean flags, each stored as 1 or 0, and
                // numeric or text settings, keeping the exact column order of the SQL.
                statement.bindLong((long) (appSettingsEntity.fpsCounterEnabled ? 1 : 0), 8);
                statement.bindLong((long) appSettingsEntity.restTimerDefaultSeconds, 9);
                statement.bindLong((long) (appSettingsEntity.restTimerSoundEnabled ? 1 : 0), 10);
                statement.bindLong((long) (appSettingsEntity.restTimerVibrationEnabled ? 1 : 0), 11);
                // firstInstallAtEpochMillis may be absent. In that case position 12 becomes NULL,
                // and otherwise it gets the long value.
                Long l6 = appSettingsEntity.firstInstallAtEpochMillis;
                if (l6 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(l6.longValue(), 12);
                }
                // pulsePeriodWeeks goes to position 13, directly after the nullable install time.
                // It is followed by the four statistics flags at 14 through 17.
                statement.bindLong((long) appSettingsEntity.pulsePeriodWeeks, 13);
                statement.bindLong((long) (appSettingsEntity.statisticsStreaksExpanded ? 1 : 0), 14);
                statement.bindLong((long) (appSettingsEntity.statisticsPulseExpanded ? 1 : 0), 15);
                statement.bindLong((long) (appSettingsEntity.statisticsMuscleGroupsExpanded ? 1 : 0), 16);
                statement.bindLong((long) (appSettingsEntity.statisticsTopExercisesExpanded ? 1 : 0), 17);
                // The ordinal is stored as the plain integer held by the entity. No mapping from a
                // name is done here.
                statement.bindLong((long) appSettingsEntity.comparisonModeOrdinal, 18);
                statement.bindText(appSettingsEntity.comparisonPicks, 19);
                statement.bindLong((long) (appSettingsEntity.muscleMapPrimaryExpanded ? 1 : 0), 20);
                statement.bindLong((long) (appSettingsEntity.muscleMapSecondaryExpanded ? 1 : 0), 21);
                statement.bindLong((long) (appSettingsEntity.swipeBetweenTabsEnabled ? 1 : 0), 22);
                statement.bindLong((long) (appSettingsEntity.autoOpenPresetPicker ? 1 : 0), 23);
                // Both group-id lists are nullable text. A null list binds NULL, and any string,
                // an empty one included, is bound as text.
                String str3 = appSettingsEntity.catalogExpandedGroupIds;
                if (str3 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(str3, 24);
                }
                String str4 = appSettingsEntity.catalogCollapsedGroupIds;
                if (str4 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(str4, 25);
                }
                // Positions 26 to 28 are bound as text without a null branch, ending the 28
                // placeholders.
                statement.bindText(appSettingsEntity.bestSetMetricCode, 26);
                statement.bindText(appSettingsEntity.postWorkoutSummaryModeCode, 27);
                statement.bindText(appSettingsEntity.muscleMapModeCode, 28);
                // Return so that case 1 is not executed with the same object.
                return;
            case 1:
                // The rowId field fills position 1, where the SQL's nullif turns 0 into NULL. A
                // new link row can thus carry 0 here and be stored with a NULL id.
                ExerciseMuscleGroupEntity exerciseMuscleGroupEntity = (ExerciseMuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseMuscleGroupEntity, "entity");
                statement.bindLong(exerciseMuscleGroupEntity.rowId, 1);
                statement.bindLong(exerciseMuscleGroupEntity.exerciseId, 2);
                statement.bindLong(exerciseMuscleGroupEntity.muscleGroupId, 3);
                // role is text with no null branch. It is the only non-integer value in this
                // statement.
                statement.bindText(exerciseMuscleGroupEntity.role, 4);
                statement.bindLong(exerciseMuscleGroupEntity.orderInExercise, 5);
                return;
            case 2:
                WorkoutPresetExerciseEntity workoutPresetExerciseEntity = (WorkoutPresetExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetExerciseEntity, "entity");
                // Position 1 goes through nullif in the SQL, so an id of 0 is stored as NULL.
                statement.bindLong(workoutPresetExerciseEntity.id, 1);
                statement.bindLong(workoutPresetExerciseEntity.presetId, 2);
                statement.bindLong(workoutPresetExerciseEntity.exerciseId, 3);
                statement.bindLong(workoutPresetExerciseEntity.orderInPreset, 4);
                return;
            case 3:
                // Positions 4, 5 and 6 are nullable text and bind NULL when absent. name and
                // description are bound directly.
                MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(muscleGroupEntity, "entity");
                statement.bindLong(muscleGroupEntity.id, 1);
                statement.bindText(muscleGroupEntity.name, 2);
                statement.bindText(muscleGroupEntity.description, 3);
                String str5 = muscleGroupEntity.nameRu;
                if (str5 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str5, 4);
                }
                String str6 = muscleGroupEntity.descriptionRu;
                if (str6 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(str6, 5);
                }
                String str7 = muscleGroupEntity.bundleKey;
                if (str7 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(str7, 6);
                }
                // isCustom is the last of the seven placeholders, stored as 1 or 0.
                statement.bindLong((long) (muscleGroupEntity.isCustom ? 1 : 0), 7);
                return;
            case 4:
                // Binds the twelve ExerciseEntity columns. Positions 4, 7, 8, 9 and 12 have null
                // branches, and the rest are bound directly.
                ExerciseEntity exerciseEntity = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity, "entity");
                statement.bindLong(exerciseEntity.rowId, 1);
                statement.bindText(exerciseEntity.name, 2);
                statement.bindText(exerciseEntity.description, 3);
                String str8 = exerciseEntity.machineManufacturer;
                if (str8 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str8, 4);
                }
                // createdAt is converted to text by MiscSupport.stringValue and bound as a string.
                // The column receives whatever that helper returns.
                statement.bindText(MiscSupport.stringValue(exerciseEntity.createdAt), 5);
                // type is bound as text from MiscSupport.enumName, not as a number.
                statement.bindText(MiscSupport.enumName(exerciseEntity.type), 6);
                String str9 = exerciseEntity.nameRu;
                if (str9 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(str9, 7);
                }
                String str10 = exerciseEntity.descriptionRu;
                if (str10 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(str10, 8);
                }
                String str11 = exerciseEntity.bundleKey;
                if (str11 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(str11, 9);
                }
                statement.bindLong((long) (exerciseEntity.isCustom ? 1 : 0), 10);
                // uuid at position 11 has no null branch, unlike the nullable text columns before
                // it.
                statement.bindText(exerciseEntity.uuid, 11);
                // favouritedAt is the last placeholder. A null Long binds NULL, and otherwise the
                // long value is bound.
                Long l7 = exerciseEntity.favouritedAt;
                if (l7 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindLong(l7.longValue(), 12);
                    return;
                }
            case 5:
                // Follows this table's column order. name binds at 2, nullable nameRu at 3,
                // description at 4, then nullable descriptionRu and bundleKey at 5 and 6.
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity, "entity");
                statement.bindLong(workoutPresetEntity.id, 1);
                statement.bindText(workoutPresetEntity.name, 2);
                String str12 = workoutPresetEntity.nameRu;
                if (str12 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(str12, 3);
                }
                statement.bindText(workoutPresetEntity.description, 4);
                String str13 = workoutPresetEntity.descriptionRu;
                if (str13 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(str13, 5);
                }
                String str14 = workoutPresetEntity.bundleKey;
                if (str14 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(str14, 6);
                }
                statement.bindLong((long) (workoutPresetEntity.isCustom ? 1 : 0), 7);
                return;
            case 6:
                // Same bindings as case 1. rowId, exerciseId, muscleGroupId, role and
                // orderInExercise fill positions 1 to 5.
                ExerciseMuscleGroupEntity exerciseMuscleGroupEntity2 = (ExerciseMuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseMuscleGroupEntity2, "entity");
                statement.bindLong(exerciseMuscleGroupEntity2.rowId, 1);
                statement.bindLong(exerciseMuscleGroupEntity2.exerciseId, 2);
                statement.bindLong(exerciseMuscleGroupEntity2.muscleGroupId, 3);
                statement.bindText(exerciseMuscleGroupEntity2.role, 4);
                statement.bindLong(exerciseMuscleGroupEntity2.orderInExercise, 5);
                return;
            case 7:
                // Same bindings as case 4 for the same twelve ExerciseEntity columns.
                ExerciseEntity exerciseEntity2 = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity2, "entity");
                statement.bindLong(exerciseEntity2.rowId, 1);
                statement.bindText(exerciseEntity2.name, 2);
                statement.bindText(exerciseEntity2.description, 3);
                String str15 = exerciseEntity2.machineManufacturer;
                if (str15 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str15, 4);
                }
                statement.bindText(MiscSupport.stringValue(exerciseEntity2.createdAt), 5);
                statement.bindText(MiscSupport.enumName(exerciseEntity2.type), 6);
                String str16 = exerciseEntity2.nameRu;
                if (str16 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(str16, 7);
                }
                String str17 = exerciseEntity2.descriptionRu;
                if (str17 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(str17, 8);
                }
                String str18 = exerciseEntity2.bundleKey;
                if (str18 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(str18, 9);
                }
                statement.bindLong((long) (exerciseEntity2.isCustom ? 1 : 0), 10);
                statement.bindText(exerciseEntity2.uuid, 11);
                Long l8 = exerciseEntity2.favouritedAt;
                if (l8 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindLong(l8.longValue(), 12);
                    return;
                }
            case 8:
                // date is turned into text by MiscSupport.stringValue, and startTime and endTime
                // by MiscSupport.timeToString, before being bound at 2, 4 and 5. None of the seven
                // positions has a null branch.
                PelroRixEntity pelroRixEntity = (PelroRixEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(pelroRixEntity, "entity");
                statement.bindLong(pelroRixEntity.rowId, 1);
                statement.bindText(MiscSupport.stringValue(pelroRixEntity.date), 2);
                statement.bindText(pelroRixEntity.description, 3);
                statement.bindText(MiscSupport.timeToString(pelroRixEntity.startTime), 4);
                statement.bindText(MiscSupport.timeToString(pelroRixEntity.endTime), 5);
                statement.bindLong((long) (pelroRixEntity.timeRangeIsManual ? 1 : 0), 6);
                statement.bindLong((long) (pelroRixEntity.summarySeen ? 1 : 0), 7);
                return;
            case 9:
                // Identical to case 8, field for field.
                PelroRixEntity pelroRixEntity2 = (PelroRixEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(pelroRixEntity2, "entity");
                statement.bindLong(pelroRixEntity2.rowId, 1);
                statement.bindText(MiscSupport.stringValue(pelroRixEntity2.date), 2);
                statement.bindText(pelroRixEntity2.description, 3);
                statement.bindText(MiscSupport.timeToString(pelroRixEntity2.startTime), 4);
                statement.bindText(MiscSupport.timeToString(pelroRixEntity2.endTime), 5);
                statement.bindLong((long) (pelroRixEntity2.timeRangeIsManual ? 1 : 0), 6);
                statement.bindLong((long) (pelroRixEntity2.summarySeen ? 1 : 0), 7);
                return;
            case 10:
                // Binds the eight PerformedExerciseEntity columns. Only positions 6, 7 and 8 can
                // become NULL.
                PerformedExerciseEntity performedExerciseEntity = (PerformedExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(performedExerciseEntity, "entity");
                statement.bindLong(performedExerciseEntity.id, 1);
                statement.bindLong(performedExerciseEntity.pelroRixId, 2);
                statement.bindLong(performedExerciseEntity.exerciseId, 3);
                // The int order is widened to long. An order of 3 is stored as the integer 3.
                statement.bindLong((long) performedExerciseEntity.orderInPelroRix, 4);
                statement.bindText(performedExerciseEntity.description, 5);
                // durationSeconds and cardioLevel are nullable Integers. Each binds NULL when
                // absent and is otherwise widened to long.
                Integer num2 = performedExerciseEntity.durationSeconds;
                if (num2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong((long) num2.intValue(), 6);
                }
                Integer num3 = performedExerciseEntity.cardioLevel;
                if (num3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong((long) num3.intValue(), 7);
                }
                Long l9 = performedExerciseEntity.durationLoggedAtEpochMillis;
                if (l9 == null) {
                    statement.bindNull(8);
                    return;
                } else {
                    statement.bindLong(l9.longValue(), 8);
                    return;
                }
            case 11:
                // Binds the seven ExerciseSetEntity columns. Only loggedAtEpochMillis at position
                // 7 can be NULL.
                ExerciseSetEntity exerciseSetEntity = (ExerciseSetEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseSetEntity, "entity");
                statement.bindLong(exerciseSetEntity.id, 1);
                statement.bindLong(exerciseSetEntity.performedExerciseId, 2);
                statement.bindLong((long) exerciseSetEntity.orderInPerformedExercise, 3);
                // weightKg and reps use bindDouble, so fractional values such as 62.5 kg or 8.0
                // reps are stored as floating point and not truncated.
                statement.bindDouble(exerciseSetEntity.weightKg, 4);
                statement.bindDouble(exerciseSetEntity.reps, 5);
                // This is the entity's own kind text for the set. It has nothing to do with the
                // adapter's kind field that chose this case.
                statement.bindText(exerciseSetEntity.kind, 6);
                Long l10 = exerciseSetEntity.loggedAtEpochMillis;
                if (l10 == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(l10.longValue(), 7);
                    return;
                }
            case 12:
                // Same 28 bindings as case 0, with nullable positions 12, 24 and 25.
                AppSettingsEntity appSettingsEntity2 = (AppSettingsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appSettingsEntity2, "entity");
                statement.bindLong(appSettingsEntity2.rowId, 1);
                statement.bindText(appSettingsEntity2.languageCode, 2);
                statement.bindText(appSettingsEntity2.themeModeCode, 3);
                statement.bindLong((long) appSettingsEntity2.recentSetsCount, 4);
                statement.bindText(appSettingsEntity2.weightUnitCode, 5);
                statement.bindLong((long) appSettingsEntity2.bundledCatalogVersion, 6);
                statement.bindText(appSettingsEntity2.catalogSortOrderCode, 7);
                statement.bindLong((long) (appSettingsEntity2.fpsCounterEnabled ? 1 : 0), 8);
                statement.bindLong((long) appSettingsEntity2.restTimerDefaultSeconds, 9);
                statement.bindLong((long) (appSettingsEntity2.restTimerSoundEnabled ? 1 : 0), 10);
                statement.bindLong((long) (appSettingsEntity2.restTimerVibrationEnabled ? 1 : 0), 11);
                Long l11 = appSettingsEntity2.firstInstallAtEpochMillis;
                if (l11 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(l11.longValue(), 12);
                }
                statement.bindLong((long) appSettingsEntity2.pulsePeriodWeeks, 13);
                statement.bindLong((long) (appSettingsEntity2.statisticsStreaksExpanded ? 1 : 0), 14);
                statement.bindLong((long) (appSettingsEntity2.statisticsPulseExpanded ? 1 : 0), 15);
                statement.bindLong((long) (appSettingsEntity2.statisticsMuscleGroupsExpanded ? 1 : 0), 16);
                statement.bindLong((long) (appSettingsEntity2.statisticsTopExercisesExpanded ? 1 : 0), 17);
                statement.bindLong((long) appSettingsEntity2.comparisonModeOrdinal, 18);
                statement.bindText(appSettingsEntity2.comparisonPicks, 19);
                statement.bindLong((long) (appSettingsEntity2.muscleMapPrimaryExpanded ? 1 : 0), 20);
                statement.bindLong((long) (appSettingsEntity2.muscleMapSecondaryExpanded ? 1 : 0), 21);
                statement.bindLong((long) (appSettingsEntity2.swipeBetweenTabsEnabled ? 1 : 0), 22);
                statement.bindLong((long) (appSettingsEntity2.autoOpenPresetPicker ? 1 : 0), 23);
                String str19 = appSettingsEntity2.catalogExpandedGroupIds;
                if (str19 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(str19, 24);
                }
                String str20 = appSettingsEntity2.catalogCollapsedGroupIds;
                if (str20 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(str20, 25);
                }
                statement.bindText(appSettingsEntity2.bestSetMetricCode, 26);
                statement.bindText(appSettingsEntity2.postWorkoutSummaryModeCode, 27);
                statement.bindText(appSettingsEntity2.muscleMapModeCode, 28);
                return;
            case 13:
                // Same bindings as case 1. Only the SQL text for kind 13 differs, by lacking OR
                // ABORT.
                ExerciseMuscleGroupEntity exerciseMuscleGroupEntity3 = (ExerciseMuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseMuscleGroupEntity3, "entity");
                statement.bindLong(exerciseMuscleGroupEntity3.rowId, 1);
                statement.bindLong(exerciseMuscleGroupEntity3.exerciseId, 2);
                statement.bindLong(exerciseMuscleGroupEntity3.muscleGroupId, 3);
                statement.bindText(exerciseMuscleGroupEntity3.role, 4);
                statement.bindLong(exerciseMuscleGroupEntity3.orderInExercise, 5);
                return;
            case 14:
                // Same bindings as case 5, keeping nameRu at 3 ahead of description at 4.
                WorkoutPresetEntity workoutPresetEntity2 = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity2, "entity");
                statement.bindLong(workoutPresetEntity2.id, 1);
                statement.bindText(workoutPresetEntity2.name, 2);
                String str21 = workoutPresetEntity2.nameRu;
                if (str21 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(str21, 3);
                }
                statement.bindText(workoutPresetEntity2.description, 4);
                String str22 = workoutPresetEntity2.descriptionRu;
                if (str22 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(str22, 5);
                }
                String str23 = workoutPresetEntity2.bundleKey;
                if (str23 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(str23, 6);
                }
                statement.bindLong((long) (workoutPresetEntity2.isCustom ? 1 : 0), 7);
                return;
            case 15:
                // Same bindings as case 2. id, presetId, exerciseId and orderInPreset fill
                // positions 1 to 4.
                WorkoutPresetExerciseEntity workoutPresetExerciseEntity2 = (WorkoutPresetExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetExerciseEntity2, "entity");
                statement.bindLong(workoutPresetExerciseEntity2.id, 1);
                statement.bindLong(workoutPresetExerciseEntity2.presetId, 2);
                statement.bindLong(workoutPresetExerciseEntity2.exerciseId, 3);
                statement.bindLong(workoutPresetExerciseEntity2.orderInPreset, 4);
                return;
            case 16:
                // Same bindings as case 4, including the MiscSupport conversions for createdAt and
                // type.
                ExerciseEntity exerciseEntity3 = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity3, "entity");
                statement.bindLong(exerciseEntity3.rowId, 1);
                statement.bindText(exerciseEntity3.name, 2);
                statement.bindText(exerciseEntity3.description, 3);
                String str24 = exerciseEntity3.machineManufacturer;
                if (str24 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str24, 4);
                }
                statement.bindText(MiscSupport.stringValue(exerciseEntity3.createdAt), 5);
                statement.bindText(MiscSupport.enumName(exerciseEntity3.type), 6);
                String str25 = exerciseEntity3.nameRu;
                if (str25 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(str25, 7);
                }
                String str26 = exerciseEntity3.descriptionRu;
                if (str26 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(str26, 8);
                }
                String str27 = exerciseEntity3.bundleKey;
                if (str27 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(str27, 9);
                }
                statement.bindLong((long) (exerciseEntity3.isCustom ? 1 : 0), 10);
                statement.bindText(exerciseEntity3.uuid, 11);
                Long l12 = exerciseEntity3.favouritedAt;
                if (l12 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindLong(l12.longValue(), 12);
                    return;
                }
            case 17:
                // Same bindings as case 10, with positions 6 to 8 nullable.
                PerformedExerciseEntity performedExerciseEntity2 = (PerformedExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(performedExerciseEntity2, "entity");
                statement.bindLong(performedExerciseEntity2.id, 1);
                statement.bindLong(performedExerciseEntity2.pelroRixId, 2);
                statement.bindLong(performedExerciseEntity2.exerciseId, 3);
                statement.bindLong((long) performedExerciseEntity2.orderInPelroRix, 4);
                statement.bindText(performedExerciseEntity2.description, 5);
                Integer num4 = performedExerciseEntity2.durationSeconds;
                if (num4 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong((long) num4.intValue(), 6);
                }
                Integer num5 = performedExerciseEntity2.cardioLevel;
                if (num5 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong((long) num5.intValue(), 7);
                }
                Long l13 = performedExerciseEntity2.durationLoggedAtEpochMillis;
                if (l13 == null) {
                    statement.bindNull(8);
                    return;
                } else {
                    statement.bindLong(l13.longValue(), 8);
                    return;
                }
            case 18:
                // Same bindings as case 11, with weightKg and reps bound as doubles.
                ExerciseSetEntity exerciseSetEntity2 = (ExerciseSetEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseSetEntity2, "entity");
                statement.bindLong(exerciseSetEntity2.id, 1);
                statement.bindLong(exerciseSetEntity2.performedExerciseId, 2);
                statement.bindLong((long) exerciseSetEntity2.orderInPerformedExercise, 3);
                statement.bindDouble(exerciseSetEntity2.weightKg, 4);
                statement.bindDouble(exerciseSetEntity2.reps, 5);
                statement.bindText(exerciseSetEntity2.kind, 6);
                Long l14 = exerciseSetEntity2.loggedAtEpochMillis;
                if (l14 == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(l14.longValue(), 7);
                    return;
                }
            case 19:
                // All four RemoteConfigEntity columns are bound directly with no null branch. The
                // int version is widened to long, and the id is written verbatim because this SQL
                // has no nullif.
                RemoteConfigEntity remoteConfigEntity = (RemoteConfigEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(remoteConfigEntity, "entity");
                statement.bindLong(remoteConfigEntity.id, 1);
                statement.bindText(remoteConfigEntity.json, 2);
                statement.bindLong((long) remoteConfigEntity.version, 3);
                statement.bindLong(remoteConfigEntity.fetchedAtEpochMillis, 4);
                return;
            case 20:
                // Same bindings as case 4. Only the statement text differs, by OR ABORT.
                ExerciseEntity exerciseEntity4 = (ExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseEntity4, "entity");
                statement.bindLong(exerciseEntity4.rowId, 1);
                statement.bindText(exerciseEntity4.name, 2);
                statement.bindText(exerciseEntity4.description, 3);
                String str28 = exerciseEntity4.machineManufacturer;
                if (str28 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(str28, 4);
                }
                statement.bindText(MiscSupport.stringValue(exerciseEntity4.createdAt), 5);
                statement.bindText(MiscSupport.enumName(exerciseEntity4.type), 6);
                String str29 = exerciseEntity4.nameRu;
                if (str29 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(str29, 7);
                }
                String str30 = exerciseEntity4.descriptionRu;
                if (str30 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(str30, 8);
                }
                String str31 = exerciseEntity4.bundleKey;
                if (str31 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(str31, 9);
                }
                statement.bindLong((long) (exerciseEntity4.isCustom ? 1 : 0), 10);
                statement.bindText(exerciseEntity4.uuid, 11);
                Long l15 = exerciseEntity4.favouritedAt;
                if (l15 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindLong(l15.longValue(), 12);
                    return;
                }
            case 21:
                // Same bindings as case 1 for the OR ABORT statement of kind 21.
                ExerciseMuscleGroupEntity exerciseMuscleGroupEntity4 = (ExerciseMuscleGroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseMuscleGroupEntity4, "entity");
                statement.bindLong(exerciseMuscleGroupEntity4.rowId, 1);
                statement.bindLong(exerciseMuscleGroupEntity4.exerciseId, 2);
                statement.bindLong(exerciseMuscleGroupEntity4.muscleGroupId, 3);
                statement.bindText(exerciseMuscleGroupEntity4.role, 4);
                statement.bindLong(exerciseMuscleGroupEntity4.orderInExercise, 5);
                return;
            case 22:
                // Same bindings as case 5 for the OR ABORT statement of kind 22.
                WorkoutPresetEntity workoutPresetEntity3 = (WorkoutPresetEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetEntity3, "entity");
                statement.bindLong(workoutPresetEntity3.id, 1);
                statement.bindText(workoutPresetEntity3.name, 2);
                String str32 = workoutPresetEntity3.nameRu;
                if (str32 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(str32, 3);
                }
                statement.bindText(workoutPresetEntity3.description, 4);
                String str33 = workoutPresetEntity3.descriptionRu;
                if (str33 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(str33, 5);
                }
                String str34 = workoutPresetEntity3.bundleKey;
                if (str34 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(str34, 6);
                }
                statement.bindLong((long) (workoutPresetEntity3.isCustom ? 1 : 0), 7);
                return;
            case 23:
                // Same bindings as case 2 for the OR ABORT statement of kind 23.
                WorkoutPresetExerciseEntity workoutPresetExerciseEntity3 = (WorkoutPresetExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(workoutPresetExerciseEntity3, "entity");
                statement.bindLong(workoutPresetExerciseEntity3.id, 1);
                statement.bindLong(workoutPresetExerciseEntity3.presetId, 2);
                statement.bindLong(workoutPresetExerciseEntity3.exerciseId, 3);
                statement.bindLong(workoutPresetExerciseEntity3.orderInPreset, 4);
                return;
            case 24:
                // Same bindings as case 8, with date and the two times converted to text through
                // MiscSupport.
                PelroRixEntity pelroRixEntity3 = (PelroRixEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(pelroRixEntity3, "entity");
                statement.bindLong(pelroRixEntity3.rowId, 1);
                statement.bindText(MiscSupport.stringValue(pelroRixEntity3.date), 2);
                statement.bindText(pelroRixEntity3.description, 3);
                statement.bindText(MiscSupport.timeToString(pelroRixEntity3.startTime), 4);
                statement.bindText(MiscSupport.timeToString(pelroRixEntity3.endTime), 5);
                statement.bindLong((long) (pelroRixEntity3.timeRangeIsManual ? 1 : 0), 6);
                statement.bindLong((long) (pelroRixEntity3.summarySeen ? 1 : 0), 7);
                return;
            case 25:
                // Same bindings as case 10 for the OR ABORT statement of kind 25.
                PerformedExerciseEntity performedExerciseEntity3 = (PerformedExerciseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(performedExerciseEntity3, "entity");
                statement.bindLong(performedExerciseEntity3.id, 1);
                statement.bindLong(performedExerciseEntity3.pelroRixId, 2);
                statement.bindLong(performedExerciseEntity3.exerciseId, 3);
                statement.bindLong((long) performedExerciseEntity3.orderInPelroRix, 4);
                statement.bindText(performedExerciseEntity3.description, 5);
                Integer num6 = performedExerciseEntity3.durationSeconds;
                if (num6 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong((long) num6.intValue(), 6);
                }
                Integer num7 = performedExerciseEntity3.cardioLevel;
                if (num7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong((long) num7.intValue(), 7);
                }
                Long l16 = performedExerciseEntity3.durationLoggedAtEpochMillis;
                if (l16 == null) {
                    statement.bindNull(8);
                    return;
                } else {
                    statement.bindLong(l16.longValue(), 8);
                    return;
                }
            case 26:
                // Same bindings as case 11 for the OR ABORT statement of kind 26.
                ExerciseSetEntity exerciseSetEntity3 = (ExerciseSetEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(exerciseSetEntity3, "entity");
                statement.bindLong(exerciseSetEntity3.id, 1);
                statement.bindLong(exerciseSetEntity3.performedExerciseId, 2);
                statement.bindLong((long) exerciseSetEntity3.orderInPerformedExercise, 3);
                statement.bindDouble(exerciseSetEntity3.weightKg, 4);
                statement.bindDouble(exerciseSetEntity3.reps, 5);
                statement.bindText(exerciseSetEntity3.kind, 6);
                Long l17 = exerciseSetEntity3.loggedAtEpochMillis;
                if (l17 == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(l17.longValue(), 7);
                    return;
                }
            case 27:
                // Same 28 bindings as case 0. This is the last case, so its final return simply
                // leaves the switch.
                AppSettingsEntity appSettingsEntity3 = (AppSettingsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appSettingsEntity3, "entity");
                statement.bindLong(appSettingsEntity3.rowId, 1);
                statement.bindText(appSettingsEntity3.languageCode, 2);
                statement.bindText(appSettingsEntity3.themeModeCode, 3);
                statement.bindLong((long) appSettingsEntity3.recentSetsCount, 4);
                statement.bindText(appSettingsEntity3.weightUnitCode, 5);
                statement.bindLong((long) appSettingsEntity3.bundledCatalogVersion, 6);
                statement.bindText(appSettingsEntity3.catalogSortOrderCode, 7);
                statement.bindLong((long) (appSettingsEntity3.fpsCounterEnabled ? 1 : 0), 8);
                statement.bindLong((long) appSettingsEntity3.restTimerDefaultSeconds, 9);
                statement.bindLong((long) (appSettingsEntity3.restTimerSoundEnabled ? 1 : 0), 10);
                statement.bindLong((long) (appSettingsEntity3.restTimerVibrationEnabled ? 1 : 0), 11);
                Long l18 = appSettingsEntity3.firstInstallAtEpochMillis;
                if (l18 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(l18.longValue(), 12);
                }
                statement.bindLong((long) appSettingsEntity3.pulsePeriodWeeks, 13);
                statement.bindLong((long) (appSettingsEntity3.statisticsStreaksExpanded ? 1 : 0), 14);
                statement.bindLong((long) (appSettingsEntity3.statisticsPulseExpanded ? 1 : 0), 15);
                statement.bindLong((long) (appSettingsEntity3.statisticsMuscleGroupsExpanded ? 1 : 0), 16);
                statement.bindLong((long) (appSettingsEntity3.statisticsTopExercisesExpanded ? 1 : 0), 17);
                statement.bindLong((long) appSettingsEntity3.comparisonModeOrdinal, 18);
                statement.bindText(appSettingsEntity3.comparisonPicks, 19);
                statement.bindLong((long) (appSettingsEntity3.muscleMapPrimaryExpanded ? 1 : 0), 20);
                statement.bindLong((long) (appSettingsEntity3.muscleMapSecondaryExpanded ? 1 : 0), 21);
                statement.bindLong((long) (appSettingsEntity3.swipeBetweenTabsEnabled ? 1 : 0), 22);
                statement.bindLong((long) (appSettingsEntity3.autoOpenPresetPicker ? 1 : 0), 23);
                String str35 = appSettingsEntity3.catalogExpandedGroupIds;
                if (str35 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(str35, 24);
                }
                String str36 = appSettingsEntity3.catalogCollapsedGroupIds;
                if (str36 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(str36, 25);
                }
                statement.bindText(appSettingsEntity3.bestSetMetricCode, 26);
                statement.bindText(appSettingsEntity3.postWorkoutSummaryModeCode, 27);
                statement.bindText(appSettingsEntity3.muscleMapModeCode, 28);
                return;
        }
    }
}
