/*
 * Steps a Room schema forward one version at a time. Each static instance pairs a start and end
 * version, which it hands to Migration, with an index that selects one block of SQL in migrate().
 * Every statement in a block is passed in order to i_2.h together with the connection the caller
 * supplies. Index numbers do not follow version order: indexes 10 and 21 serve steps 1→2 and 2→3,
 * while the remaining indexes cover 10→38 in sequence. Later blocks rely on tables and columns
 * added by earlier ones.
 */
package app.database.internal;

import C3.l_2;
import C3.m_2;

import V.i_2;

import Z3.j_2;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import common.HeaderContent;

public final class SchemaMigration extends Migration {
    /**
     * Index 10 creates GymEntity and adds gymId to PelroRixEntity, and index 21 adds three flag
     * columns to PelroRixEntity. Both blocks therefore expect PelroRixEntity to exist at these
     * early versions.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 10);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 21);
    /**
     * Indexes 0 to 9 map to versions 10→11 through 19→20 in order. For example, this step runs the
     * preset tables block and MIGRATION_11_12 runs index 1.
     */
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11, 0);
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12, 1);
    public static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13, 2);
    public static final SchemaMigration MIGRATION_13_14 = new SchemaMigration(13, 14, 3);
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15, 4);
    public static final SchemaMigration MIGRATION_15_16 = new SchemaMigration(15, 16, 5);
    public static final SchemaMigration MIGRATION_16_17 = new SchemaMigration(16, 17, 6);
    public static final SchemaMigration MIGRATION_17_18 = new SchemaMigration(17, 18, 7);
    public static final SchemaMigration MIGRATION_18_19 = new SchemaMigration(18, 19, 8);
    public static final SchemaMigration MIGRATION_19_20 = new SchemaMigration(19, 20, 9);
    /**
     * Index 11 follows index 9 here because index 10 is already taken by MIGRATION_1_2.
     */
    public static final SchemaMigration MIGRATION_20_21 = new SchemaMigration(20, 21, 11);
    public static final SchemaMigration MIGRATION_21_22 = new SchemaMigration(21, 22, 12);
    public static final SchemaMigration MIGRATION_22_23 = new SchemaMigration(22, 23, 13);
    public static final SchemaMigration MIGRATION_23_24 = new SchemaMigration(23, 24, 14);
    public static final SchemaMigration MIGRATION_24_25 = new SchemaMigration(24, 25, 15);
    public static final SchemaMigration MIGRATION_25_26 = new SchemaMigration(25, 26, 16);
    public static final SchemaMigration MIGRATION_26_27 = new SchemaMigration(26, 27, 17);
    public static final SchemaMigration MIGRATION_27_28 = new SchemaMigration(27, 28, 18);
    public static final SchemaMigration MIGRATION_28_29 = new SchemaMigration(28, 29, 19);
    public static final SchemaMigration MIGRATION_29_30 = new SchemaMigration(29, 30, 20);
    /**
     * Index 22 follows index 20 because index 21 is already taken by MIGRATION_2_3.
     */
    public static final SchemaMigration MIGRATION_30_31 = new SchemaMigration(30, 31, 22);
    public static final SchemaMigration MIGRATION_31_32 = new SchemaMigration(31, 32, 23);
    public static final SchemaMigration MIGRATION_32_33 = new SchemaMigration(32, 33, 24);
    public static final SchemaMigration MIGRATION_33_34 = new SchemaMigration(33, 34, 25);
    public static final SchemaMigration MIGRATION_34_35 = new SchemaMigration(34, 35, 26);
    public static final SchemaMigration MIGRATION_35_36 = new SchemaMigration(35, 36, 27);
    public static final SchemaMigration MIGRATION_36_37 = new SchemaMigration(36, 37, 28);
    /**
     * No case label matches 29, so this step runs the default block.
     */
    public static final SchemaMigration MIGRATION_37_38 = new SchemaMigration(37, 38, 29);
    // Selects which set of statements this migration runs.
    public final int index;

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Every case ends in return, so exactly one block runs and statements never fall through
        // into the next step's block.
        switch (this.index) {
            case 0:
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `WorkoutPresetEntity` (\n  `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n  `name` TEXT NOT NULL\n)");
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkoutPresetEntity_name` ON `WorkoutPresetEntity` (`name`)");
                // Both foreign keys cascade on delete, so removing a preset or an exercise also
                // removes its rows here. This depends on WorkoutPresetEntity existing first and on
                // ExerciseEntity already being present.
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `WorkoutPresetExerciseEntity` (\n  `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n  `presetId` INTEGER NOT NULL,\n  `exerciseId` INTEGER NOT NULL,\n  `orderInPreset` INTEGER NOT NULL,\n  FOREIGN KEY(`presetId`) REFERENCES `WorkoutPresetEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,\n  FOREIGN KEY(`exerciseId`) REFERENCES `ExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                i_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_WorkoutPresetExerciseEntity_presetId` ON `WorkoutPresetExerciseEntity` (`presetId`)");
                i_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_WorkoutPresetExerciseEntity_exerciseId` ON `WorkoutPresetExerciseEntity` (`exerciseId`)");
                // The unique pair stops two entries in the same preset from sharing an
                // orderInPreset. Entries in different presets may still reuse a position.
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkoutPresetExerciseEntity_presetId_orderInPreset` ON `WorkoutPresetExerciseEntity` (`presetId`, `orderInPreset`)");
                return;
            case 1:
                // SQLite refuses to add a NOT NULL column without a default, so every existing
                // exercise becomes 'STRENGTH'. The new durationSeconds column is nullable and
                // starts as NULL.
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `type` TEXT NOT NULL DEFAULT 'STRENGTH'");
                i_2.h(connection, "ALTER TABLE `PerformedExerciseEntity` ADD COLUMN `durationSeconds` INTEGER");
                return;
            case 2:
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `nameRu` TEXT");
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `descriptionRu` TEXT");
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `bundleKey` TEXT");
                // Existing exercises default to isCustom 1, so only rows that later receive a
                // bundleKey can be told apart as bundled.
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `isCustom` INTEGER NOT NULL DEFAULT 1");
                // A SQLite unique index allows many NULLs, so existing rows, which all have a NULL
                // bundleKey after the ALTER, do not collide.
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseEntity_bundleKey` ON `ExerciseEntity` (`bundleKey`)");
                i_2.h(connection, "ALTER TABLE `MuscleGroupEntity` ADD COLUMN `nameRu` TEXT");
                i_2.h(connection, "ALTER TABLE `MuscleGroupEntity` ADD COLUMN `descriptionRu` TEXT");
                i_2.h(connection, "ALTER TABLE `MuscleGroupEntity` ADD COLUMN `bundleKey` TEXT");
                i_2.h(connection, "ALTER TABLE `MuscleGroupEntity` ADD COLUMN `isCustom` INTEGER NOT NULL DEFAULT 1");
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_MuscleGroupEntity_bundleKey` ON `MuscleGroupEntity` (`bundleKey`)");
                // Existing settings rows start at bundledCatalogVersion 0.
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `bundledCatalogVersion` INTEGER NOT NULL DEFAULT 0");
                return;
            case 3:
                // IF EXISTS keeps this step from failing on a database where the name index was
                // never created.
                i_2.h(connection, "DROP INDEX IF EXISTS `index_ExerciseEntity_name`");
                return;
            case 4:
                // Because bundleKey is unique since index 2, this update fails if another row
                // already holds 'smith_squat'.
                i_2.h(connection, "UPDATE `ExerciseEntity` SET `bundleKey` = 'smith_squat' WHERE `bundleKey` = 'precor_smith_machine'");
                return;
            case 5:
                // SQLite's ALTER TABLE cannot redefine existing columns, so the table is rebuilt.
                // The code creates the new shape, copies the five listed columns, drops the old
                // table and renames the copy. Columns not in the list are not carried over.
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `PelroRixEntity_new` (\n  `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n  `date` TEXT NOT NULL,\n  `description` TEXT NOT NULL,\n  `startTime` TEXT NOT NULL,\n  `endTime` TEXT NOT NULL\n)");
                i_2.h(connection, "INSERT INTO `PelroRixEntity_new` (\n  `id`, `date`, `description`, `startTime`, `endTime`\n)\nSELECT\n  `id`, `date`, `description`, `startTime`, `endTime`\nFROM `PelroRixEntity`");
                i_2.h(connection, "DROP TABLE `PelroRixEntity`");
                i_2.h(connection, "ALTER TABLE `PelroRixEntity_new` RENAME TO `PelroRixEntity`");
                // Dropping the old table also dropped its indexes, so the date index has to be
                // rebuilt on the renamed table.
                i_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_PelroRixEntity_date` ON `PelroRixEntity` (`date`)");
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `favouritedAt` INTEGER");
                return;
            case 6:
                // Joins the four bundle keys with ", " through m_2.o0, and the same text is
                // spliced into both IN clauses below.
                String bundleKeys = m_2.o0(l_2.Z(new String[]{"hs_select_assisted_chin", "hs_select_assisted_dip", "lf_assist_dip_chin", "lf_assist_dip"}), ", ", null, null, new HeaderContent(17), 30);
                // Exercises that appear in PerformedExerciseEntity are kept, and so are their
                // muscle links. The link rows are deleted first, because the next statement
                // removes the exercises this subquery uses to find their ids.
                i_2.h(connection, j_2.e0("\n            DELETE FROM `ExerciseMuscleGroupEntity`\n            WHERE `exerciseId` IN (\n              SELECT `id` FROM `ExerciseEntity`\n              WHERE `bundleKey` IN (" + bundleKeys + ")\n                AND `id` NOT IN (SELECT DISTINCT `exerciseId` FROM `PerformedExerciseEntity`)\n            )\n            "));
                i_2.h(connection, j_2.e0("\n            DELETE FROM `ExerciseEntity`\n            WHERE `bundleKey` IN (" + bundleKeys + ")\n              AND `id` NOT IN (SELECT DISTINCT `exerciseId` FROM `PerformedExerciseEntity`)\n            "));
                return;
            case 7:
                // Nullable, so existing rows get NULL. Index 8 rebuilds ExerciseEntity without
                // this column.
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `machineUrl` TEXT");
                return;
            case 8:
                // Same rebuild as for PelroRixEntity. The new table has no machineUrl column, so
                // the values added in case 7 are lost with the old table.
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `ExerciseEntity_new` (\n  `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n  `name` TEXT NOT NULL,\n  `description` TEXT NOT NULL,\n  `machineManufacturer` TEXT,\n  `createdAt` TEXT NOT NULL,\n  `type` TEXT NOT NULL,\n  `nameRu` TEXT,\n  `descriptionRu` TEXT,\n  `bundleKey` TEXT,\n  `isCustom` INTEGER NOT NULL,\n  `favouritedAt` INTEGER\n)");
                i_2.h(connection, "INSERT INTO `ExerciseEntity_new` (\n  `id`, `name`, `description`, `machineManufacturer`, `createdAt`,\n  `type`, `nameRu`, `descriptionRu`, `bundleKey`, `isCustom`,\n  `favouritedAt`\n)\nSELECT\n  `id`, `name`, `description`, `machineManufacturer`, `createdAt`,\n  `type`, `nameRu`, `descriptionRu`, `bundleKey`, `isCustom`,\n  `favouritedAt`\nFROM `ExerciseEntity`");
                i_2.h(connection, "DROP TABLE `ExerciseEntity`");
                i_2.h(connection, "ALTER TABLE `ExerciseEntity_new` RENAME TO `ExerciseEntity`");
                // Only the bundleKey index is recreated. The name index was already dropped by
                // index 3, and the uuid index arrives later with index 15.
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseEntity_bundleKey` ON `ExerciseEntity` (`bundleKey`)");
                return;
            case 9:
                i_2.h(connection, "ALTER TABLE `WorkoutPresetEntity` ADD COLUMN `nameRu` TEXT");
                // The empty-string default satisfies NOT NULL for existing presets, and isCustom 1
                // below marks them all as custom.
                i_2.h(connection, "ALTER TABLE `WorkoutPresetEntity` ADD COLUMN `description` TEXT NOT NULL DEFAULT ''");
                i_2.h(connection, "ALTER TABLE `WorkoutPresetEntity` ADD COLUMN `descriptionRu` TEXT");
                i_2.h(connection, "ALTER TABLE `WorkoutPresetEntity` ADD COLUMN `bundleKey` TEXT");
                i_2.h(connection, "ALTER TABLE `WorkoutPresetEntity` ADD COLUMN `isCustom` INTEGER NOT NULL DEFAULT 1");
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkoutPresetEntity_bundleKey` ON `WorkoutPresetEntity` (`bundleKey`)");
                return;
            case 10:
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `GymEntity` (\n  `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n  `name` TEXT NOT NULL,\n  `description` TEXT NOT NULL\n)");
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_GymEntity_name` ON `GymEntity` (`name`)");
                // Nullable, so every existing workout starts with no gym. Only an index is added,
                // not a foreign key.
                i_2.h(connection, "ALTER TABLE `PelroRixEntity` ADD COLUMN `gymId` INTEGER");
                i_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_PelroRixEntity_gymId` ON `PelroRixEntity` (`gymId`)");
                return;
            case 11:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `catalogSortOrderCode` TEXT NOT NULL DEFAULT 'MuscleGroup'");
                return;
            case 12:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `fpsCounterEnabled` INTEGER NOT NULL DEFAULT 0");
                return;
            case 13:
                // Existing settings rows get a 90-second rest default, with sound and vibration on
                // (1).
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `restTimerDefaultSeconds` INTEGER NOT NULL DEFAULT 90");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `restTimerSoundEnabled` INTEGER NOT NULL DEFAULT 1");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `restTimerVibrationEnabled` INTEGER NOT NULL DEFAULT 1");
                return;
            case 14:
                // No default, so existing rows hold NULL until something writes a value.
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `firstInstallAtEpochMillis` INTEGER");
                return;
            case 15:
                // Every row first gets '' from the default. Creating the unique index at this
                // point would fail as soon as two rows exist, so the UPDATE must run in between.
                i_2.h(connection, "ALTER TABLE `ExerciseEntity` ADD COLUMN `uuid` TEXT NOT NULL DEFAULT ''");
                // randomblob(16) gives 16 random bytes, and hex then lower turns them into a
                // 32-character lowercase string, giving each row its own value before the unique
                // index is built.
                i_2.h(connection, "UPDATE `ExerciseEntity` SET `uuid` = lower(hex(randomblob(16)))");
                i_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseEntity_uuid` ON `ExerciseEntity` (`uuid`)");
                return;
            case 16:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `pulsePeriodWeeks` INTEGER NOT NULL DEFAULT 8");
                return;
            case 17:
                // For existing rows, only the streaks section starts at 1; the other three flags
                // start at 0.
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `statisticsStreaksExpanded` INTEGER NOT NULL DEFAULT 1");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `statisticsPulseExpanded` INTEGER NOT NULL DEFAULT 0");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `statisticsMuscleGroupsExpanded` INTEGER NOT NULL DEFAULT 0");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `statisticsTopExercisesExpanded` INTEGER NOT NULL DEFAULT 0");
                return;
            case 18:
                // comparisonPicks starts as empty text, not NULL, for every existing row.
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `comparisonModeOrdinal` INTEGER NOT NULL DEFAULT 0");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `comparisonPicks` TEXT NOT NULL DEFAULT ''");
                return;
            case 19:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `muscleMapPrimaryExpanded` INTEGER NOT NULL DEFAULT 1");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `muscleMapSecondaryExpanded` INTEGER NOT NULL DEFAULT 0");
                return;
            case 20:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `swipeBetweenTabsEnabled` INTEGER NOT NULL DEFAULT 1");
                return;
            case 21:
                // All three flags start at 0 on every existing workout.
                i_2.h(connection, "ALTER TABLE `PelroRixEntity` ADD COLUMN `isUpperBodyWorkout` INTEGER NOT NULL DEFAULT 0");
                i_2.h(connection, "ALTER TABLE `PelroRixEntity` ADD COLUMN `isLowerBodyWorkout` INTEGER NOT NULL DEFAULT 0");
                i_2.h(connection, "ALTER TABLE `PelroRixEntity` ADD COLUMN `didVisitSauna` INTEGER NOT NULL DEFAULT 0");
                return;
            case 22:
                // Nullable with no default, as is catalogCollapsedGroupIds in index 25.
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `catalogExpandedGroupIds` TEXT");
                return;
            case 23:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `autoOpenPresetPicker` INTEGER NOT NULL DEFAULT 1");
                return;
            case 24:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `bestSetMetricCode` TEXT NOT NULL DEFAULT 'epley'");
                return;
            case 25:
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `catalogCollapsedGroupIds` TEXT");
                return;
            case 26:
                // The id has no AUTOINCREMENT, so rows are inserted with an explicit id.
                // RemoteConfigEntity in index 27 is built the same way.
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `SyncStateEntity` (\n  `id` INTEGER NOT NULL,\n  `enabled` INTEGER NOT NULL,\n  `deviceId` TEXT NOT NULL,\n  `deviceName` TEXT,\n  `nickname` TEXT,\n  `autoSyncEnabled` INTEGER NOT NULL,\n  `lastSyncedRevision` INTEGER,\n  `lastSyncedAtEpochMillis` INTEGER,\n  `lastLocalMutationAtEpochMillis` INTEGER,\n  `lastKnownServerCatalogVersion` INTEGER,\n  PRIMARY KEY(`id`)\n)");
                return;
            case 27:
                i_2.h(connection, "CREATE TABLE IF NOT EXISTS `RemoteConfigEntity` (\n  `id` INTEGER NOT NULL,\n  `json` TEXT NOT NULL,\n  `version` INTEGER NOT NULL,\n  `fetchedAtEpochMillis` INTEGER NOT NULL,\n  PRIMARY KEY(`id`)\n)");
                return;
            case 28:
                // Both timestamps are nullable and start as NULL.
                i_2.h(connection, "ALTER TABLE `SyncStateEntity` ADD COLUMN `recoveryCodeIssuedAtEpochMillis` INTEGER");
                i_2.h(connection, "ALTER TABLE `SyncStateEntity` ADD COLUMN `accountRecoveryCodeIssuedAtEpochMillis` INTEGER");
                return;
            default:
                // The kind column must exist before the UPDATE below. Every existing set starts as
                // 'HEAVY'.
                i_2.h(connection, "ALTER TABLE `ExerciseSetEntity` ADD COLUMN `kind` TEXT NOT NULL DEFAULT 'HEAVY'");
                i_2.h(connection, "ALTER TABLE `ExerciseSetEntity` ADD COLUMN `loggedAtEpochMillis` INTEGER");
                // Each set whose order is below the highest order in its performed exercise
                // becomes WARM_UP. For example, sets at orders 0, 1 and 2 leave only 2 as HEAVY. A
                // single set stays HEAVY, and sets tied at the maximum all stay HEAVY.
                i_2.h(connection, "UPDATE `ExerciseSetEntity`\nSET `kind` = 'WARM_UP'\nWHERE `orderInPerformedExercise` < (\n  SELECT MAX(later.`orderInPerformedExercise`)\n  FROM `ExerciseSetEntity` later\n  WHERE later.`performedExerciseId` = `ExerciseSetEntity`.`performedExerciseId`\n)");
                i_2.h(connection, "ALTER TABLE `PerformedExerciseEntity` ADD COLUMN `cardioLevel` INTEGER");
                i_2.h(connection, "ALTER TABLE `PerformedExerciseEntity` ADD COLUMN `durationLoggedAtEpochMillis` INTEGER");
                // Existing workouts get 0 for both timeRangeIsManual and summarySeen.
                i_2.h(connection, "ALTER TABLE `PelroRixEntity` ADD COLUMN `timeRangeIsManual` INTEGER NOT NULL DEFAULT 0");
                i_2.h(connection, "ALTER TABLE `PelroRixEntity` ADD COLUMN `summarySeen` INTEGER NOT NULL DEFAULT 0");
                // Existing settings rows take 'loggedSets' here and 'browse' for
                // muscleMapModeCode.
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `postWorkoutSummaryModeCode` TEXT NOT NULL DEFAULT 'loggedSets'");
                i_2.h(connection, "ALTER TABLE `AppSettingsEntity` ADD COLUMN `muscleMapModeCode` TEXT NOT NULL DEFAULT 'browse'");
                return;
        }
    }

    /**
     * Room uses the two versions to place this step in its upgrade path, and the third argument
     * only chooses the block that migrate() runs.
     */
    public SchemaMigration(int startVersion, int endVersion, int i) {
        super(startVersion, endVersion);
        this.index = i;
    }
}
