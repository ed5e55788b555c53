/*
 * Runs one of many small bodies chosen by an integer case index that is fixed when the object is
 * built, all behind a single Function1.invoke entry point. Cases 0 to 15 take an androidx
 * SQLiteConnection, prepare one SQL statement, step it, and either map the result columns into
 * entity or DTO objects or run a DELETE or UPDATE; in each of these cases a finally block closes
 * the statement. Cases 16 to 28 work on UI values instead: a layout scope to draw, composition
 * locals to read, and numbers to wrap or transform. A case that casts its argument needs an
 * argument of that exact type, and any throwable raised inside invoke, including a failed cast,
 * reaches the caller unchanged through rethrow. The only state is the index, so instances can be
 * invoked repeatedly and each call is independent of the others.
 */
package workout.sync;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.consume.LocalDensityKey;
import app.consume.LocalValueScope;
import app.consume.LocalsKt;
import app.db.entity.AppSettingsEntity;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseType;
import app.db.entity.PelroRixEntity;
import app.db.entity.MuscleGroupEntity;
import app.db.entity.PerformedExerciseEntity;
import app.db.entity.SyncStateEntity;
import app.dto.WorkoutPresetExerciseLinkDto;
import app.dto.WorkoutPresetSummaryDto;
import datetime.CalendarDate;
import datetime.TimeOfDay;
import dbsupport.SupportKt;
import foundation.OverscrollConfig;
import foundation.OverscrollEffectFactory;
import foundation.OverscrollKeys;
import foundation.OverscrollSupport;
import foundation.ScrollPosition;
import gestures.GestureConstants;
import gestures.StandardScrollSpec;
import gestures.TvScrollSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.LayoutScope;
import platform.ContextKeys;
import platform.UiKeys;
import support.MiscSupport;
import units.ScreenDensity;

import java.util.ArrayList;
import java.util.List;

// Each caseIndex selects one of the grouped lambda bodies.
public final class DaoQueryLambda implements Function1 {
	/**
	 * Chooses the branch taken by invoke. The values 0 to 28 have their own bodies, and any other
	 * value falls through to the default branch, which returns Unit.
	 */
	public final int caseIndex;

