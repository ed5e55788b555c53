/*
 * Holds the schema hooks for an SQLite database of eleven tables, from AppSettingsEntity through
 * RemoteConfigEntity. createAllTables issues the CREATE TABLE and CREATE INDEX statements and
 * records an identity string in room_master_table, and dropAllTables removes the same eleven
 * tables. onValidateSchema builds the expected shape of each table in memory and compares it,
 * table by table, with what the live connection reports, stopping at the first mismatch. onOpen
 * prepares each connection: it turns on foreign-key enforcement and, unless the connection is
 * query-only, sets up room_table_modification_log and flags the change tracker's table states.
 * onPostMigrate removes triggers whose names carry a fixed prefix, and every method hands its SQL
 * text to AccessibilityActionType.execute together with the connection it was given.
 */
package app.database.internal;

import kotlin.collections.CollectionsKt;
import app.pelrorix.ui.PelroRixViewsKt;
import app.workout.ui.WorkoutUiKt;


import com.jalnerel.yenanothersportstracker.database.AppDatabase_Impl;

import support.AccessibilityActionType;

import delegate.OpenDelegate;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import text.StringReplacer;

import tracking.ChangeTracker;
import tracking.TableStates;
import tracking.TriggerTracker;

import util.ListUtils;

import validation.SchemaCheckResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps no state besides the database reference. Every override works only on the connection
 * passed in, plus the change tracker reached through that reference, so nothing here depends on
 * which connection was handled before.
 */
public final class AppDatabaseOpenCallback extends OpenDelegate {
    /**
     * The database whose change tracker onOpen reads; no other method in this class touches it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // Passes 38 and two hex strings to OpenDelegate. The first string is the same literal that
        // createAllTables writes into room_master_table, so editing one without the other leaves
        // the value stored in the database different from the one handed to OpenDelegate.
        super(38, "a99be0a227a449c4415cf2994d7cbfbc", "ffe55caccec8b25ad225a031a8a753a5");
        this.database = appDatabase_Impl;
    }

    /**
     * Drops the tables in the same order that createAllTables creates them, with each referenced
     * table listed before the tables that point to it.
     */
    @Override // OpenDelegate
    public final void dropAllTables(SqliteConnection connection) {
        // Each DROP uses IF EXISTS, so a database that lacks some of these tables is still cleared
        // without an error. In SQLite, dropping a table also removes its indexes, so no DROP INDEX
        // is needed. room_master_table and room_table_modification_log are not dropped here.
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `AppSettingsEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `ExerciseEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `MuscleGroupEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `ExerciseMuscleGroupEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `PelroRixEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `PerformedExerciseEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `ExerciseSetEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `WorkoutPresetEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `WorkoutPresetExerciseEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `SyncStateEntity`");
        AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS `RemoteConfigEntity`");
    }

    @Override // OpenDelegate
    public final void onCreate(SqliteConnection connection) {
    }

    @Override // OpenDelegate
    public final void onOpen(SqliteConnection connection) {
        AccessibilityActionType.execute(connection, "PRAGMA foreign_keys = ON");
        // The change tracker supplies the trigger tracker, whose useTempTable flag and tableStates
        // are used in the writable branch below.
        ChangeTracker roomInternal = this.database.getChangeTracker();
        TriggerTracker tracker = roomInternal.triggerTracker;
        SqliteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        // The statement is closed on both paths. If stepping or reading throws, closeResource
        // receives the throwable before it is rethrown; otherwise closeResource is called with
        // null once the value has been read. Because the catch always rethrows, queryOnly is
        // definitely assigned when the if below is reached.
        try {
            statement.step();
            queryOnly = statement.getBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                WorkoutUiKt.closeResource(statement, th);
            }
        }
        WorkoutUiKt.closeResource(statement, null);
        if (!queryOnly) {
            // Keeps SQLite temporary tables and indexes in memory, including the modification log
            // when it is created as a TEMP table.
            AccessibilityActionType.execute(connection, "PRAGMA temp_store = MEMORY");
            // Turns on SQLite recursive triggers, which lets a trigger's own writes fire triggers.
            // It also makes rows deleted by REPLACE conflict resolution fire delete triggers.
            AccessibilityActionType.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means each writable open starts from an empty log. Rows and
            // invalidated flags left by an earlier open never carry over, and the CREATE ... IF
            // NOT EXISTS that follows always builds the table fresh.
            AccessibilityActionType.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // table_id is the primary key and invalidated defaults to 0, so each new row starts at
            // 0 until it is updated.
            if (tracker.useTempTable) {
                AccessibilityActionType.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is false, the same CREATE text is first passed through
                // StringReplacer.replace with "TEMP" and an empty replacement, and only then run.
                AccessibilityActionType.execute(connection, StringReplacer.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TableStates tableStates = tracker.tableStates;
            ReentrantLock reentrantLock = tableStates.lock;
            // The flag is written while holding the table states' own ReentrantLock. unlock sits
            // in finally, so the lock is released even if the write throws.
            reentrantLock.lock();
            try {
                // Set only after the log table has been recreated, and only on connections that
                // are not query-only.
                tableStates.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (roomInternal.syncLock) {
        }
    }

    @Override // OpenDelegate
    public final void onPreMigrate(SqliteConnection connection) {
    }

    /**
     * Works in two passes. It first reads every trigger name from sqlite_master into triggerNames
     * and closes the statement, then drops the names that match. Because the statement is closed
     * before any DROP runs, sqlite_master is never changed while the SELECT on it is still being
     * stepped.
     */
    @Override // OpenDelegate
    public final void onPostMigrate(SqliteConnection connection) {
        D3.c_2 triggerNames = new D3.c_2(10);
        SqliteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step() returns false once the rows run out. Column 0 is name, the only selected
            // column, and names are added in the order the query returns them.
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                WorkoutUiKt.closeResource(statement, th);
            }
        }
        // The success path of the same close pattern used in onOpen: once the loop ends normally,
        // the statement is closed with null.
        WorkoutUiKt.closeResource(statement, null);
        // Drops leftover FTS content sync triggers
        ListIterator iterator = triggerNames.listIterator(0);
        // The loop leaves only through the return once the iterator is exhausted. If no triggers
        // exist, it returns at once without running any SQL.
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String str = (String) iterator.next();
            // Only names that begin with room_fts_content_sync_ are dropped. For example,
            // room_fts_content_sync_a is dropped, while a trigger named anything else is left in
            // place.
            if (StringReplacer.startsWith(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing when the trigger has already
                // disappeared.
                AccessibilityActionType.execute(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks the tables in the order createAllTables creates them. For each one it builds the
     * expected TableSpec, reads the live one, and returns at the first table where equals is
     * false. That failure result carries false and a message naming the table, followed by the
     * expected and found specs. Only when all eleven tables match does it return a result with a
     * null message and true.
     */
    @Override // OpenDelegate
    public final SchemaCheckResult onValidateSchema(SqliteConnection connection) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // ColumnSpec arguments, as the CREATE statements bear out, are: column name, declared
        // type, whether the column is NOT NULL, its position in the primary key (1 for id, 0 for
        // every other column), its default value text, and a final 1 that appears on every column.
        linkedHashMap.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("languageCode", new ColumnSpec("languageCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("themeModeCode", new ColumnSpec("themeModeCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("recentSetsCount", new ColumnSpec("recentSetsCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightUnitCode", new ColumnSpec("weightUnitCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bundledCatalogVersion", new ColumnSpec("bundledCatalogVersion", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("catalogSortOrderCode", new ColumnSpec("catalogSortOrderCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("fpsCounterEnabled", new ColumnSpec("fpsCounterEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("restTimerDefaultSeconds", new ColumnSpec("restTimerDefaultSeconds", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("restTimerSoundEnabled", new ColumnSpec("restTimerSoundEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("restTimerVibrationEnabled", new ColumnSpec("restTimerVibrationEnabled", "INTEGER", true, 0, null, 1));
        // firstInstallAtEpochMillis is the only nullable column in this table, matching the plain
        // INTEGER in its CREATE statement. If a database had this column as NOT NULL, the live
        // spec would hold true here, equals would fail, and validation would stop at
        // AppSettingsEntity.
        linkedHashMap.put("firstInstallAtEpochMillis", new ColumnSpec("firstInstallAtEpochMillis", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pulsePeriodWeeks", new ColumnSpec("pulsePeriodWeeks", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("statisticsStreaksExpanded", new ColumnSpec("statisticsStreaksExpanded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("statisticsPulseExpanded", new ColumnSpec("statisticsPulseExpanded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("statisticsMuscleGroupsExpanded", new ColumnSpec("statisticsMuscleGroupsExpanded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("statisticsTopExercisesExpanded", new ColumnSpec("statisticsTopExercisesExpanded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("comparisonModeOrdinal", new ColumnSpec("comparisonModeOrdinal", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("comparisonPicks", new ColumnSpec("comparisonPicks", "TEXT", true, 0, null, 1));
        linkedHashMap.put("muscleMapPrimaryExpanded", new ColumnSpec("muscleMapPrimaryExpanded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("muscleMapSecondaryExpanded", new ColumnSpec("muscleMapSecondaryExpanded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("swipeBetweenTabsEnabled", new ColumnSpec("swipeBetweenTabsEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("autoOpenPresetPicker", new ColumnSpec("autoOpenPresetPicker", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("catalogExpandedGroupIds", new ColumnSpec("catalogExpandedGroupIds", "TEXT", false, 0, null, 1));
        linkedHashMap.put("catalogCollapsedGroupIds", new ColumnSpec("catalogCollapsedGroupIds", "TEXT", false, 0, null, 1));
        linkedHashMap.put("bestSetMetricCode", new ColumnSpec("bestSetMetricCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("postWorkoutSummaryModeCode", new ColumnSpec("postWorkoutSummaryModeCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("muscleMapModeCode", new ColumnSpec("muscleMapModeCode", "TEXT", true, 0, null, 1));
        // TableSpec takes the table name, the column map, a foreign-key set and an index set. This
        // table declares neither foreign keys nor indexes, so both sets are empty.
        TableSpec expected = new TableSpec("AppSettingsEntity", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // Each table is read only after every earlier table has matched, so a mismatch early in
        // the list skips the reads for all later tables.
        TableSpec found = PelroRixViewsKt.readTableInfo(connection, "AppSettingsEntity");
        if (!expected.equals(found)) {
            // The message gives the table name, then its entity class in parentheses, then the
            // expected and found specs on separate lines so the two can be compared side by side.
            return new SchemaCheckResult("AppSettingsEntity(com.jalnerel.yenanothersportstracker.database.entities.AppSettingsEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("machineManufacturer", new ColumnSpec("machineManufacturer", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("createdAt", new ColumnSpec("createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("nameRu", new ColumnSpec("nameRu", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("descriptionRu", new ColumnSpec("descriptionRu", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("bundleKey", new ColumnSpec("bundleKey", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("isCustom", new ColumnSpec("isCustom", "INTEGER", true, 0, null, 1));
        // uuid is the only column in the schema with a default value. The default text given here
        // must match the DEFAULT clause in createAllTables character for character.
        linkedHashMap2.put("uuid", new ColumnSpec("uuid", "TEXT", true, 0, "''", 1));
        linkedHashMap2.put("favouritedAt", new ColumnSpec("favouritedAt", "INTEGER", false, 0, null, 1));
        // linkedHashSet holds the foreign keys and stays empty; linkedHashSet2 holds the two
        // unique indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // IndexSpec arguments are the index name, whether it is unique, the indexed columns, and
        // one sort order per column. They mirror the CREATE INDEX statements, including the index
        // names.
        linkedHashSet2.add(new IndexSpec("index_ExerciseEntity_bundleKey", true, CollectionsKt.listOf("bundleKey"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new IndexSpec("index_ExerciseEntity_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
        TableSpec expected2 = new TableSpec("ExerciseEntity", linkedHashMap2, linkedHashSet, linkedHashSet2);
        TableSpec found2 = PelroRixViewsKt.readTableInfo(connection, "ExerciseEntity");
        if (!expected2.equals(found2)) {
            return new SchemaCheckResult("ExerciseEntity(com.jalnerel.yenanothersportstracker.database.entities.ExerciseEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("nameRu", new ColumnSpec("nameRu", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("descriptionRu", new ColumnSpec("descriptionRu", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("bundleKey", new ColumnSpec("bundleKey", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("isCustom", new ColumnSpec("isCustom", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new IndexSpec("index_MuscleGroupEntity_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        linkedHashSet4.add(new IndexSpec("index_MuscleGroupEntity_bundleKey", true, CollectionsKt.listOf("bundleKey"), CollectionsKt.listOf("ASC")));
        TableSpec expected3 = new TableSpec("MuscleGroupEntity", linkedHashMap3, linkedHashSet3, linkedHashSet4);
        TableSpec found3 = PelroRixViewsKt.readTableInfo(connection, "MuscleGroupEntity");
        if (!expected3.equals(found3)) {
            return new SchemaCheckResult("MuscleGroupEntity(com.jalnerel.yenanothersportstracker.database.entities.MuscleGroupEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("exerciseId", new ColumnSpec("exerciseId", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("muscleGroupId", new ColumnSpec("muscleGroupId", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("role", new ColumnSpec("role", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("orderInExercise", new ColumnSpec("orderInExercise", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        // ForeignKeySpec arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. Here, deleting an exercise
        // cascades to its muscle-group links, while a muscle group that still has links cannot be
        // deleted because of RESTRICT.
        linkedHashSet5.add(new ForeignKeySpec("ExerciseEntity", "CASCADE", "NO ACTION", CollectionsKt.listOf("exerciseId"), CollectionsKt.listOf("id")));
        linkedHashSet5.add(new ForeignKeySpec("MuscleGroupEntity", "RESTRICT", "NO ACTION", CollectionsKt.listOf("muscleGroupId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new IndexSpec("index_ExerciseMuscleGroupEntity_exerciseId", false, CollectionsKt.listOf("exerciseId"), CollectionsKt.listOf("ASC")));
        linkedHashSet6.add(new IndexSpec("index_ExerciseMuscleGroupEntity_muscleGroupId", false, CollectionsKt.listOf("muscleGroupId"), CollectionsKt.listOf("ASC")));
        // A composite index lists its columns in index order, with one ASC per column. The unique
        // pair means a given exercise can be linked to a given muscle group at most once.
        linkedHashSet6.add(new IndexSpec("index_ExerciseMuscleGroupEntity_exerciseId_muscleGroupId", true, ListUtils.asList(new String[]{"exerciseId", "muscleGroupId"}), ListUtils.asList(new String[]{"ASC", "ASC"})));
        // This unique triple lets an exercise use each orderInExercise value only once within each
        // role.
        linkedHashSet6.add(new IndexSpec("index_ExerciseMuscleGroupEntity_exerciseId_role_orderInExercise", true, ListUtils.asList(new String[]{"exerciseId", "role", "orderInExercise"}), ListUtils.asList(new String[]{"ASC", "ASC", "ASC"})));
        TableSpec expected4 = new TableSpec("ExerciseMuscleGroupEntity", linkedHashMap4, linkedHashSet5, linkedHashSet6);
        TableSpec found4 = PelroRixViewsKt.readTableInfo(connection, "ExerciseMuscleGroupEntity");
        if (!expected4.equals(found4)) {
            return new SchemaCheckResult("ExerciseMuscleGroupEntity(com.jalnerel.yenanothersportstracker.database.entities.ExerciseMuscleGroupEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("date", new ColumnSpec("date", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("startTime", new ColumnSpec("startTime", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("endTime", new ColumnSpec("endTime", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("timeRangeIsManual", new ColumnSpec("timeRangeIsManual", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("summarySeen", new ColumnSpec("summarySeen", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // A non-unique index, so several rows may share the same date.
        linkedHashSet8.add(new IndexSpec("index_PelroRixEntity_date", false, CollectionsKt.listOf("date"), CollectionsKt.listOf("ASC")));
        TableSpec expected5 = new TableSpec("PelroRixEntity", linkedHashMap5, linkedHashSet7, linkedHashSet8);
        TableSpec found5 = PelroRixViewsKt.readTableInfo(connection, "PelroRixEntity");
        if (!expected5.equals(found5)) {
            return new SchemaCheckResult("PelroRixEntity(com.jalnerel.yenanothersportstracker.database.entities.PelroRixEntity).\n Expected:\n" + expected5 + "\n Found:\n" + found5, false);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("pelroRixId", new ColumnSpec("pelroRixId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("exerciseId", new ColumnSpec("exerciseId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("orderInPelroRix", new ColumnSpec("orderInPelroRix", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("durationSeconds", new ColumnSpec("durationSeconds", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("cardioLevel", new ColumnSpec("cardioLevel", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("durationLoggedAtEpochMillis", new ColumnSpec("durationLoggedAtEpochMillis", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // Deleting a PelroRixEntity row removes its PerformedExerciseEntity rows, and through the
        // ExerciseSetEntity cascade, their sets as well. An ExerciseEntity row that is still
        // referenced here cannot be deleted.
        linkedHashSet9.add(new ForeignKeySpec("PelroRixEntity", "CASCADE", "NO ACTION", CollectionsKt.listOf("pelroRixId"), CollectionsKt.listOf("id")));
        linkedHashSet9.add(new ForeignKeySpec("ExerciseEntity", "RESTRICT", "NO ACTION", CollectionsKt.listOf("exerciseId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new IndexSpec("index_PerformedExerciseEntity_pelroRixId", false, CollectionsKt.listOf("pelroRixId"), CollectionsKt.listOf("ASC")));
        linkedHashSet10.add(new IndexSpec("index_PerformedExerciseEntity_exerciseId", false, CollectionsKt.listOf("exerciseId"), CollectionsKt.listOf("ASC")));
        // Each orderInPelroRix value may appear only once per pelroRixId. For example, a second
        // row with pelroRixId 5 and orderInPelroRix 0 would be rejected by this unique index.
        linkedHashSet10.add(new IndexSpec("index_PerformedExerciseEntity_pelroRixId_orderInPelroRix", true, ListUtils.asList(new String[]{"pelroRixId", "orderInPelroRix"}), ListUtils.asList(new String[]{"ASC", "ASC"})));
        TableSpec expected6 = new TableSpec("PerformedExerciseEntity", linkedHashMap6, linkedHashSet9, linkedHashSet10);
        TableSpec found6 = PelroRixViewsKt.readTableInfo(connection, "PerformedExerciseEntity");
        if (!expected6.equals(found6)) {
            return new SchemaCheckResult("PerformedExerciseEntity(com.jalnerel.yenanothersportstracker.database.entities.PerformedExerciseEntity).\n Expected:\n" + expected6 + "\n Found:\n" + found6, false);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("performedExerciseId", new ColumnSpec("performedExerciseId", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("orderInPerformedExercise", new ColumnSpec("orderInPerformedExercise", "INTEGER", true, 0, null, 1));
        // weightKg and reps are both REAL and NOT NULL, so they accept fractional values but never
        // a missing one.
        linkedHashMap7.put("weightKg", new ColumnSpec("weightKg", "REAL", true, 0, null, 1));
        linkedHashMap7.put("reps", new ColumnSpec("reps", "REAL", true, 0, null, 1));
        linkedHashMap7.put("kind", new ColumnSpec("kind", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("loggedAtEpochMillis", new ColumnSpec("loggedAtEpochMillis", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        linkedHashSet11.add(new ForeignKeySpec("PerformedExerciseEntity", "CASCADE", "NO ACTION", CollectionsKt.listOf("performedExerciseId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new IndexSpec("index_ExerciseSetEntity_performedExerciseId", false, CollectionsKt.listOf("performedExerciseId"), CollectionsKt.listOf("ASC")));
        linkedHashSet12.add(new IndexSpec("index_ExerciseSetEntity_performedExerciseId_orderInPerformedExercise", true, ListUtils.asList(new String[]{"performedExerciseId", "orderInPerformedExercise"}), ListUtils.asList(new String[]{"ASC", "ASC"})));
        TableSpec expected7 = new TableSpec("ExerciseSetEntity", linkedHashMap7, linkedHashSet11, linkedHashSet12);
        TableSpec found7 = PelroRixViewsKt.readTableInfo(connection, "ExerciseSetEntity");
        if (!expected7.equals(found7)) {
            return new SchemaCheckResult("ExerciseSetEntity(com.jalnerel.yenanothersportstracker.database.entities.ExerciseSetEntity).\n Expected:\n" + expected7 + "\n Found:\n" + found7, false);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("nameRu", new ColumnSpec("nameRu", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("descriptionRu", new ColumnSpec("descriptionRu", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("bundleKey", new ColumnSpec("bundleKey", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("isCustom", new ColumnSpec("isCustom", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        linkedHashSet14.add(new IndexSpec("index_WorkoutPresetEntity_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        linkedHashSet14.add(new IndexSpec("index_WorkoutPresetEntity_bundleKey", true, CollectionsKt.listOf("bundleKey"), CollectionsKt.listOf("ASC")));
        TableSpec expected8 = new TableSpec("WorkoutPresetEntity", linkedHashMap8, linkedHashSet13, linkedHashSet14);
        TableSpec found8 = PelroRixViewsKt.readTableInfo(connection, "WorkoutPresetEntity");
        if (!expected8.equals(found8)) {
            return new SchemaCheckResult("WorkoutPresetEntity(com.jalnerel.yenanothersportstracker.database.entities.WorkoutPresetEntity).\n Expected:\n" + expected8 + "\n Found:\n" + found8, false);
        }
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("presetId", new ColumnSpec("presetId", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("exerciseId", new ColumnSpec("exerciseId", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("orderInPreset", new ColumnSpec("orderInPreset", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        linkedHashSet15.add(new ForeignKeySpec("WorkoutPresetEntity", "CASCADE", "NO ACTION", CollectionsKt.listOf("presetId"), CollectionsKt.listOf("id")));
        // Both links here cascade, so deleting an exercise removes it from every preset.
        // PerformedExerciseEntity, by contrast, uses RESTRICT on exerciseId, so an exercise that
        // appears in a logged row cannot be deleted at all.
        linkedHashSet15.add(new ForeignKeySpec("ExerciseEntity", "CASCADE", "NO ACTION", CollectionsKt.listOf("exerciseId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new IndexSpec("index_WorkoutPresetExerciseEntity_presetId", false, CollectionsKt.listOf("presetId"), CollectionsKt.listOf("ASC")));
        linkedHashSet16.add(new IndexSpec("index_WorkoutPresetExerciseEntity_exerciseId", false, CollectionsKt.listOf("exerciseId"), CollectionsKt.listOf("ASC")));
        linkedHashSet16.add(new IndexSpec("index_WorkoutPresetExerciseEntity_presetId_orderInPreset", true, ListUtils.asList(new String[]{"presetId", "orderInPreset"}), ListUtils.asList(new String[]{"ASC", "ASC"})));
        TableSpec expected9 = new TableSpec("WorkoutPresetExerciseEntity", linkedHashMap9, linkedHashSet15, linkedHashSet16);
        TableSpec found9 = PelroRixViewsKt.readTableInfo(connection, "WorkoutPresetExerciseEntity");
        if (!expected9.equals(found9)) {
            return new SchemaCheckResult("WorkoutPresetExerciseEntity(com.jalnerel.yenanothersportstracker.database.entities.WorkoutPresetExerciseEntity).\n Expected:\n" + expected9 + "\n Found:\n" + found9, false);
        }
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("enabled", new ColumnSpec("enabled", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("deviceId", new ColumnSpec("deviceId", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("deviceName", new ColumnSpec("deviceName", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("nickname", new ColumnSpec("nickname", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("autoSyncEnabled", new ColumnSpec("autoSyncEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("lastSyncedRevision", new ColumnSpec("lastSyncedRevision", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("lastSyncedAtEpochMillis", new ColumnSpec("lastSyncedAtEpochMillis", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("lastLocalMutationAtEpochMillis", new ColumnSpec("lastLocalMutationAtEpochMillis", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("lastKnownServerCatalogVersion", new ColumnSpec("lastKnownServerCatalogVersion", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("recoveryCodeIssuedAtEpochMillis", new ColumnSpec("recoveryCodeIssuedAtEpochMillis", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("accountRecoveryCodeIssuedAtEpochMillis", new ColumnSpec("accountRecoveryCodeIssuedAtEpochMillis", "INTEGER", false, 0, null, 1));
        // Beyond id, enabled, deviceId and autoSyncEnabled, every column of this table is
        // nullable, and the table has no foreign keys or indexes.
        TableSpec expected10 = new TableSpec("SyncStateEntity", linkedHashMap10, new LinkedHashSet(), new LinkedHashSet());
        TableSpec found10 = PelroRixViewsKt.readTableInfo(connection, "SyncStateEntity");
        if (!expected10.equals(found10)) {
            return new SchemaCheckResult("SyncStateEntity(com.jalnerel.yenanothersportstracker.database.entities.SyncStateEntity).\n Expected:\n" + expected10 + "\n Found:\n" + found10, false);
        }
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("json", new ColumnSpec("json", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("version", new ColumnSpec("version", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("fetchedAtEpochMillis", new ColumnSpec("fetchedAtEpochMillis", "INTEGER", true, 0, null, 1));
        TableSpec expected11 = new TableSpec("RemoteConfigEntity", linkedHashMap11, new LinkedHashSet(), new LinkedHashSet());
        TableSpec found11 = PelroRixViewsKt.readTableInfo(connection, "RemoteConfigEntity");
        // The last table folds its check into the return: a mismatch produces the same kind of
        // failure result as the earlier tables, and otherwise the success result is returned.
        return !expected11.equals(found11) ? new SchemaCheckResult("RemoteConfigEntity(com.jalnerel.yenanothersportstracker.database.entities.RemoteConfigEntity).\n Expected:\n" + expected11 + "\n Found:\n" + found11, false) : new SchemaCheckResult(null, true);
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this against a database that already holds
     * some of these tables or indexes creates only the missing ones. Each referenced table is
     * created before the tables that point to it, and each table's indexes follow directly after
     * it.
     */
    @Override // OpenDelegate
    public final void createAllTables(SqliteConnection connection) {
        // AppSettingsEntity, SyncStateEntity and RemoteConfigEntity declare id through a
        // table-level PRIMARY KEY without AUTOINCREMENT. The other eight tables use INTEGER
        // PRIMARY KEY AUTOINCREMENT.
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `AppSettingsEntity` (`id` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `themeModeCode` TEXT NOT NULL, `recentSetsCount` INTEGER NOT NULL, `weightUnitCode` TEXT NOT NULL, `bundledCatalogVersion` INTEGER NOT NULL, `catalogSortOrderCode` TEXT NOT NULL, `fpsCounterEnabled` INTEGER NOT NULL, `restTimerDefaultSeconds` INTEGER NOT NULL, `restTimerSoundEnabled` INTEGER NOT NULL, `restTimerVibrationEnabled` INTEGER NOT NULL, `firstInstallAtEpochMillis` INTEGER, `pulsePeriodWeeks` INTEGER NOT NULL, `statisticsStreaksExpanded` INTEGER NOT NULL, `statisticsPulseExpanded` INTEGER NOT NULL, `statisticsMuscleGroupsExpanded` INTEGER NOT NULL, `statisticsTopExercisesExpanded` INTEGER NOT NULL, `comparisonModeOrdinal` INTEGER NOT NULL, `comparisonPicks` TEXT NOT NULL, `muscleMapPrimaryExpanded` INTEGER NOT NULL, `muscleMapSecondaryExpanded` INTEGER NOT NULL, `swipeBetweenTabsEnabled` INTEGER NOT NULL, `autoOpenPresetPicker` INTEGER NOT NULL, `catalogExpandedGroupIds` TEXT, `catalogCollapsedGroupIds` TEXT, `bestSetMetricCode` TEXT NOT NULL, `postWorkoutSummaryModeCode` TEXT NOT NULL, `muscleMapModeCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Column names, types, nullability and defaults here must stay in step with the ColumnSpec
        // entries in onValidateSchema, or validation fails for this table.
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `ExerciseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `machineManufacturer` TEXT, `createdAt` TEXT NOT NULL, `type` TEXT NOT NULL, `nameRu` TEXT, `descriptionRu` TEXT, `bundleKey` TEXT, `isCustom` INTEGER NOT NULL, `uuid` TEXT NOT NULL DEFAULT '', `favouritedAt` INTEGER)");
        // bundleKey is nullable, and SQLite treats NULLs as distinct in a unique index. Many rows
        // without a bundleKey can therefore coexist, while two rows sharing the same non-null key
        // cannot.
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseEntity_bundleKey` ON `ExerciseEntity` (`bundleKey`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseEntity_uuid` ON `ExerciseEntity` (`uuid`)");
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `MuscleGroupEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `nameRu` TEXT, `descriptionRu` TEXT, `bundleKey` TEXT, `isCustom` INTEGER NOT NULL)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_MuscleGroupEntity_name` ON `MuscleGroupEntity` (`name`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_MuscleGroupEntity_bundleKey` ON `MuscleGroupEntity` (`bundleKey`)");
        // The foreign keys are declared inline in the CREATE, and their actions take effect only
        // on connections where onOpen has set foreign_keys on.
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `ExerciseMuscleGroupEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exerciseId` INTEGER NOT NULL, `muscleGroupId` INTEGER NOT NULL, `role` TEXT NOT NULL, `orderInExercise` INTEGER NOT NULL, FOREIGN KEY(`exerciseId`) REFERENCES `ExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`muscleGroupId`) REFERENCES `MuscleGroupEntity`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_exerciseId` ON `ExerciseMuscleGroupEntity` (`exerciseId`)");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_muscleGroupId` ON `ExerciseMuscleGroupEntity` (`muscleGroupId`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_exerciseId_muscleGroupId` ON `ExerciseMuscleGroupEntity` (`exerciseId`, `muscleGroupId`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_exerciseId_role_orderInExercise` ON `ExerciseMuscleGroupEntity` (`exerciseId`, `role`, `orderInExercise`)");
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `PelroRixEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `description` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `timeRangeIsManual` INTEGER NOT NULL, `summarySeen` INTEGER NOT NULL)");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_PelroRixEntity_date` ON `PelroRixEntity` (`date`)");
        // exerciseId uses RESTRICT while pelroRixId uses CASCADE, matching the two ForeignKeySpec
        // entries for this table in onValidateSchema.
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `PerformedExerciseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pelroRixId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `orderInPelroRix` INTEGER NOT NULL, `description` TEXT NOT NULL, `durationSeconds` INTEGER, `cardioLevel` INTEGER, `durationLoggedAtEpochMillis` INTEGER, FOREIGN KEY(`pelroRixId`) REFERENCES `PelroRixEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`exerciseId`) REFERENCES `ExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_PerformedExerciseEntity_pelroRixId` ON `PerformedExerciseEntity` (`pelroRixId`)");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_PerformedExerciseEntity_exerciseId` ON `PerformedExerciseEntity` (`exerciseId`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_PerformedExerciseEntity_pelroRixId_orderInPelroRix` ON `PerformedExerciseEntity` (`pelroRixId`, `orderInPelroRix`)");
        // This cascade from PerformedExerciseEntity completes the delete chain, so removing a
        // PelroRixEntity row also removes its performed exercises and their sets.
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `ExerciseSetEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `performedExerciseId` INTEGER NOT NULL, `orderInPerformedExercise` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `reps` REAL NOT NULL, `kind` TEXT NOT NULL, `loggedAtEpochMillis` INTEGER, FOREIGN KEY(`performedExerciseId`) REFERENCES `PerformedExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ExerciseSetEntity_performedExerciseId` ON `ExerciseSetEntity` (`performedExerciseId`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseSetEntity_performedExerciseId_orderInPerformedExercise` ON `ExerciseSetEntity` (`performedExerciseId`, `orderInPerformedExercise`)");
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `WorkoutPresetEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nameRu` TEXT, `description` TEXT NOT NULL, `descriptionRu` TEXT, `bundleKey` TEXT, `isCustom` INTEGER NOT NULL)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkoutPresetEntity_name` ON `WorkoutPresetEntity` (`name`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkoutPresetEntity_bundleKey` ON `WorkoutPresetEntity` (`bundleKey`)");
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `WorkoutPresetExerciseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `orderInPreset` INTEGER NOT NULL, FOREIGN KEY(`presetId`) REFERENCES `WorkoutPresetEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`exerciseId`) REFERENCES `ExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_WorkoutPresetExerciseEntity_presetId` ON `WorkoutPresetExerciseEntity` (`presetId`)");
        AccessibilityActionType.execute(connection, "CREATE INDEX IF NOT EXISTS `index_WorkoutPresetExerciseEntity_exerciseId` ON `WorkoutPresetExerciseEntity` (`exerciseId`)");
        AccessibilityActionType.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkoutPresetExerciseEntity_presetId_orderInPreset` ON `WorkoutPresetExerciseEntity` (`presetId`, `orderInPreset`)");
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `SyncStateEntity` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `deviceName` TEXT, `nickname` TEXT, `autoSyncEnabled` INTEGER NOT NULL, `lastSyncedRevision` INTEGER, `lastSyncedAtEpochMillis` INTEGER, `lastLocalMutationAtEpochMillis` INTEGER, `lastKnownServerCatalogVersion` INTEGER, `recoveryCodeIssuedAtEpochMillis` INTEGER, `accountRecoveryCodeIssuedAtEpochMillis` INTEGER, PRIMARY KEY(`id`))");
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS `RemoteConfigEntity` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, `version` INTEGER NOT NULL, `fetchedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created after all entity tables and keeps a single row keyed by id
        // 42.
        AccessibilityActionType.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the id 42 row on every run, so repeated calls never add a
        // second row. The hash literal is the same first string passed to OpenDelegate in the
        // constructor.
        AccessibilityActionType.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a99be0a227a449c4415cf2994d7cbfbc')");
    }
}