	/**
	 * The index is stored as given, with no range check, so an out-of-range value is accepted here
	 * and only later selects the default branch.
	 */
	public DaoQueryLambda(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * Stores only caseIndex, so an instance built with this constructor dispatches exactly like
	 * one built with the single-argument constructor.
	 */
	public DaoQueryLambda(Checker checker, int caseIndex) {
		this.caseIndex = caseIndex;

	}

	@Override
	public final Object invoke(Object arg) {
		// Every branch runs inside this try so that the catch can pass any throwable straight
		// through without wrapping or translating it.
		try {
			int caseIndex = this.caseIndex;
			// Stays null unless a single-row query finds its row, so cases 3, 10 and 12 return
			// null when the table has no row with id 1.
			Object diffResult = null;
			// Shared return value for branches that produce no data, such as the DELETE and UPDATE
			// cases.
			Unit unit = Unit.INSTANCE;
			switch (caseIndex) {
				case 0: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Counts only rows whose isCustom equals 1; bundled exercises stored with
					// isCustom = 0 are excluded from the result.
					SQLiteStatement stmt = con.prepare("SELECT COUNT(*) FROM ExerciseEntity WHERE isCustom = 1");
					int n;
					try {
						// A COUNT(*) query yields a single row, and the else branch falls back to
						// 0 if step finds no row. The long result is narrowed to int, which is
						// exact for any count up to Integer.MAX_VALUE.
						if (stmt.step()) {
							n = (int) stmt.getLong(0);
						} else {
							n = 0;
						}
					} finally {
						// Closing in finally releases the prepared statement even when stepping or
						// reading a column throws, and the exception still propagates after the
						// close.
						stmt.close();
					}
					return n;
				}

				case 1: {
					SQLiteConnection con = (SQLiteConnection) arg;
					SQLiteStatement stmt = con.prepare("SELECT * FROM MuscleGroupEntity");
					List items;
					try {
						// Column positions are resolved by name once, before the loop, so SELECT *
						// works whatever order the table's columns are in, and the per-row reads
						// are plain index lookups.
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int nameIdx = SupportKt.getColumnIndexOrThrow(stmt, "name");
						int descriptionIdx = SupportKt.getColumnIndexOrThrow(stmt, "description");
						int nameRuIdx = SupportKt.getColumnIndexOrThrow(stmt, "nameRu");
						int descriptionRuIdx = SupportKt.getColumnIndexOrThrow(stmt, "descriptionRu");
						int bundleKeyIdx = SupportKt.getColumnIndexOrThrow(stmt, "bundleKey");
						int isCustomIdx = SupportKt.getColumnIndexOrThrow(stmt, "isCustom");
						items = new ArrayList();
						while (stmt.step()) {
							long id = stmt.getLong(idIdx);
							String name = stmt.getText(nameIdx);
							String description = stmt.getText(descriptionIdx);
							// Nullable columns are tested with isNull before reading, which turns
							// SQL NULL into Java null. Columns read without this check are treated
							// as never NULL.
							String nameRu = stmt.isNull(nameRuIdx) ? null : stmt.getText(nameRuIdx);
							String descriptionRu = stmt.isNull(descriptionRuIdx) ? null : stmt.getText(descriptionRuIdx);
							String bundleKey = stmt.isNull(bundleKeyIdx) ? null : stmt.getText(bundleKeyIdx);
							// SQLite stores booleans as integers, and any non-zero value maps to
							// true; for example, 1 or 2 gives true and 0 gives false.
							boolean isCustom = ((int) stmt.getLong(isCustomIdx)) != 0;
							items.add(new MuscleGroupEntity(id, name, description, nameRu, descriptionRu, bundleKey, isCustom));
						}
					} finally {
						stmt.close();
					}
					return items;
				}

				case 2: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// A DELETE with no WHERE clause removes every row in the table. A single step
					// executes it, because the statement returns no rows.
					SQLiteStatement stmt = con.prepare("DELETE FROM PerformedExerciseEntity");
					try {
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}

				case 3: {
					SQLiteConnection con = (SQLiteConnection) arg;
					SQLiteStatement stmt = con.prepare(
						"SELECT * FROM AppSettingsEntity WHERE id = 1 LIMIT 1");
					try {
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int languageCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "languageCode");
						int themeModeCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "themeModeCode");
						int recentSetsCountIdx = SupportKt.getColumnIndexOrThrow(stmt, "recentSetsCount");
						int weightUnitCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "weightUnitCode");
						int bundledCatalogVersionIdx = SupportKt.getColumnIndexOrThrow(stmt, "bundledCatalogVersion");
						int catalogSortOrderCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "catalogSortOrderCode");
						int fpsCounterEnabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "fpsCounterEnabled");
						int restTimerDefaultSecondsIdx = SupportKt.getColumnIndexOrThrow(stmt, "restTimerDefaultSeconds");
						int restTimerSoundEnabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "restTimerSoundEnabled");
						int restTimerVibrationEnabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "restTimerVibrationEnabled");
						int firstInstallAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "firstInstallAtEpochMillis");
						int pulsePeriodWeeksIdx = SupportKt.getColumnIndexOrThrow(stmt, "pulsePeriodWeeks");
						int statisticsStreaksExpandedIdx = SupportKt.getColumnIndexOrThrow(stmt, "statisticsStreaksExpanded");
						int statisticsPulseExpandedIdx = SupportKt.getColumnIndexOrThrow(stmt, "statisticsPulseExpanded");
						int statisticsMuscleGroupsExpandedIdx = SupportKt.getColumnIndexOrThrow(stmt, "statisticsMuscleGroupsExpanded");
						int statisticsTopExercisesExpandedIdx = SupportKt.getColumnIndexOrThrow(stmt, "statisticsTopExercisesExpanded");
						int comparisonModeOrdinalIdx = SupportKt.getColumnIndexOrThrow(stmt, "comparisonModeOrdinal");
						int comparisonPicksIdx = SupportKt.getColumnIndexOrThrow(stmt, "comparisonPicks");
						int muscleMapPrimaryExpandedIdx = SupportKt.getColumnIndexOrThrow(stmt, "muscleMapPrimaryExpanded");
						int muscleMapSecondaryExpandedIdx = SupportKt.getColumnIndexOrThrow(stmt, "muscleMapSecondaryExpanded");
						int swipeBetweenTabsEnabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "swipeBetweenTabsEnabled");
						int autoOpenPresetPickerIdx = SupportKt.getColumnIndexOrThrow(stmt, "autoOpenPresetPicker");
						int catalogExpandedGroupIdsIdx = SupportKt.getColumnIndexOrThrow(stmt, "catalogExpandedGroupIds");
						int catalogCollapsedGroupIdsIdx = SupportKt.getColumnIndexOrThrow(stmt, "catalogCollapsedGroupIds");
						int bestSetMetricCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "bestSetMetricCode");
						int postWorkoutSummaryModeCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "postWorkoutSummaryModeCode");
						int muscleMapModeCodeIdx = SupportKt.getColumnIndexOrThrow(stmt, "muscleMapModeCode");
						// The 28 values below are passed positionally to the AppSettingsEntity
						// constructor, so the read order has to match that constructor's parameter
						// order; the SQL column order does not matter because indexes come from
						// names.
						if (stmt.step()) {
							long id = stmt.getLong(idIdx);
							String languageCode = stmt.getText(languageCodeIdx);
							String themeModeCode = stmt.getText(themeModeCodeIdx);
							int recentSetsCount = (int) stmt.getLong(recentSetsCountIdx);
							String weightUnitCode = stmt.getText(weightUnitCodeIdx);
							int bundledCatalogVersion = (int) stmt.getLong(bundledCatalogVersionIdx);
							String catalogSortOrderCode = stmt.getText(catalogSortOrderCodeIdx);
							boolean fpsCounterEnabled = ((int) stmt.getLong(fpsCounterEnabledIdx)) != 0;
							int restTimerDefaultSeconds = (int) stmt.getLong(restTimerDefaultSecondsIdx);
							boolean restTimerSoundEnabled = ((int) stmt.getLong(restTimerSoundEnabledIdx)) != 0;
							boolean restTimerVibrationEnabled = ((int) stmt.getLong(restTimerVibrationEnabledIdx)) != 0;
							// Boxed as Long so that a NULL column yields null rather than 0.
							Long firstInstallAtEpochMillis = stmt.isNull(firstInstallAtEpochMillisIdx) ? null : stmt.getLong(firstInstallAtEpochMillisIdx);
							int pulsePeriodWeeks = (int) stmt.getLong(pulsePeriodWeeksIdx);
							boolean statisticsStreaksExpanded = ((int) stmt.getLong(statisticsStreaksExpandedIdx)) != 0;
							boolean statisticsPulseExpanded = ((int) stmt.getLong(statisticsPulseExpandedIdx)) != 0;
							boolean statisticsMuscleGroupsExpanded = ((int) stmt.getLong(statisticsMuscleGroupsExpandedIdx)) != 0;
							boolean statisticsTopExercisesExpanded = ((int) stmt.getLong(statisticsTopExercisesExpandedIdx)) != 0;
							int comparisonModeOrdinal = (int) stmt.getLong(comparisonModeOrdinalIdx);
							String comparisonPicks = stmt.getText(comparisonPicksIdx);
							boolean muscleMapPrimaryExpanded = ((int) stmt.getLong(muscleMapPrimaryExpandedIdx)) != 0;
							boolean muscleMapSecondaryExpanded = ((int) stmt.getLong(muscleMapSecondaryExpandedIdx)) != 0;
							boolean swipeBetweenTabsEnabled = ((int) stmt.getLong(swipeBetweenTabsEnabledIdx)) != 0;
							boolean autoOpenPresetPicker = ((int) stmt.getLong(autoOpenPresetPickerIdx)) != 0;
							String catalogExpandedGroupIds = stmt.isNull(catalogExpandedGroupIdsIdx) ? null : stmt.getText(catalogExpandedGroupIdsIdx);
							String catalogCollapsedGroupIds = stmt.isNull(catalogCollapsedGroupIdsIdx) ? null : stmt.getText(catalogCollapsedGroupIdsIdx);
							String bestSetMetricCode = stmt.getText(bestSetMetricCodeIdx);
							String postWorkoutSummaryModeCode = stmt.getText(postWorkoutSummaryModeCodeIdx);
							String muscleMapModeCode = stmt.getText(muscleMapModeCodeIdx);
							// Only built when step found a row; otherwise diffResult keeps its
							// initial null.
							diffResult = new AppSettingsEntity(id, languageCode, themeModeCode, recentSetsCount, weightUnitCode, bundledCatalogVersion, catalogSortOrderCode, fpsCounterEnabled, restTimerDefaultSeconds, restTimerSoundEnabled, restTimerVibrationEnabled, firstInstallAtEpochMillis, pulsePeriodWeeks, statisticsStreaksExpanded, statisticsPulseExpanded, statisticsMuscleGroupsExpanded, statisticsTopExercisesExpanded, comparisonModeOrdinal, comparisonPicks, muscleMapPrimaryExpanded, muscleMapSecondaryExpanded, swipeBetweenTabsEnabled, autoOpenPresetPicker, catalogExpandedGroupIds, catalogCollapsedGroupIds, bestSetMetricCode, postWorkoutSummaryModeCode, muscleMapModeCode);
						}
					} finally {
						stmt.close();
					}
					return diffResult;
				}

				case 4: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Loads every performed exercise with no ordering clause, so the list follows
					// whatever order SQLite returns the rows in.
					SQLiteStatement stmt = con.prepare("SELECT * FROM PerformedExerciseEntity");
					List items;
					try {
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int pelroRixIdIdx = SupportKt.getColumnIndexOrThrow(stmt, "pelroRixId");
						int exerciseIdIdx = SupportKt.getColumnIndexOrThrow(stmt, "exerciseId");
						int orderInPelroRixIdx = SupportKt.getColumnIndexOrThrow(stmt, "orderInPelroRix");
						int descriptionIdx = SupportKt.getColumnIndexOrThrow(stmt, "description");
						int durationSecondsIdx = SupportKt.getColumnIndexOrThrow(stmt, "durationSeconds");
						int cardioLevelIdx = SupportKt.getColumnIndexOrThrow(stmt, "cardioLevel");
						int durationLoggedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "durationLoggedAtEpochMillis");
						items = new ArrayList();
						while (stmt.step()) {
							long id = stmt.getLong(idIdx);
							long pelroRixId = stmt.getLong(pelroRixIdIdx);
							long exerciseId = stmt.getLong(exerciseIdIdx);
							int orderInPelroRix = (int) stmt.getLong(orderInPelroRixIdx);
							String description = stmt.getText(descriptionIdx);
							// durationSeconds and cardioLevel are nullable Integers narrowed from
							// the stored long, and durationLoggedAtEpochMillis stays a nullable
							// Long.
							Integer durationSeconds = stmt.isNull(durationSecondsIdx) ? null : (int) stmt.getLong(durationSecondsIdx);
							Integer cardioLevel = stmt.isNull(cardioLevelIdx) ? null : (int) stmt.getLong(cardioLevelIdx);
							Long durationLoggedAtEpochMillis = stmt.isNull(durationLoggedAtEpochMillisIdx) ? null : stmt.getLong(durationLoggedAtEpochMillisIdx);
							items.add(new PerformedExerciseEntity(id, pelroRixId, exerciseId, orderInPelroRix, description, durationSeconds, cardioLevel, durationLoggedAtEpochMillis));
						}
					} finally {
						stmt.close();
					}
					return items;
				}

				case 5: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Removes every PelroRixEntity row. Rows in other tables are not touched by
					// this statement.
					SQLiteStatement stmt = con.prepare("DELETE FROM PelroRixEntity");
					try {
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}

				case 6: {
					SQLiteConnection con = (SQLiteConnection) arg;
					SQLiteStatement stmt = con.prepare("SELECT * FROM PelroRixEntity");
					List items;
					try {
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int dateIdx = SupportKt.getColumnIndexOrThrow(stmt, "date");
						int descriptionIdx = SupportKt.getColumnIndexOrThrow(stmt, "description");
						int startTimeIdx = SupportKt.getColumnIndexOrThrow(stmt, "startTime");
						int endTimeIdx = SupportKt.getColumnIndexOrThrow(stmt, "endTime");
						int timeRangeIsManualIdx = SupportKt.getColumnIndexOrThrow(stmt, "timeRangeIsManual");
						int summarySeenIdx = SupportKt.getColumnIndexOrThrow(stmt, "summarySeen");
						items = new ArrayList();
						while (stmt.step()) {
							long id = stmt.getLong(idIdx);
							// The date and the two times are stored as text and converted through
							// MiscSupport, so the stored format must be the one those converters
							// accept.
							CalendarDate date = MiscSupport.toDate(stmt.getText(dateIdx));
							String description = stmt.getText(descriptionIdx);
							TimeOfDay startTime = MiscSupport.toTime(stmt.getText(startTimeIdx));
							TimeOfDay endTime = MiscSupport.toTime(stmt.getText(endTimeIdx));
							boolean timeRangeIsManual = ((int) stmt.getLong(timeRangeIsManualIdx)) != 0;
							boolean summarySeen = ((int) stmt.getLong(summarySeenIdx)) != 0;
							items.add(new PelroRixEntity(id, date, description, startTime, endTime, timeRangeIsManual, summarySeen));
						}
					} finally {
						stmt.close();
					}
					return items;
				}

				case 7: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Only custom presets are deleted; preset rows with isCustom = 0 remain.
					SQLiteStatement stmt = con.prepare("DELETE FROM WorkoutPresetEntity WHERE isCustom = 1");
					try {
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}

				case 8: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Clears the whole ExerciseSetEntity table with a single executed step.
					SQLiteStatement stmt = con.prepare("DELETE FROM ExerciseSetEntity");
					try {
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}

				case 9: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Reads every exercise, converting createdAt from text to a CalendarDate and
					// type from text to an ExerciseType through MiscSupport.
					SQLiteStatement stmt = con.prepare("SELECT * FROM ExerciseEntity");
					List items;
					try {
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int nameIdx = SupportKt.getColumnIndexOrThrow(stmt, "name");
						int descriptionIdx = SupportKt.getColumnIndexOrThrow(stmt, "description");
						int machineManufacturerIdx = SupportKt.getColumnIndexOrThrow(stmt, "machineManufacturer");
						int createdAtIdx = SupportKt.getColumnIndexOrThrow(stmt, "createdAt");
						int typeIdx = SupportKt.getColumnIndexOrThrow(stmt, "type");
						int nameRuIdx = SupportKt.getColumnIndexOrThrow(stmt, "nameRu");
						int descriptionRuIdx = SupportKt.getColumnIndexOrThrow(stmt, "descriptionRu");
						int bundleKeyIdx = SupportKt.getColumnIndexOrThrow(stmt, "bundleKey");
						int isCustomIdx = SupportKt.getColumnIndexOrThrow(stmt, "isCustom");
						int uuidIdx = SupportKt.getColumnIndexOrThrow(stmt, "uuid");
						int favouritedAtIdx = SupportKt.getColumnIndexOrThrow(stmt, "favouritedAt");
						items = new ArrayList();
						while (stmt.step()) {
							long id = stmt.getLong(idIdx);
							String name = stmt.getText(nameIdx);
							String description = stmt.getText(descriptionIdx);
							String machineManufacturer = stmt.isNull(machineManufacturerIdx) ? null : stmt.getText(machineManufacturerIdx);
							CalendarDate createdAt = MiscSupport.toDate(stmt.getText(createdAtIdx));
							ExerciseType type = MiscSupport.toExerciseType(stmt.getText(typeIdx));
							String nameRu = stmt.isNull(nameRuIdx) ? null : stmt.getText(nameRuIdx);
							String descriptionRu = stmt.isNull(descriptionRuIdx) ? null : stmt.getText(descriptionRuIdx);
							String bundleKey = stmt.isNull(bundleKeyIdx) ? null : stmt.getText(bundleKeyIdx);
							boolean isCustom = ((int) stmt.getLong(isCustomIdx)) != 0;
							String uuid = stmt.getText(uuidIdx);
							// favouritedAt is nullable, so a null value here marks an exercise
							// that has no favourite timestamp.
							Long favouritedAt = stmt.isNull(favouritedAtIdx) ? null : stmt.getLong(favouritedAtIdx);
							items.add(new ExerciseEntity(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, bundleKey, isCustom, uuid, favouritedAt));
						}
					} finally {
						stmt.close();
					}
					return items;
				}

				case 10: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Reads the single sync-state row with id 1. The whitespace inside the SQL
					// string has no effect on the query.
					SQLiteStatement stmt = con.prepare("\n    SELECT *\n    FROM SyncStateEntity\n    WHERE id = 1\n    LIMIT 1\n    ");
					try {
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int enabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "enabled");
						int deviceIdIdx = SupportKt.getColumnIndexOrThrow(stmt, "deviceId");
						int deviceNameIdx = SupportKt.getColumnIndexOrThrow(stmt, "deviceName");
						int nicknameIdx = SupportKt.getColumnIndexOrThrow(stmt, "nickname");
						int autoSyncEnabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "autoSyncEnabled");
						int lastSyncedRevisionIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastSyncedRevision");
						int lastSyncedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastSyncedAtEpochMillis");
						int lastLocalMutationAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastLocalMutationAtEpochMillis");
						int lastKnownServerCatalogVersionIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastKnownServerCatalogVersion");
						int recoveryCodeIssuedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "recoveryCodeIssuedAtEpochMillis");
						int accountRecoveryCodeIssuedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "accountRecoveryCodeIssuedAtEpochMillis");
						// When no row exists, diffResult stays null and the caller receives null
						// instead of a SyncStateEntity.
						if (stmt.step()) {
							long id = stmt.getLong(idIdx);
							boolean enabled = ((int) stmt.getLong(enabledIdx)) != 0;
							String deviceId = stmt.getText(deviceIdIdx);
							String deviceName = stmt.isNull(deviceNameIdx) ? null : stmt.getText(deviceNameIdx);
							String nickname = stmt.isNull(nicknameIdx) ? null : stmt.getText(nicknameIdx);
							boolean autoSyncEnabled = ((int) stmt.getLong(autoSyncEnabledIdx)) != 0;
							Long lastSyncedRevision = stmt.isNull(lastSyncedRevisionIdx) ? null : stmt.getLong(lastSyncedRevisionIdx);
							Long lastSyncedAtEpochMillis = stmt.isNull(lastSyncedAtEpochMillisIdx) ? null : stmt.getLong(lastSyncedAtEpochMillisIdx);
							Long lastLocalMutationAtEpochMillis = stmt.isNull(lastLocalMutationAtEpochMillisIdx) ? null : stmt.getLong(lastLocalMutationAtEpochMillisIdx);
							// Unlike the Long timestamps around it, the server catalog version is
							// narrowed to a nullable Integer.
							Integer lastKnownServerCatalogVersion = stmt.isNull(lastKnownServerCatalogVersionIdx) ? null : (int) stmt.getLong(lastKnownServerCatalogVersionIdx);
							Long recoveryCodeIssuedAtEpochMillis = stmt.isNull(recoveryCodeIssuedAtEpochMillisIdx) ? null : stmt.getLong(recoveryCodeIssuedAtEpochMillisIdx);
							Long accountRecoveryCodeIssuedAtEpochMillis = stmt.isNull(accountRecoveryCodeIssuedAtEpochMillisIdx) ? null : stmt.getLong(accountRecoveryCodeIssuedAtEpochMillisIdx);
							// The twelve values are passed in the SyncStateEntity constructor's
							// positional order.
							diffResult = new SyncStateEntity(id, enabled, deviceId, deviceName, nickname, autoSyncEnabled, lastSyncedRevision, lastSyncedAtEpochMillis, lastLocalMutationAtEpochMillis, lastKnownServerCatalogVersion, recoveryCodeIssuedAtEpochMillis, accountRecoveryCodeIssuedAtEpochMillis);
						}
					} finally {
						stmt.close();
					}
					return diffResult;
				}

				case 11: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Resets only nickname, lastSyncedRevision and both recovery-code timestamps,
					// leaving enabled, deviceId, deviceName, autoSyncEnabled and the other
					// timestamps as they were. If no row with id 1 exists, the update changes
					// nothing and Unit is still returned.
					SQLiteStatement stmt = con.prepare("UPDATE SyncStateEntity SET nickname = NULL, lastSyncedRevision = NULL, recoveryCodeIssuedAtEpochMillis = NULL, accountRecoveryCodeIssuedAtEpochMillis = NULL WHERE id = 1");
					try {
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}

				case 12: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Same query and mapping as case 10; both indexes produce the same
					// SyncStateEntity for the same database state.
					SQLiteStatement stmt = con.prepare("\n    SELECT *\n    FROM SyncStateEntity\n    WHERE id = 1\n    LIMIT 1\n    ");
					try {
						int idIdx = SupportKt.getColumnIndexOrThrow(stmt, "id");
						int enabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "enabled");
						int deviceIdIdx = SupportKt.getColumnIndexOrThrow(stmt, "deviceId");
						int deviceNameIdx = SupportKt.getColumnIndexOrThrow(stmt, "deviceName");
						int nicknameIdx = SupportKt.getColumnIndexOrThrow(stmt, "nickname");
						int autoSyncEnabledIdx = SupportKt.getColumnIndexOrThrow(stmt, "autoSyncEnabled");
						int lastSyncedRevisionIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastSyncedRevision");
						int lastSyncedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastSyncedAtEpochMillis");
						int lastLocalMutationAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastLocalMutationAtEpochMillis");
						int lastKnownServerCatalogVersionIdx = SupportKt.getColumnIndexOrThrow(stmt, "lastKnownServerCatalogVersion");
						int recoveryCodeIssuedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "recoveryCodeIssuedAtEpochMillis");
						int accountRecoveryCodeIssuedAtEpochMillisIdx = SupportKt.getColumnIndexOrThrow(stmt, "accountRecoveryCodeIssuedAtEpochMillis");
						if (stmt.step()) {
							long id = stmt.getLong(idIdx);
							boolean enabled = ((int) stmt.getLong(enabledIdx)) != 0;
							String deviceId = stmt.getText(deviceIdIdx);
							String deviceName = stmt.isNull(deviceNameIdx) ? null : stmt.getText(deviceNameIdx);
							String nickname = stmt.isNull(nicknameIdx) ? null : stmt.getText(nicknameIdx);
							boolean autoSyncEnabled = ((int) stmt.getLong(autoSyncEnabledIdx)) != 0;
							Long lastSyncedRevision = stmt.isNull(lastSyncedRevisionIdx) ? null : stmt.getLong(lastSyncedRevisionIdx);
							Long lastSyncedAtEpochMillis = stmt.isNull(lastSyncedAtEpochMillisIdx) ? null : stmt.getLong(lastSyncedAtEpochMillisIdx);
							Long lastLocalMutationAtEpochMillis = stmt.isNull(lastLocalMutationAtEpochMillisIdx) ? null : stmt.getLong(lastLocalMutationAtEpochMillisIdx);
							Integer lastKnownServerCatalogVersion = stmt.isNull(lastKnownServerCatalogVersionIdx) ? null : (int) stmt.getLong(lastKnownServerCatalogVersionIdx);
							Long recoveryCodeIssuedAtEpochMillis = stmt.isNull(recoveryCodeIssuedAtEpochMillisIdx) ? null : stmt.getLong(recoveryCodeIssuedAtEpochMillisIdx);
							Long accountRecoveryCodeIssuedAtEpochMillis = stmt.isNull(accountRecoveryCodeIssuedAtEpochMillisIdx) ? null : stmt.getLong(accountRecoveryCodeIssuedAtEpochMillisIdx);
							diffResult = new SyncStateEntity(id, enabled, deviceId, deviceName, nickname, autoSyncEnabled, lastSyncedRevision, lastSyncedAtEpochMillis, lastLocalMutationAtEpochMillis, lastKnownServerCatalogVersion, recoveryCodeIssuedAtEpochMillis, accountRecoveryCodeIssuedAtEpochMillis);
						}
					} finally {
						stmt.close();
					}
					return diffResult;
				}

				case 13: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Projects only the name column, so getText(0) reads it, and the result is a
					// flat list of preset names with no ordering guarantee.
					SQLiteStatement stmt = con.prepare("SELECT name FROM WorkoutPresetEntity");
					List items;
					try {
						items = new ArrayList();
						while (stmt.step()) {
							items.add(stmt.getText(0));
						}
					} finally {
						stmt.close();
					}
					return items;
				}

				case 14: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// Sorting by presetId and then orderInPreset keeps each preset's links
					// together and in their stored order; for example, (1,0), (1,1), (2,0).
					SQLiteStatement stmt = con.prepare("\n    SELECT\n      presetId,\n      exerciseId,\n      orderInPreset\n    FROM WorkoutPresetExerciseEntity\n    ORDER BY presetId, orderInPreset\n    ");
					List items;
					try {
						items = new ArrayList();
						while (stmt.step()) {
							// Columns are read by position, matching the select list: 0 is
							// presetId, 1 is exerciseId and 2 is orderInPreset.
							long presetId = stmt.getLong(0);
							long exerciseId = stmt.getLong(1);
							int orderInPreset = (int) stmt.getLong(2);
							// The DTO constructor takes orderInPreset before exerciseId, which is
							// the reverse of the select order, so the values are reordered here.
							items.add(new WorkoutPresetExerciseLinkDto(presetId, orderInPreset, exerciseId));
						}
					} finally {
						stmt.close();
					}
					return items;
				}

				case 15: {
					SQLiteConnection con = (SQLiteConnection) arg;
					// The LEFT JOIN keeps presets that have no linked exercises, and COUNT over
					// the joined id counts only matched rows. For example, a built-in preset with
					// three links and a custom preset with none yield exerciseCount 3 and 0, with
					// the built-in one first because isCustom sorts ascending, then by name.
					SQLiteStatement stmt = con.prepare("\n    SELECT\n      preset.id AS id,\n      preset.name AS name,\n      preset.nameRu AS nameRu,\n      preset.description AS description,\n      preset.descriptionRu AS descriptionRu,\n      preset.isCustom AS isCustom,\n      COUNT(presetExercise.id) AS exerciseCount\n    FROM WorkoutPresetEntity preset\n    LEFT JOIN WorkoutPresetExerciseEntity presetExercise\n      ON presetExercise.presetId = preset.id\n    GROUP BY preset.id\n    ORDER BY preset.isCustom ASC, preset.name ASC\n    ");
					List items;
					try {
						items = new ArrayList();
						while (stmt.step()) {
							// Positions 0 to 6 follow the SELECT aliases; nameRu at 2 and
							// descriptionRu at 4 are the only nullable text columns, and isCustom
							// at 5 becomes a boolean.
							items.add(new WorkoutPresetSummaryDto(stmt.getLong(0), stmt.getText(1), stmt.isNull(2) ? null : stmt.getText(2), stmt.getText(3), stmt.isNull(4) ? null : stmt.getText(4), ((int) stmt.getLong(5)) != 0, stmt.getLong(6)));
						}
						// Returning from inside the try still runs the finally block, so the
						// statement is closed before the list reaches the caller.
						return items;
					} finally {
						stmt.close();
					}
				}

				case 16: {
					// Draws the scope's existing content and adds nothing around it.
					LayoutScope scope = (LayoutScope) arg;
					scope.drawContent();
					return unit;
				}

				case 17: {
					// Does nothing with its argument and returns Unit.
					return unit;
				}

				case 18: {
					Long version = (Long) arg;
					// Unboxing reads the value, which throws NullPointerException if arg is null;
					// otherwise the value is discarded and Unit is returned.
					version.longValue();
					return unit;
				}

				case 19: {
					LocalValueScope obj = (LocalValueScope) arg;
					int i = OverscrollSupport.flags;
					U.X0_2 key = ContextKeys.CONTEXT;
					// The context, density and overscroll configuration are all read from the
					// locals available to the given scope.
					Context context = (Context) LocalsKt.currentValue(obj, key);
					ScreenDensity density = (ScreenDensity) LocalsKt.currentValue(obj, UiKeys.DENSITY);
					OverscrollConfig config = (OverscrollConfig) LocalsKt.currentValue(obj, OverscrollKeys.CONFIG);
					// Without a configuration no effect factory is built, and the caller receives
					// null.
					if (config == null) {
						return null;
					}
					// The factory combines the context and density with the configured color and
					// padding.
					return new OverscrollEffectFactory(context, density, config.color, config.padding);
				}

				case 20: {
					// A navigator sent to its start route (R8-merged library code that no caller here builds).
					throw new UnsupportedOperationException("navigation to the start route");
				}

				case 21: {
					int i = (Integer) arg;
					// Wraps the given int as the initial value of a new ScrollPosition.
					return new ScrollPosition(i);
				}

				case 22:
				case 23: {
					// kotlin reflection's type name quoting and a positioned parse error's message (R8-merged library code
					// that no caller here builds).
					throw new UnsupportedOperationException("type name quoting, parse error message");
				}

				case 24: {
					float f = (Float) arg;
					// Halves the input; for example, 10f gives 5f and -3f gives -1.5f.
					return Float.valueOf(f / 2f);
				}

				case 25: {
					// Returns true whatever arg is.
					return true;
				}

				case 26: {
					Integer i = (Integer) arg;
					i.intValue();
					// The argument is unboxed but not used, and the result is NaN for every input.
					return Float.valueOf(Float.NaN);
				}

				case 27: {
					// Like case 25, yields true regardless of the argument.
					return true;
				}

				case 28: {
					LocalValueScope locals = (LocalValueScope) arg;
					Context context = (Context) LocalsKt.currentValue(locals, ContextKeys.CONTEXT);
					// Devices that report the leanback software feature, used by Android TV, get
					// the TV scroll spec; all other devices get the standard spec.
					boolean isTv = context.getPackageManager().hasSystemFeature("android.software.leanback");
					if (!isTv) {
						return StandardScrollSpec.SPEC;
					}
					return TvScrollSpec.SPEC;
				}

				default: {
					// Reached for any caseIndex not listed above, and returns Unit.
					float value = GestureConstants.FACTOR;
					return unit;
				}
			}
		}

		catch (Throwable ex) {
			// rethrow itself throws, so this throw statement exists only to end the method for the
			// compiler; the caller sees the original throwable with its type and stack trace
			// intact.
			throw rethrow(ex);
		}
	}

	// Rethrows the original throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so it cannot fail, and the declared
		// RuntimeException return value is never actually produced.
		throw (T) thrown;
	}

}
