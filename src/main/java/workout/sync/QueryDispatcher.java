/*
 * Runs one fixed SQL statement per instance, chosen by the _arity value given at construction,
 * against the connection object passed to k, and maps the result rows into entity or DTO objects.
 * Every branch follows the same steps: cast the argument, reject null, get a statement from
 * _connection.f0 with the SQL text, read columns while _stmt.a0() returns true, and close the
 * statement in a finally block. Depending on the branch, the result is an ArrayList of mapped
 * rows, a single entity or null, a boxed Integer count, or Unit.INSTANCE for the UPDATE and DELETE
 * statements. _arity is the only field, so the connection is not kept between calls. Checked
 * exceptions thrown by the private helpers reach the caller of k unchanged through sneakyThrow.
 */
package workout.sync;

import app.db.entity.AppSettingsEntity;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.ExerciseType;
import app.db.entity.MuscleGroupEntity;
import app.db.entity.RemoteConfigEntity;
import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import app.dto.ExerciseBestRecordRowDto;
import app.dto.ExerciseMuscleGroupRefDto;
import app.dto.PelroRixDetailsRow;
import app.dto.PelroRixMuscleGroupRow;
import app.dto.MuscleGroupSummary;
import app.dto.MuscleHeatGroupLink;
import app.dto.StatisticsPerformanceRow;
import app.transfer.TransferExerciseNameCandidate;
import java.util.ArrayList;
import support.MiscSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because _arity is the only field, repeated calls to k on one instance run the same statement
 * each time, against whatever connection object each call supplies.
 */
public final class QueryDispatcher implements Q3.c_2 {
	// Selects which query this instance runs.
	public final int _arity;

	/**
	 * Any int is accepted; k maps 0 to 28 to specific queries and sends every other value,
	 * negatives included, to its default delete branch.
	 */
	public QueryDispatcher(int arity) {
		_arity = arity;
	}

	/**
	 * The owner argument is not stored, so an instance built here behaves exactly like one built
	 * with the single-argument constructor.
	 */
	public QueryDispatcher(int arity, Object owner) {
		_arity = arity;
	}

	/**
	 * Counts the exercises whose favouritedAt column holds a value and returns the count boxed as
	 * an Integer through the Object return type. It is reached through case 27 of k, and
	 * clearFavourites brings this count to 0.
	 */
	private final Object countFavouritedExercises(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT COUNT(*) FROM ExerciseEntity WHERE favouritedAt IS NOT NULL";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		int _value;
		
		try {
			// Column 0 is read only after _stmt.a0() returns true; otherwise the count falls back
			// to 0. The long from getLong is narrowed to int with a cast.
			_value = _stmt.a0() ? (int) (_stmt.getLong(0)) : 0;
		} finally {
			// Closing in finally releases the statement even when reading throws; the exception
			// still travels up to k, which rethrows it.
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Maps every WorkoutPresetEntity row, custom and non-custom alike, into a WorkoutPresetEntity,
	 * in whatever order the database returns because the SQL has no ORDER BY. Case 28 calls it,
	 * while case 7 runs the same mapping limited to isCustom = 1.
	 */
	private final Object loadWorkoutPresets(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM WorkoutPresetEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			// Column positions are resolved by name once, before the row loop, so the loop reads
			// by index. With SELECT *, this keeps the mapping independent of the table's physical
			// column order.
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfName = T3.a_2.M(_stmt, "name");
			final int _columnIndexOfNameRu = T3.a_2.M(_stmt, "nameRu");
			final int _columnIndexOfDescription = T3.a_2.M(_stmt, "description");
			final int _columnIndexOfDescriptionRu = T3.a_2.M(_stmt, "descriptionRu");
			final int _columnIndexOfBundleKey = T3.a_2.M(_stmt, "bundleKey");
			final int _columnIndexOfIsCustom = T3.a_2.M(_stmt, "isCustom");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final WorkoutPresetEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final String _tmpName;
				// name and description are read without a null check, unlike nameRu, descriptionRu
				// and bundleKey, so this mapping expects both columns to hold values.
				_tmpName = _stmt.q(_columnIndexOfName);
				
				final String _tmpNameRu;
				if (_stmt.isNull(_columnIndexOfNameRu)) {
					_tmpNameRu = null;
				} else {
					_tmpNameRu = _stmt.q(_columnIndexOfNameRu);
				}
				
				final String _tmpDescription;
				_tmpDescription = _stmt.q(_columnIndexOfDescription);
				
				final String _tmpDescriptionRu;
				if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
					_tmpDescriptionRu = null;
				} else {
					_tmpDescriptionRu = _stmt.q(_columnIndexOfDescriptionRu);
				}
				
				final String _tmpBundleKey;
				if (_stmt.isNull(_columnIndexOfBundleKey)) {
					_tmpBundleKey = null;
				} else {
					_tmpBundleKey = _stmt.q(_columnIndexOfBundleKey);
				}
				
				final boolean _tmpIsCustom;
				final int _tmp;
				// isCustom is stored as an integer and turned into a boolean by comparing with
				// zero: 0 gives false, and 1 or any other non-zero value gives true.
				_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
				_tmpIsCustom = _tmp != 0;
				// The arguments follow the entity's parameter order: id, name, nameRu,
				// description, descriptionRu, bundleKey, isCustom. Several neighbours are Strings,
				// so a swap would still compile; keep this order in step with the constructor.
				_item = new WorkoutPresetEntity(_tmpId, _tmpName, _tmpNameRu, _tmpDescription, _tmpDescriptionRu, _tmpBundleKey, _tmpIsCustom);
				_result.add(_item);
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Maps all ExerciseEntity rows, custom and bundled, into ExerciseEntity objects, with no ORDER
	 * BY. Case 9 calls it, and case 0 repeats the same mapping restricted to isCustom = 0.
	 */
	private final Object loadExercises(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM ExerciseEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfName = T3.a_2.M(_stmt, "name");
			final int _columnIndexOfDescription = T3.a_2.M(_stmt, "description");
			final int _columnIndexOfMachineManufacturer = T3.a_2.M(_stmt, "machineManufacturer");
			final int _columnIndexOfCreatedAt = T3.a_2.M(_stmt, "createdAt");
			final int _columnIndexOfType = T3.a_2.M(_stmt, "type");
			final int _columnIndexOfNameRu = T3.a_2.M(_stmt, "nameRu");
			final int _columnIndexOfDescriptionRu = T3.a_2.M(_stmt, "descriptionRu");
			final int _columnIndexOfBundleKey = T3.a_2.M(_stmt, "bundleKey");
			final int _columnIndexOfIsCustom = T3.a_2.M(_stmt, "isCustom");
			final int _columnIndexOfUuid = T3.a_2.M(_stmt, "uuid");
			final int _columnIndexOfFavouritedAt = T3.a_2.M(_stmt, "favouritedAt");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final ExerciseEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final String _tmpName;
				_tmpName = _stmt.q(_columnIndexOfName);
				
				final String _tmpDescription;
				_tmpDescription = _stmt.q(_columnIndexOfDescription);
				
				final String _tmpMachineManufacturer;
				if (_stmt.isNull(_columnIndexOfMachineManufacturer)) {
					_tmpMachineManufacturer = null;
				} else {
					_tmpMachineManufacturer = _stmt.q(_columnIndexOfMachineManufacturer);
				}
				
				final datetime.CalendarDate _tmpCreatedAt;
				final String _tmp;
				// createdAt is read as text without a null check and converted by
				// MiscSupport.parseUnit into a datetime.CalendarDate.
				_tmp = _stmt.q(_columnIndexOfCreatedAt);
				
				_tmpCreatedAt = MiscSupport.parseUnit(_tmp);
				
				final ExerciseType _tmpType;
				final String _tmp_1;
				_tmp_1 = _stmt.q(_columnIndexOfType);
				
				// The stored type text is turned into an ExerciseType by
				// MiscSupport.parseStrength. It is read without a null check here, whereas case 3
				// checks for NULL first because its outer joins can leave the column empty.
				_tmpType = MiscSupport.parseStrength(_tmp_1);
				
				final String _tmpNameRu;
				if (_stmt.isNull(_columnIndexOfNameRu)) {
					_tmpNameRu = null;
				} else {
					_tmpNameRu = _stmt.q(_columnIndexOfNameRu);
				}
				
				final String _tmpDescriptionRu;
				if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
					_tmpDescriptionRu = null;
				} else {
					_tmpDescriptionRu = _stmt.q(_columnIndexOfDescriptionRu);
				}
				
				final String _tmpBundleKey;
				if (_stmt.isNull(_columnIndexOfBundleKey)) {
					_tmpBundleKey = null;
				} else {
					_tmpBundleKey = _stmt.q(_columnIndexOfBundleKey);
				}
				
				final boolean _tmpIsCustom;
				final int _tmp_2;
				_tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsCustom));
				_tmpIsCustom = _tmp_2 != 0;
				
				final String _tmpUuid;
				// uuid is read without a null check, so every exercise row is expected to carry
				// one.
				_tmpUuid = _stmt.q(_columnIndexOfUuid);
				
				final Long _tmpFavouritedAt;
				if (_stmt.isNull(_columnIndexOfFavouritedAt)) {
					_tmpFavouritedAt = null;
				} else {
					// A NULL favouritedAt gives a null Long, and any stored number is boxed. This
					// is the same nullability that countFavouritedExercises counts and
					// clearFavourites resets.
					_tmpFavouritedAt = _stmt.getLong(_columnIndexOfFavouritedAt);
				}
				
				// The ExerciseEntity arguments follow the same order as the column lookups above.
				// createdAt and type are passed already converted, not as raw text.
				_item = new ExerciseEntity(_tmpId, _tmpName, _tmpDescription, _tmpMachineManufacturer, _tmpCreatedAt, _tmpType, _tmpNameRu, _tmpDescriptionRu, _tmpBundleKey, _tmpIsCustom, _tmpUuid, _tmpFavouritedAt);
				_result.add(_item);
			}
			
			_value = _result;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Maps every ExerciseMuscleGroupEntity row without filtering or ordering; case 10 calls it.
	 * loadAllExerciseMuscleGroups, reached through case 25, runs the same SQL with the same
	 * mapping.
	 */
	private final Object loadExerciseMuscleGroupLinks(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM ExerciseMuscleGroupEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfExerciseId = T3.a_2.M(_stmt, "exerciseId");
			final int _columnIndexOfMuscleGroupId = T3.a_2.M(_stmt, "muscleGroupId");
			final int _columnIndexOfRole = T3.a_2.M(_stmt, "role");
			final int _columnIndexOfOrderInExercise = T3.a_2.M(_stmt, "orderInExercise");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final ExerciseMuscleGroupEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final long _tmpExerciseId;
				_tmpExerciseId = _stmt.getLong(_columnIndexOfExerciseId);
				
				final long _tmpMuscleGroupId;
				_tmpMuscleGroupId = _stmt.getLong(_columnIndexOfMuscleGroupId);
				
				final String _tmpRole;
				// role is kept as plain text without a null check; case 12 compares this text with
				// 'PRIMARY' and 'SECONDARY'.
				_tmpRole = _stmt.q(_columnIndexOfRole);
				
				final int _tmpOrderInExercise;
				// orderInExercise is read as a long and narrowed to int.
				_tmpOrderInExercise = (int) (_stmt.getLong(_columnIndexOfOrderInExercise));
				_item = new ExerciseMuscleGroupEntity(_tmpId, _tmpExerciseId, _tmpMuscleGroupId, _tmpRole, _tmpOrderInExercise);
				_result.add(_item);
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Maps muscle groups the same way as case 5, but the SQL sorts them by name ascending, so
	 * callers of case 11 receive groups in alphabetical order while case 5 returns them in
	 * database order.
	 */
	private final Object loadMuscleGroups(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		// The newlines and indentation inside the SQL string are only whitespace to the SQL
		// parser; they do not change the query.
		final String _sql = "\n    SELECT *\n    FROM MuscleGroupEntity\n    ORDER BY name ASC\n    ";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfName = T3.a_2.M(_stmt, "name");
			final int _columnIndexOfDescription = T3.a_2.M(_stmt, "description");
			final int _columnIndexOfNameRu = T3.a_2.M(_stmt, "nameRu");
			final int _columnIndexOfDescriptionRu = T3.a_2.M(_stmt, "descriptionRu");
			final int _columnIndexOfBundleKey = T3.a_2.M(_stmt, "bundleKey");
			final int _columnIndexOfIsCustom = T3.a_2.M(_stmt, "isCustom");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final MuscleGroupEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final String _tmpName;
				_tmpName = _stmt.q(_columnIndexOfName);
				
				final String _tmpDescription;
				_tmpDescription = _stmt.q(_columnIndexOfDescription);
				
				final String _tmpNameRu;
				if (_stmt.isNull(_columnIndexOfNameRu)) {
					_tmpNameRu = null;
				} else {
					_tmpNameRu = _stmt.q(_columnIndexOfNameRu);
				}
				
				final String _tmpDescriptionRu;
				if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
					_tmpDescriptionRu = null;
				} else {
					_tmpDescriptionRu = _stmt.q(_columnIndexOfDescriptionRu);
				}
				
				final String _tmpBundleKey;
				if (_stmt.isNull(_columnIndexOfBundleKey)) {
					_tmpBundleKey = null;
				} else {
					_tmpBundleKey = _stmt.q(_columnIndexOfBundleKey);
				}
				
				final boolean _tmpIsCustom;
				final int _tmp;
				_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
				_tmpIsCustom = _tmp != 0;
				_item = new MuscleGroupEntity(_tmpId, _tmpName, _tmpDescription, _tmpNameRu, _tmpDescriptionRu, _tmpBundleKey, _tmpIsCustom);
				_result.add(_item);
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Fetches the RemoteConfigEntity row whose id is 1 and returns it, or null when no such row
	 * exists; case 14 calls it. Because the id is fixed and LIMIT 1 is applied, at most one row is
	 * read.
	 */
	private final Object loadRemoteConfig(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "\n    SELECT *\n    FROM RemoteConfigEntity\n    WHERE id = 1\n    LIMIT 1\n    ";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfJson = T3.a_2.M(_stmt, "json");
			final int _columnIndexOfVersion = T3.a_2.M(_stmt, "version");
			final int _columnIndexOfFetchedAtEpochMillis = T3.a_2.M(_stmt, "fetchedAtEpochMillis");
			final RemoteConfigEntity _result;
			
			if (_stmt.a0()) {
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final String _tmpJson;
				_tmpJson = _stmt.q(_columnIndexOfJson);
				
				final int _tmpVersion;
				// version is read as a long and narrowed to int before it reaches the constructor.
				_tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
				
				final long _tmpFetchedAtEpochMillis;
				_tmpFetchedAtEpochMillis = _stmt.getLong(_columnIndexOfFetchedAtEpochMillis);
				// RemoteConfigEntity takes version first, then id, fetchedAtEpochMillis and json,
				// which differs from the order of the lookups above. id and fetchedAtEpochMillis
				// are both long, so swapping them would compile and silently store wrong values.
				_result = new RemoteConfigEntity(_tmpVersion, _tmpId, _tmpFetchedAtEpochMillis, _tmpJson);
			} else {
				_result = null;
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Runs the same id = 1 lookup as loadRemoteConfig and builds the entity in the same way; case
	 * 15 calls it. The result is that single row, or null when the table has no row with id 1.
	 */
	private final Object loadLatestRemoteConfig(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "\n    SELECT *\n    FROM RemoteConfigEntity\n    WHERE id = 1\n    LIMIT 1\n    ";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfJson = T3.a_2.M(_stmt, "json");
			final int _columnIndexOfVersion = T3.a_2.M(_stmt, "version");
			final int _columnIndexOfFetchedAtEpochMillis = T3.a_2.M(_stmt, "fetchedAtEpochMillis");
			final RemoteConfigEntity _result;
			
			if (_stmt.a0()) {
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final String _tmpJson;
				_tmpJson = _stmt.q(_columnIndexOfJson);
				
				final int _tmpVersion;
				_tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
				
				final long _tmpFetchedAtEpochMillis;
				_tmpFetchedAtEpochMillis = _stmt.getLong(_columnIndexOfFetchedAtEpochMillis);
				// The argument order here matches loadRemoteConfig: version, id,
				// fetchedAtEpochMillis, json.
				_result = new RemoteConfigEntity(_tmpVersion, _tmpId, _tmpFetchedAtEpochMillis, _tmpJson);
			} else {
				_result = null;
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Builds one StatisticsPerformanceRow per PerformedExerciseEntity row, joined to its
	 * PelroRixEntity and ExerciseEntity. The inner joins drop any performed exercise whose session
	 * or exercise row is missing. GROUP BY performedExercise.id folds all of its sets into a
	 * tonnage sum and a set count. Rows come back chronologically by date, startTime and session
	 * id, then by position within the session. Case 16 calls it.
	 */
	private final Object loadPerformedExerciseSummaries(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		// Example: sets of 60 kg × 10 and 70 kg × 8 give tonnageKg 600 + 560 = 1160 and setCount
		// 2. With no sets, the LEFT JOIN leaves one row of NULL set columns, so SUM yields NULL
		// and COUNT(exerciseSet.id) yields 0.
		final String _sql = "\n    SELECT\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS pelroRixDate,\n      pelroRix.startTime AS pelroRixStartTime,\n      performedExercise.id AS performedExerciseId,\n      performedExercise.orderInPelroRix AS orderInPelroRix,\n      exercise.id AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.type AS exerciseType,\n      performedExercise.durationSeconds AS durationSeconds,\n      SUM(exerciseSet.weightKg * exerciseSet.reps) AS tonnageKg,\n      COUNT(exerciseSet.id) AS setCount\n    FROM PerformedExerciseEntity performedExercise\n    JOIN PelroRixEntity pelroRix\n      ON pelroRix.id = performedExercise.pelroRixId\n    JOIN ExerciseEntity exercise\n      ON exercise.id = performedExercise.exerciseId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    GROUP BY performedExercise.id\n    ORDER BY pelroRix.date ASC, pelroRix.startTime ASC, pelroRix.id ASC, performedExercise.orderInPelroRix ASC\n    ";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final StatisticsPerformanceRow _item;
				final long _tmpPelroRixId;
				// Values are read by position rather than looked up by name, so indices 0 to 11
				// must match the SELECT list order. Inserting or reordering a SELECT column shifts
				// every index below.
				_tmpPelroRixId = _stmt.getLong(0);
				
				final datetime.CalendarDate _tmpPelroRixDate;
				final String _tmp;
				_tmp = _stmt.q(1);
				
				_tmpPelroRixDate = MiscSupport.parseUnit(_tmp);
				
				final datetime.TimeOfDay _tmpPelroRixStartTime;
				final String _tmp_1;
				_tmp_1 = _stmt.q(2);
				
				// startTime is read as text without a null check and converted by
				// MiscSupport.parseSecondary into a datetime.TimeOfDay.
				_tmpPelroRixStartTime = MiscSupport.parseSecondary(_tmp_1);
				
				final long _tmpPerformedExerciseId;
				_tmpPerformedExerciseId = _stmt.getLong(3);
				
				final int _tmpOrderInPelroRix;
				_tmpOrderInPelroRix = (int) (_stmt.getLong(4));
				
				final long _tmpExerciseId;
				_tmpExerciseId = _stmt.getLong(5);
				
				final String _tmpExerciseName;
				_tmpExerciseName = _stmt.q(6);
				
				final String _tmpExerciseNameRu;
				if (_stmt.isNull(7)) {
					_tmpExerciseNameRu = null;
				} else {
					_tmpExerciseNameRu = _stmt.q(7);
				}
				
				final ExerciseType _tmpExerciseType;
				final String _tmp_2;
				_tmp_2 = _stmt.q(8);
				
				_tmpExerciseType = MiscSupport.parseStrength(_tmp_2);
				
				final Integer _tmpDurationSeconds;
				if (_stmt.isNull(9)) {
					_tmpDurationSeconds = null;
				} else {
					// A NULL durationSeconds gives a null Integer; otherwise the long is narrowed
					// to int.
					_tmpDurationSeconds = (int) (_stmt.getLong(9));
				}
				
				final Float _tmpTonnageKg;
				if (_stmt.isNull(10)) {
					_tmpTonnageKg = null;
				} else {
					// The summed tonnage arrives as a double and is narrowed to float. It is null
					// for a performed exercise that has no sets, as traced above.
					_tmpTonnageKg = ((float)(_stmt.getDouble(10)));
				}
				
				final int _tmpSetCount;
				// setCount is 0 rather than NULL when there are no sets, so it is read without a
				// null check and narrowed to int.
				_tmpSetCount = (int) (_stmt.getLong(11));
				
				_item = new StatisticsPerformanceRow(_tmpPelroRixId, _tmpPelroRixDate, _tmpPelroRixStartTime, _tmpPerformedExerciseId, _tmpOrderInPelroRix, _tmpExerciseId, _tmpExerciseName, _tmpExerciseNameRu, _tmpExerciseType, _tmpDurationSeconds, _tmpTonnageKg, _tmpSetCount);
				_result.add(_item);
			}
			
			_value = _result;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Lists each distinct PelroRixEntity date once, newest first as the database orders the stored
	 * values, and converts each one to a CalendarDate; case 17 calls it. Two sessions on the same
	 * date produce a single entry.
	 */
	private final Object loadPelroRixDates(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT DISTINCT date FROM PelroRixEntity ORDER BY date DESC";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final datetime.CalendarDate _item;
				final String _tmp;
				_tmp = _stmt.q(0);
				
				// Sorting and de-duplication happen in SQL on the stored text;
				// MiscSupport.parseUnit converts each value only after that.
				_item = MiscSupport.parseUnit(_tmp);
				_result.add(_item);
			}
			
			_value = _result;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Joins each exercise-to-muscle-group link to its MuscleGroupEntity so every row carries the
	 * group's name, nameRu and the link's role. The inner join drops links whose muscleGroupId
	 * matches no group, and the lack of an ORDER BY leaves order to the database. Case 18 calls
	 * it.
	 */
	private final Object loadExerciseMuscleGroupRows(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "\n    SELECT\n      exerciseMuscleGroup.exerciseId AS exerciseId,\n      muscleGroup.id AS muscleGroupId,\n      muscleGroup.name AS name,\n      muscleGroup.nameRu AS nameRu,\n      exerciseMuscleGroup.role AS role\n    FROM ExerciseMuscleGroupEntity exerciseMuscleGroup\n    JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    ";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final ExerciseMuscleGroupRefDto _item;
				final long _tmpExerciseId;
				// Columns 0 to 4 are read by position in SELECT order: exerciseId, muscleGroupId,
				// name, nameRu, role.
				_tmpExerciseId = _stmt.getLong(0);
				
				final long _tmpMuscleGroupId;
				_tmpMuscleGroupId = _stmt.getLong(1);
				
				final String _tmpName;
				_tmpName = _stmt.q(2);
				
				final String _tmpNameRu;
				if (_stmt.isNull(3)) {
					_tmpNameRu = null;
				} else {
					_tmpNameRu = _stmt.q(3);
				}
				
				final String _tmpRole;
				_tmpRole = _stmt.q(4);
				
				_item = new ExerciseMuscleGroupRefDto(_tmpExerciseId, _tmpMuscleGroupId, _tmpName, _tmpNameRu, _tmpRole);
				_result.add(_item);
			}
			
			_value = _result;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * One row is always produced. An empty PelroRixEntity gives 0.
	 */
	private final Object countGymVisits(Object object) throws Exception {
		// Reached through case 19; the long count is narrowed to int and boxed as an Integer
		// through the Object return type.
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT COUNT(*) FROM PelroRixEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		int _value;
		
		try {
			_value = _stmt.a0() ? (int) (_stmt.getLong(0)) : 0;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Maps every ExerciseSetEntity row into ExerciseSetEntity objects, without filtering or
	 * ordering; case 26 calls it.
	 */
	private final Object loadExerciseSets(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM ExerciseSetEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfPerformedExerciseId = T3.a_2.M(_stmt, "performedExerciseId");
			final int _columnIndexOfOrderInPerformedExercise = T3.a_2.M(_stmt, "orderInPerformedExercise");
			final int _columnIndexOfWeightKg = T3.a_2.M(_stmt, "weightKg");
			final int _columnIndexOfReps = T3.a_2.M(_stmt, "reps");
			final int _columnIndexOfKind = T3.a_2.M(_stmt, "kind");
			final int _columnIndexOfLoggedAtEpochMillis = T3.a_2.M(_stmt, "loggedAtEpochMillis");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final ExerciseSetEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final long _tmpPerformedExerciseId;
				_tmpPerformedExerciseId = _stmt.getLong(_columnIndexOfPerformedExerciseId);
				
				final int _tmpOrderInPerformedExercise;
				_tmpOrderInPerformedExercise = (int) (_stmt.getLong(_columnIndexOfOrderInPerformedExercise));
				
				final float _tmpWeightKg;
				// weightKg and reps are both read as doubles and narrowed to float, so a
				// fractional value such as 7.5 reps is kept rather than truncated.
				_tmpWeightKg = (float) (_stmt.getDouble(_columnIndexOfWeightKg));
				
				final float _tmpReps;
				_tmpReps = (float) (_stmt.getDouble(_columnIndexOfReps));
				
				final String _tmpKind;
				// kind is read as text without a null check.
				_tmpKind = _stmt.q(_columnIndexOfKind);
				
				final Long _tmpLoggedAtEpochMillis;
				// loggedAtEpochMillis may be NULL, which gives a null Long; any stored value is
				// boxed.
				if (_stmt.isNull(_columnIndexOfLoggedAtEpochMillis)) {
					_tmpLoggedAtEpochMillis = null;
				} else {
					_tmpLoggedAtEpochMillis = _stmt.getLong(_columnIndexOfLoggedAtEpochMillis);
				}
				_item = new ExerciseSetEntity(_tmpId, _tmpPerformedExerciseId, _tmpOrderInPerformedExercise, _tmpWeightKg, _tmpReps, _tmpKind, _tmpLoggedAtEpochMillis);
				_result.add(_item);
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Returns the names of the WorkoutPresetEntity rows with isCustom = 0 as a list of Strings, in
	 * database order; case 20 calls it. There is no DISTINCT, so two presets with the same name
	 * give two entries.
	 */
	private final Object loadPresetNames(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT name FROM WorkoutPresetEntity WHERE isCustom = 0";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final String _item;
				// Column 0 is the only column selected, and it is read without a null check.
				_item = _stmt.q(0);
				_result.add(_item);
			}
			
			_value = _result;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Sets favouritedAt to NULL on every exercise that has one, so countFavouritedExercises
	 * returns 0 afterwards. It returns Unit.INSTANCE because the statement yields no rows; case 21
	 * calls it.
	 */
	private final Object clearFavourites(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "UPDATE ExerciseEntity SET favouritedAt = NULL WHERE favouritedAt IS NOT NULL";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		try {
			// _stmt.a0() is called once and its result is ignored: no row data is read for this
			// UPDATE, and the statement is closed straight after.
			_stmt.a0();
		} finally {
			_stmt.close();
		}
		
		return Unit.INSTANCE;
	}

	/**
	 * Maps every WorkoutPresetExerciseEntity row, without ordering, into entity objects; case 22
	 * calls it, and case 6 repeats the same mapping inline.
	 */
	private final Object loadPresetExercises(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM WorkoutPresetExerciseEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfPresetId = T3.a_2.M(_stmt, "presetId");
			final int _columnIndexOfExerciseId = T3.a_2.M(_stmt, "exerciseId");
			final int _columnIndexOfOrderInPreset = T3.a_2.M(_stmt, "orderInPreset");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final WorkoutPresetExerciseEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final long _tmpPresetId;
				_tmpPresetId = _stmt.getLong(_columnIndexOfPresetId);
				
				final long _tmpExerciseId;
				_tmpExerciseId = _stmt.getLong(_columnIndexOfExerciseId);
				
				final int _tmpOrderInPreset;
				_tmpOrderInPreset = (int) (_stmt.getLong(_columnIndexOfOrderInPreset));
				// WorkoutPresetExerciseEntity takes orderInPreset first, then id, presetId and
				// exerciseId. The last three are all long, so a swap among them would compile and
				// silently mix up keys.
				_item = new WorkoutPresetExerciseEntity(_tmpOrderInPreset, _tmpId, _tmpPresetId, _tmpExerciseId);
				_result.add(_item);
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * Counts presets whose isCustom column equals 1 and returns the count as a boxed Integer,
	 * falling back to 0 when no row comes back; case 23 calls it.
	 */
	private final Object countCustomPresets(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT COUNT(*) FROM WorkoutPresetEntity WHERE isCustom = 1";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		int _value;
		
		try {
			_value = _stmt.a0() ? (int) (_stmt.getLong(0)) : 0;
		} finally {
			_stmt.close();
		}
		
		return _value;
	}

	/**
	 * Deletes every ExerciseEntity with isCustom = 1 and returns Unit.INSTANCE; case 24 calls it.
	 * The default branch of k finds the links to remove by looking up custom exercise ids, so it
	 * can match them only while those exercise rows still exist.
	 */
	private final Object deleteCustomExercises(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "DELETE FROM ExerciseEntity WHERE isCustom = 1";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		try {
			// The result of _stmt.a0() is ignored; the DELETE takes effect without any row being
			// read.
			_stmt.a0();
		} finally {
			_stmt.close();
		}
		
		return Unit.INSTANCE;
	}

	/**
	 * Runs the same SELECT * on ExerciseMuscleGroupEntity as loadExerciseMuscleGroupLinks, with
	 * the same column lookups and mapping; case 25 calls it.
	 */
	private final Object loadAllExerciseMuscleGroups(Object object) throws Exception {
		final Z1.a_2 _connection = (Z1.a_2) object;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM ExerciseMuscleGroupEntity";
		final Z1.c_2 _stmt = _connection.f0(_sql);
		
		Object _value;
		
		try {
			final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
			final int _columnIndexOfExerciseId = T3.a_2.M(_stmt, "exerciseId");
			final int _columnIndexOfMuscleGroupId = T3.a_2.M(_stmt, "muscleGroupId");
			final int _columnIndexOfRole = T3.a_2.M(_stmt, "role");
			final int _columnIndexOfOrderInExercise = T3.a_2.M(_stmt, "orderInExercise");
			final var _result = new ArrayList();
			
			while (_stmt.a0()) {
				final ExerciseMuscleGroupEntity _item;
				final long _tmpId;
				_tmpId = _stmt.getLong(_columnIndexOfId);
				
				final long _tmpExerciseId;
				_tmpExerciseId = _stmt.getLong(_columnIndexOfExerciseId);
				
				final long _tmpMuscleGroupId;
				_tmpMuscleGroupId = _stmt.getLong(_columnIndexOfMuscleGroupId);
				
				final String _tmpRole;
				_tmpRole = _stmt.q(_columnIndexOfRole);
				
				final int _tmpOrderInExercise;
				_tmpOrderInExercise = (int) (_stmt.getLong(_columnIndexOfOrderInExercise));
				// The arguments follow the lookup order: id, exerciseId, muscleGroupId, role,
				// orderInExercise. The three ids are long, so their positions must stay fixed.
				_item = new ExerciseMuscleGroupEntity(_tmpId, _tmpExerciseId, _tmpMuscleGroupId, _tmpRole, _tmpOrderInExercise);
				_result.add(_item);
			}
			_value = _result;
		} finally {
			_stmt.close();
		}
		return _value;
	}

	/**
	 * k is the only entry point. It branches on _arity and treats its argument as the connection.
	 * Cases 0 to 8, 12, 13 and the default run their SQL inline; cases 9 to 11 and 14 to 28
	 * delegate to the private helpers above, each of which repeats the cast and the null check.
	 */
	@Override
	public final Object k(Object object) {
		// Catching Throwable around every branch lets the checked exceptions declared by the
		// helpers leave k through sneakyThrow, even though k itself declares no throws clause.
		try {
			switch (_arity) {
				case 0: {
					
					// An argument that is not a Z1.a_2 fails at this cast with a
					// ClassCastException. A null passes the cast and is then rejected by
					// Intrinsics.checkNotNullParameter.
					Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Returns only exercises with isCustom = 0. Apart from that filter, the
					// mapping matches loadExercises, so _tmpIsCustom is false for every row this
					// branch produces.
					final String _sql = "SELECT * FROM ExerciseEntity WHERE isCustom = 0";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					try {
						int _columnIndexOfId = T3.a_2.M(_stmt, "id");
						int _columnIndexOfName = T3.a_2.M(_stmt, "name");
						int _columnIndexOfDescription = T3.a_2.M(_stmt, "description");
						int _columnIndexOfMachineManufacturer = T3.a_2.M(_stmt, "machineManufacturer");
						int _columnIndexOfCreatedAt = T3.a_2.M(_stmt, "createdAt");
						int _columnIndexOfType = T3.a_2.M(_stmt, "type");
						int _columnIndexOfNameRu = T3.a_2.M(_stmt, "nameRu");
						int _columnIndexOfDescriptionRu = T3.a_2.M(_stmt, "descriptionRu");
						int _columnIndexOfBundleKey = T3.a_2.M(_stmt, "bundleKey");
						int _columnIndexOfIsCustom = T3.a_2.M(_stmt, "isCustom");
						int _columnIndexOfUuid = T3.a_2.M(_stmt, "uuid");
						int _columnIndexOfFavouritedAt = T3.a_2.M(_stmt, "favouritedAt");
						var _result = new ArrayList();
						
						// Each time _stmt.a0() returns true, one ExerciseEntity is added, so an
						// empty result set gives an empty list rather than null.
						while (_stmt.a0()) {
							final ExerciseEntity _item;
							final long _tmpId;
							_tmpId = _stmt.getLong(_columnIndexOfId);
							
							final String _tmpName;
							_tmpName = _stmt.q(_columnIndexOfName);
							
							final String _tmpDescription;
							_tmpDescription = _stmt.q(_columnIndexOfDescription);
							
							final String _tmpMachineManufacturer;
							if (_stmt.isNull(_columnIndexOfMachineManufacturer)) {
								_tmpMachineManufacturer = null;
							} else {
								_tmpMachineManufacturer = _stmt.q(_columnIndexOfMachineManufacturer);
							}
							
							final datetime.CalendarDate _tmpCreatedAt;
							final String _tmp;
							_tmp = _stmt.q(_columnIndexOfCreatedAt);
							
							_tmpCreatedAt = MiscSupport.parseUnit(_tmp);
							
							final ExerciseType _tmpType;
							final String _tmp_1;
							_tmp_1 = _stmt.q(_columnIndexOfType);
							
							_tmpType = MiscSupport.parseStrength(_tmp_1);
							
							final String _tmpNameRu;
							if (_stmt.isNull(_columnIndexOfNameRu)) {
								_tmpNameRu = null;
							} else {
								_tmpNameRu = _stmt.q(_columnIndexOfNameRu);
							}
							
							final String _tmpDescriptionRu;
							if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
								_tmpDescriptionRu = null;
							} else {
								_tmpDescriptionRu = _stmt.q(_columnIndexOfDescriptionRu);
							}
							
							final String _tmpBundleKey;
							if (_stmt.isNull(_columnIndexOfBundleKey)) {
								_tmpBundleKey = null;
							} else {
								_tmpBundleKey = _stmt.q(_columnIndexOfBundleKey);
							}
							
							final boolean _tmpIsCustom;
							final int _tmp_2;
							_tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsCustom));
							_tmpIsCustom = _tmp_2 != 0;
							
							final String _tmpUuid;
							_tmpUuid = _stmt.q(_columnIndexOfUuid);
							
							final Long _tmpFavouritedAt;
							if (_stmt.isNull(_columnIndexOfFavouritedAt)) {
								_tmpFavouritedAt = null;
							} else {
								_tmpFavouritedAt = _stmt.getLong(_columnIndexOfFavouritedAt);
							}
							
							_item = new ExerciseEntity(_tmpId, _tmpName, _tmpDescription, _tmpMachineManufacturer, _tmpCreatedAt, _tmpType, _tmpNameRu, _tmpDescriptionRu, _tmpBundleKey, _tmpIsCustom, _tmpUuid, _tmpFavouritedAt);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				case 1: {
					
					Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Computes, for each exercise, the best estimated one-rep max, the heaviest
					// weight and the longest positive duration across all of its performed
					// exercises. Example: 100 kg × 10 scores 100 × (1 + 10/30.0) ≈ 133.3, while
					// 120 kg × 1 scores 120 because reps ≤ 1 use the weight alone; bestE1rmKg is
					// then 133.3 and bestWeightKg is 120. The literal 30.0 makes the division
					// floating point, so 10/30 is not truncated to 0.
					final String _sql = "\n    SELECT\n      pe.exerciseId AS exerciseId,\n      MAX(CASE WHEN s.reps <= 1 THEN s.weightKg ELSE s.weightKg * (1 + s.reps / 30.0) END) AS bestE1rmKg,\n      MAX(s.weightKg) AS bestWeightKg,\n      MAX(CASE WHEN pe.durationSeconds > 0 THEN pe.durationSeconds END) AS bestDurationSec\n    FROM PerformedExerciseEntity pe\n    LEFT JOIN ExerciseSetEntity s\n      ON s.performedExerciseId = pe.id AND s.weightKg > 0\n    GROUP BY pe.exerciseId\n    ";
					// Because s.weightKg > 0 sits in the ON clause rather than WHERE, performed
					// exercises with only unweighted sets still form a group, with NULL e1rm and
					// weight. The duration CASE yields NULL for zero or negative durations, and
					// MAX skips NULLs, so an exercise with only such durations gets NULL.
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final ExerciseBestRecordRowDto _item;
							final long _tmpExerciseId;
							// Columns are read by position in SELECT order: exerciseId,
							// bestE1rmKg, bestWeightKg, bestDurationSec.
							_tmpExerciseId = _stmt.getLong(0);
							
							final Float _tmpBestE1rmKg;
							if (_stmt.isNull(1)) {
								_tmpBestE1rmKg = null;
							} else {
								// A null result here means the exercise has no set with positive
								// weight; otherwise the double is narrowed to float.
								_tmpBestE1rmKg = ((float)(_stmt.getDouble(1)));
							}
							
							final Float _tmpBestWeightKg;
							if (_stmt.isNull(2)) {
								_tmpBestWeightKg = null;
							} else {
								_tmpBestWeightKg = ((float)(_stmt.getDouble(2)));
							}
							
							final Integer _tmpBestDurationSec;
							if (_stmt.isNull(3)) {
								_tmpBestDurationSec = null;
							} else {
								// A null result here means no performed exercise of this exercise
								// had a positive duration.
								_tmpBestDurationSec = (int) (_stmt.getLong(3));
							}
							
							_item = new ExerciseBestRecordRowDto(_tmpExerciseId, _tmpBestE1rmKg, _tmpBestWeightKg, _tmpBestDurationSec);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				case 2: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Counts the sets per session and muscle group. A performed exercise linked to
					// several groups adds its sets to each of them: a bench press with 3 sets
					// linked to chest and triceps gives chest 3 and triceps 3. COUNT(DISTINCT
					// exerciseSet.id) counts each set once per group, even when the exercise links
					// to the same group more than once. Rows are ordered by session, most sets
					// first, then by group name.
					final String _sql = "\n    SELECT\n      performedExercise.pelroRixId AS pelroRixId,\n      muscleGroup.id AS muscleGroupId,\n      muscleGroup.name AS name,\n      muscleGroup.nameRu AS nameRu,\n      COUNT(DISTINCT exerciseSet.id) AS setCount\n    FROM PerformedExerciseEntity performedExercise\n    JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.exerciseId = performedExercise.exerciseId\n    JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    GROUP BY performedExercise.pelroRixId, muscleGroup.id\n    ORDER BY performedExercise.pelroRixId, setCount DESC, muscleGroup.name ASC\n    ";
					// Because of the LEFT JOIN on sets, a linked group still gets a row when its
					// performed exercises have no sets, with setCount 0. An exercise without any
					// muscle-group link contributes no rows because those joins are inner.
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final PelroRixMuscleGroupRow _item;
							final long _tmpPelroRixId;
							_tmpPelroRixId = _stmt.getLong(0);
							
							final long _tmpMuscleGroupId;
							_tmpMuscleGroupId = _stmt.getLong(1);
							
							final String _tmpName;
							_tmpName = _stmt.q(2);
							
							final String _tmpNameRu;
							if (_stmt.isNull(3)) {
								_tmpNameRu = null;
							} else {
								_tmpNameRu = _stmt.q(3);
							}
							
							final long _tmpSetCount;
							// setCount stays a long here, whereas loadPerformedExerciseSummaries
							// narrows its set count to int.
							_tmpSetCount = _stmt.getLong(4);
							
							_item = new PelroRixMuscleGroupRow(_tmpPelroRixId, _tmpMuscleGroupId, _tmpName, _tmpNameRu, _tmpSetCount);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				case 3: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Flattens every session into one row per set. The LEFT JOINs keep a session
					// with no performed exercises as a single row whose exercise and set columns
					// are NULL, and a performed exercise without sets as one row with NULL set
					// columns. The trained-muscle-group and first/last stamp columns are literal
					// NULLs in this SQL, so those fields come out null for every row. Case 3 of k.
					final String _sql = "\n    SELECT\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS pelroRixDate,\n      pelroRix.description AS pelroRixDescription,\n      pelroRix.startTime AS pelroRixStartTime,\n      pelroRix.endTime AS pelroRixEndTime,\n      pelroRix.timeRangeIsManual AS pelroRixTimeRangeIsManual,\n      pelroRix.summarySeen AS pelroRixSummarySeen,\n      performedExercise.id AS performedExerciseId,\n      performedExercise.exerciseId AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.type AS exerciseType,\n      exercise.bundleKey AS exerciseBundleKey,\n      exercise.uuid AS exerciseUuid,\n      NULL AS trainedMuscleGroupId,\n      NULL AS trainedMuscleGroupName,\n      NULL AS trainedMuscleGroupNameRu,\n      NULL AS trainedMuscleGroupRole,\n      performedExercise.orderInPelroRix AS orderInPelroRix,\n      performedExercise.description AS performedExerciseDescription,\n      performedExercise.durationSeconds AS performedExerciseDurationSeconds,\n      performedExercise.cardioLevel AS performedExerciseCardioLevel,\n      performedExercise.durationLoggedAtEpochMillis AS performedExerciseDurationLoggedAtEpochMillis,\n      exerciseSet.id AS setId,\n      exerciseSet.orderInPerformedExercise AS orderInPerformedExercise,\n      exerciseSet.weightKg AS weightKg,\n      exerciseSet.reps AS reps,\n      exerciseSet.kind AS setKind,\n      exerciseSet.loggedAtEpochMillis AS setLoggedAtEpochMillis,\n      NULL AS firstStampEpochMillis,\n      NULL AS lastStampEpochMillis\n    FROM PelroRixEntity pelroRix\n    LEFT JOIN PerformedExerciseEntity performedExercise\n      ON performedExercise.pelroRixId = pelroRix.id\n    LEFT JOIN ExerciseEntity exercise\n      ON exercise.id = performedExercise.exerciseId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    ORDER BY\n      pelroRix.date ASC,\n      pelroRix.startTime ASC,\n      performedExercise.orderInPelroRix ASC,\n      exerciseSet.orderInPerformedExercise ASC\n    ";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						// These nullable holders are declared outside the loop but reassigned on
						// every row, since each if/else below assigns its holder on both paths; no
						// value carries over from one row to the next.
						Long _tmpPerformedExerciseId;
						Long _tmpExerciseId_1;
						String _tmpExerciseName;
						String _tmpExerciseNameRu;
						String _tmpExerciseDescription;
						String _tmpExerciseMachineManufacturer;
						String _tmp_5;
						String _tmpExerciseBundleKey;
						String _tmpExerciseUuid;
						Long _tmpTrainedMuscleGroupId;
						String _tmpTrainedMuscleGroupName;
						String _tmpTrainedMuscleGroupNameRu;
						String _tmpTrainedMuscleGroupRole;
						Integer _tmpOrderInPelroRix;
						String _tmpPerformedExerciseDescription;
						Integer _tmpPerformedExerciseDurationSeconds;
						Integer _tmpPerformedExerciseCardioLevel;
						Long _tmpPerformedExerciseDurationLoggedAtEpochMillis;
						Long _tmpSetId;
						Integer _tmpOrderInPerformedExercise;
						Float _tmpWeightKg;
						Float _tmpReps;
						String _tmpSetKind;
						Long _tmpSetLoggedAtEpochMillis;
						Long _tmpFirstStampEpochMillis;
						Long _tmpLastStampEpochMillis;
						var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final PelroRixDetailsRow _item;
							final long _tmpPelroRixId;
							// Columns 0 to 6 come from PelroRixEntity, the driving table of the
							// LEFT JOINs, so they are read without null checks.
							_tmpPelroRixId = _stmt.getLong(0);
							
							final datetime.CalendarDate _tmpPelroRixDate;
							final String _tmp;
							_tmp = _stmt.q(1);
							
							_tmpPelroRixDate = MiscSupport.parseUnit(_tmp);
							
							final String _tmpPelroRixDescription;
							// The session description is read without a null check, unlike the
							// performed-exercise description at index 21.
							_tmpPelroRixDescription = _stmt.q(2);
							
							final datetime.TimeOfDay _tmpPelroRixStartTime;
							final String _tmp_1;
							_tmp_1 = _stmt.q(3);
							
							_tmpPelroRixStartTime = MiscSupport.parseSecondary(_tmp_1);
							
							final datetime.TimeOfDay _tmpPelroRixEndTime;
							final String _tmp_2;
							_tmp_2 = _stmt.q(4);
							
							// endTime is parsed the same way as startTime, through
							// MiscSupport.parseSecondary into a datetime.TimeOfDay.
							_tmpPelroRixEndTime = MiscSupport.parseSecondary(_tmp_2);
							
							final boolean _tmpPelroRixTimeRangeIsManual;
							final int _tmp_3;
							_tmp_3 = (int) (_stmt.getLong(5));
							
							// timeRangeIsManual and summarySeen are integers; any non-zero value
							// maps to true.
							_tmpPelroRixTimeRangeIsManual = _tmp_3 != 0;
							
							final boolean _tmpPelroRixSummarySeen;
							final int _tmp_4;
							_tmp_4 = (int) (_stmt.getLong(6));
							
							_tmpPelroRixSummarySeen = _tmp_4 != 0;
							
							if (_stmt.isNull(7)) {
								_tmpPerformedExerciseId = null;
							} else {
								_tmpPerformedExerciseId = _stmt.getLong(7);
							}
							
							if (_stmt.isNull(8)) {
								_tmpExerciseId_1 = null;
							} else {
								_tmpExerciseId_1 = _stmt.getLong(8);
							}
							
							if (_stmt.isNull(9)) {
								_tmpExerciseName = null;
							} else {
								_tmpExerciseName = _stmt.q(9);
							}
							
							if (_stmt.isNull(10)) {
								_tmpExerciseNameRu = null;
							} else {
								_tmpExerciseNameRu = _stmt.q(10);
							}
							
							if (_stmt.isNull(11)) {
								_tmpExerciseDescription = null;
							} else {
								_tmpExerciseDescription = _stmt.q(11);
							}
							
							if (_stmt.isNull(12)) {
								_tmpExerciseMachineManufacturer = null;
							} else {
								_tmpExerciseMachineManufacturer = _stmt.q(12);
							}
							
							final ExerciseType _tmpExerciseType;
							if (_stmt.isNull(13)) {
								_tmp_5 = null;
							} else {
								_tmp_5 = _stmt.q(13);
							}
							// The type is parsed only when present. A row for a session without a
							// performed exercise gets a null ExerciseType instead of passing null
							// to MiscSupport.parseStrength.
							_tmpExerciseType = _tmp_5 == null ? null : MiscSupport.parseStrength(_tmp_5);
							
							if (_stmt.isNull(14)) {
								_tmpExerciseBundleKey = null;
							} else {
								_tmpExerciseBundleKey = _stmt.q(14);
							}
							
							if (_stmt.isNull(15)) {
								_tmpExerciseUuid = null;
							} else {
								_tmpExerciseUuid = _stmt.q(15);
							}
							
							// Columns 16 to 19 are literal NULL in the SELECT, so the null branch
							// is the one taken for them in this query.
							if (_stmt.isNull(16)) {
								_tmpTrainedMuscleGroupId = null;
							} else {
								_tmpTrainedMuscleGroupId = _stmt.getLong(16);
							}
							
							if (_stmt.isNull(17)) {
								_tmpTrainedMuscleGroupName = null;
							} else {
								_tmpTrainedMuscleGroupName = _stmt.q(17);
							}
							
							if (_stmt.isNull(18)) {
								_tmpTrainedMuscleGroupNameRu = null;
							} else {
								_tmpTrainedMuscleGroupNameRu = _stmt.q(18);
							}
							
							if (_stmt.isNull(19)) {
								_tmpTrainedMuscleGroupRole = null;
							} else {
								_tmpTrainedMuscleGroupRole = _stmt.q(19);
							}
							
							if (_stmt.isNull(20)) {
								_tmpOrderInPelroRix = null;
							} else {
								_tmpOrderInPelroRix = (int) (_stmt.getLong(20));
							}
							
							// The _1 temporaries are copied into the outer holders at once; the
							// result is the same as assigning the holders directly.
							final String _tmpPerformedExerciseDescription_1;
							if (_stmt.isNull(21)) {
								_tmpPerformedExerciseDescription_1 = null;
							} else {
								_tmpPerformedExerciseDescription_1 = _stmt.q(21);
							}
							_tmpPerformedExerciseDescription = _tmpPerformedExerciseDescription_1;
							
							final Integer _tmpPerformedExerciseDurationSeconds_1;
							if (_stmt.isNull(22)) {
								_tmpPerformedExerciseDurationSeconds_1 = null;
							} else {
								_tmpPerformedExerciseDurationSeconds_1 = (int) (_stmt.getLong(22));
							}
							_tmpPerformedExerciseDurationSeconds = _tmpPerformedExerciseDurationSeconds_1;
							
							final Integer _tmpPerformedExerciseCardioLevel_1;
							if (_stmt.isNull(23)) {
								_tmpPerformedExerciseCardioLevel_1 = null;
							} else {
								_tmpPerformedExerciseCardioLevel_1 = (int) (_stmt.getLong(23));
							}
							_tmpPerformedExerciseCardioLevel = _tmpPerformedExerciseCardioLevel_1;
							
							final Long _tmpPerformedExerciseDurationLoggedAtEpochMillis_1;
							if (_stmt.isNull(24)) {
								_tmpPerformedExerciseDurationLoggedAtEpochMillis_1 = null;
							} else {
								_tmpPerformedExerciseDurationLoggedAtEpochMillis_1 = _stmt.getLong(24);
							}
							_tmpPerformedExerciseDurationLoggedAtEpochMillis = _tmpPerformedExerciseDurationLoggedAtEpochMillis_1;
							
							if (_stmt.isNull(25)) {
								_tmpSetId = null;
							} else {
								_tmpSetId = _stmt.getLong(25);
							}
							
							if (_stmt.isNull(26)) {
								_tmpOrderInPerformedExercise = null;
							} else {
								_tmpOrderInPerformedExercise = (int) (_stmt.getLong(26));
							}
							
							final Float _tmpWeightKg_1;
							if (_stmt.isNull(27)) {
								_tmpWeightKg_1 = null;
							} else {
								_tmpWeightKg_1 = ((float)(_stmt.getDouble(27)));
							}
							_tmpWeightKg = _tmpWeightKg_1;
							
							final Float _tmpReps_1;
							if (_stmt.isNull(28)) {
								_tmpReps_1 = null;
							} else {
								_tmpReps_1 = ((float)(_stmt.getDouble(28)));
							}
							_tmpReps = _tmpReps_1;
							
							final String _tmpSetKind_1;
							if (_stmt.isNull(29)) {
								_tmpSetKind_1 = null;
							} else {
								_tmpSetKind_1 = _stmt.q(29);
							}
							_tmpSetKind = _tmpSetKind_1;
							
							final Long _tmpSetLoggedAtEpochMillis_1;
							if (_stmt.isNull(30)) {
								_tmpSetLoggedAtEpochMillis_1 = null;
							} else {
								_tmpSetLoggedAtEpochMillis_1 = _stmt.getLong(30);
							}
							_tmpSetLoggedAtEpochMillis = _tmpSetLoggedAtEpochMillis_1;
							
							final Long _tmpFirstStampEpochMillis_1;
							if (_stmt.isNull(31)) {
								_tmpFirstStampEpochMillis_1 = null;
							} else {
								_tmpFirstStampEpochMillis_1 = _stmt.getLong(31);
							}
							_tmpFirstStampEpochMillis = _tmpFirstStampEpochMillis_1;
							
							final Long _tmpLastStampEpochMillis_1;
							if (_stmt.isNull(32)) {
								_tmpLastStampEpochMillis_1 = null;
							} else {
								_tmpLastStampEpochMillis_1 = _stmt.getLong(32);
							}
							_tmpLastStampEpochMillis = _tmpLastStampEpochMillis_1;
							
							// The constructor order differs from the SELECT order:
							// durationLoggedAt, timeRangeIsManual, summarySeen and cardioLevel
							// follow the set fields. Several neighbouring arguments share a type,
							// so match arguments by meaning rather than by column index when
							// editing either side.
							_item = new PelroRixDetailsRow(_tmpPelroRixId, _tmpPelroRixDate, _tmpPelroRixDescription, _tmpPelroRixStartTime, _tmpPelroRixEndTime, _tmpPerformedExerciseId, _tmpExerciseId_1, _tmpExerciseName, _tmpExerciseNameRu, _tmpExerciseDescription, _tmpExerciseMachineManufacturer, _tmpExerciseType, _tmpExerciseBundleKey, _tmpExerciseUuid, _tmpTrainedMuscleGroupId, _tmpTrainedMuscleGroupName, _tmpTrainedMuscleGroupNameRu, _tmpTrainedMuscleGroupRole, _tmpOrderInPelroRix, _tmpPerformedExerciseDescription, _tmpPerformedExerciseDurationSeconds, _tmpSetId, _tmpOrderInPerformedExercise, _tmpWeightKg, _tmpReps, _tmpSetKind, _tmpSetLoggedAtEpochMillis, _tmpPerformedExerciseDurationLoggedAtEpochMillis, _tmpPelroRixTimeRangeIsManual, _tmpPelroRixSummarySeen, _tmpPerformedExerciseCardioLevel, _tmpFirstStampEpochMillis, _tmpLastStampEpochMillis);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				case 4: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Loads the single settings row with id 1 and returns it as an
					// AppSettingsEntity, or null when the row does not exist.
					final String _sql = "SELECT * FROM AppSettingsEntity WHERE id = 1 LIMIT 1";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						// All 28 column positions are resolved by name before the row is read, so
						// this mapping does not depend on the table's physical column order.
						final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
						final int _columnIndexOfLanguageCode = T3.a_2.M(_stmt, "languageCode");
						final int _columnIndexOfThemeModeCode = T3.a_2.M(_stmt, "themeModeCode");
						final int _columnIndexOfRecentSetsCount = T3.a_2.M(_stmt, "recentSetsCount");
						final int _columnIndexOfWeightUnitCode = T3.a_2.M(_stmt, "weightUnitCode");
						final int _columnIndexOfBundledCatalogVersion = T3.a_2.M(_stmt, "bundledCatalogVersion");
						final int _columnIndexOfCatalogSortOrderCode = T3.a_2.M(_stmt, "catalogSortOrderCode");
						final int _columnIndexOfFpsCounterEnabled = T3.a_2.M(_stmt, "fpsCounterEnabled");
						final int _columnIndexOfRestTimerDefaultSeconds = T3.a_2.M(_stmt, "restTimerDefaultSeconds");
						final int _columnIndexOfRestTimerSoundEnabled = T3.a_2.M(_stmt, "restTimerSoundEnabled");
						final int _columnIndexOfRestTimerVibrationEnabled = T3.a_2.M(_stmt, "restTimerVibrationEnabled");
						final int _columnIndexOfFirstInstallAtEpochMillis = T3.a_2.M(_stmt, "firstInstallAtEpochMillis");
						final int _columnIndexOfPulsePeriodWeeks = T3.a_2.M(_stmt, "pulsePeriodWeeks");
						final int _columnIndexOfStatisticsStreaksExpanded = T3.a_2.M(_stmt, "statisticsStreaksExpanded");
						final int _columnIndexOfStatisticsPulseExpanded = T3.a_2.M(_stmt, "statisticsPulseExpanded");
						final int _columnIndexOfStatisticsMuscleGroupsExpanded = T3.a_2.M(_stmt, "statisticsMuscleGroupsExpanded");
						final int _columnIndexOfStatisticsTopExercisesExpanded = T3.a_2.M(_stmt, "statisticsTopExercisesExpanded");
						final int _columnIndexOfComparisonModeOrdinal = T3.a_2.M(_stmt, "comparisonModeOrdinal");
						final int _columnIndexOfComparisonPicks = T3.a_2.M(_stmt, "comparisonPicks");
						final int _columnIndexOfMuscleMapPrimaryExpanded = T3.a_2.M(_stmt, "muscleMapPrimaryExpanded");
						final int _columnIndexOfMuscleMapSecondaryExpanded = T3.a_2.M(_stmt, "muscleMapSecondaryExpanded");
						final int _columnIndexOfSwipeBetweenTabsEnabled = T3.a_2.M(_stmt, "swipeBetweenTabsEnabled");
						final int _columnIndexOfAutoOpenPresetPicker = T3.a_2.M(_stmt, "autoOpenPresetPicker");
						final int _columnIndexOfCatalogExpandedGroupIds = T3.a_2.M(_stmt, "catalogExpandedGroupIds");
						final int _columnIndexOfCatalogCollapsedGroupIds = T3.a_2.M(_stmt, "catalogCollapsedGroupIds");
						final int _columnIndexOfBestSetMetricCode = T3.a_2.M(_stmt, "bestSetMetricCode");
						final int _columnIndexOfPostWorkoutSummaryModeCode = T3.a_2.M(_stmt, "postWorkoutSummaryModeCode");
						final int _columnIndexOfMuscleMapModeCode = T3.a_2.M(_stmt, "muscleMapModeCode");
						final AppSettingsEntity _result;
						
						if (_stmt.a0()) {
							final long _tmpId;
							_tmpId = _stmt.getLong(_columnIndexOfId);
							
							final String _tmpLanguageCode;
							_tmpLanguageCode = _stmt.q(_columnIndexOfLanguageCode);
							
							final String _tmpThemeModeCode;
							_tmpThemeModeCode = _stmt.q(_columnIndexOfThemeModeCode);
							
							final int _tmpRecentSetsCount;
							// Integer settings such as recentSetsCount, bundledCatalogVersion and
							// restTimerDefaultSeconds are stored as long and narrowed to int.
							_tmpRecentSetsCount = (int) (_stmt.getLong(_columnIndexOfRecentSetsCount));
							
							final String _tmpWeightUnitCode;
							_tmpWeightUnitCode = _stmt.q(_columnIndexOfWeightUnitCode);
							
							final int _tmpBundledCatalogVersion;
							_tmpBundledCatalogVersion = (int) (_stmt.getLong(_columnIndexOfBundledCatalogVersion));
							
							final String _tmpCatalogSortOrderCode;
							_tmpCatalogSortOrderCode = _stmt.q(_columnIndexOfCatalogSortOrderCode);
							
							final boolean _tmpFpsCounterEnabled;
							final int _tmp;
							_tmp = (int) (_stmt.getLong(_columnIndexOfFpsCounterEnabled));
							// Each flag column follows the same rule as isCustom: 0 gives false,
							// and any other value gives true.
							_tmpFpsCounterEnabled = _tmp != 0;
							
							final int _tmpRestTimerDefaultSeconds;
							_tmpRestTimerDefaultSeconds = (int) (_stmt.getLong(_columnIndexOfRestTimerDefaultSeconds));
							
							final boolean _tmpRestTimerSoundEnabled;
							final int _tmp_1;
							_tmp_1 = (int) (_stmt.getLong(_columnIndexOfRestTimerSoundEnabled));
							_tmpRestTimerSoundEnabled = _tmp_1 != 0;
							
							final boolean _tmpRestTimerVibrationEnabled;
							final int _tmp_2;
							_tmp_2 = (int) (_stmt.getLong(_columnIndexOfRestTimerVibrationEnabled));
							_tmpRestTimerVibrationEnabled = _tmp_2 != 0;
							
							final Long _tmpFirstInstallAtEpochMillis;
							// firstInstallAtEpochMillis is the only nullable numeric setting; a
							// NULL gives a null Long.
							if (_stmt.isNull(_columnIndexOfFirstInstallAtEpochMillis)) {
								_tmpFirstInstallAtEpochMillis = null;
							} else {
								_tmpFirstInstallAtEpochMillis = _stmt.getLong(_columnIndexOfFirstInstallAtEpochMillis);
							}
							
							final int _tmpPulsePeriodWeeks;
							_tmpPulsePeriodWeeks = (int) (_stmt.getLong(_columnIndexOfPulsePeriodWeeks));
							
							final boolean _tmpStatisticsStreaksExpanded;
							final int _tmp_3;
							_tmp_3 = (int) (_stmt.getLong(_columnIndexOfStatisticsStreaksExpanded));
							_tmpStatisticsStreaksExpanded = _tmp_3 != 0;
							
							final boolean _tmpStatisticsPulseExpanded;
							final int _tmp_4;
							_tmp_4 = (int) (_stmt.getLong(_columnIndexOfStatisticsPulseExpanded));
							_tmpStatisticsPulseExpanded = _tmp_4 != 0;
							
							final boolean _tmpStatisticsMuscleGroupsExpanded;
							final int _tmp_5;
							_tmp_5 = (int) (_stmt.getLong(_columnIndexOfStatisticsMuscleGroupsExpanded));
							_tmpStatisticsMuscleGroupsExpanded = _tmp_5 != 0;
							
							final boolean _tmpStatisticsTopExercisesExpanded;
							final int _tmp_6;
							_tmp_6 = (int) (_stmt.getLong(_columnIndexOfStatisticsTopExercisesExpanded));
							_tmpStatisticsTopExercisesExpanded = _tmp_6 != 0;
							
							final int _tmpComparisonModeOrdinal;
							_tmpComparisonModeOrdinal = (int) (_stmt.getLong(_columnIndexOfComparisonModeOrdinal));
							
							final String _tmpComparisonPicks;
							// comparisonPicks is read as raw text without a null check; any
							// structure inside it is left for the AppSettingsEntity consumer to
							// interpret.
							_tmpComparisonPicks = _stmt.q(_columnIndexOfComparisonPicks);
							
							final boolean _tmpMuscleMapPrimaryExpanded;
							final int _tmp_7;
							_tmp_7 = (int) (_stmt.getLong(_columnIndexOfMuscleMapPrimaryExpanded));
							_tmpMuscleMapPrimaryExpanded = _tmp_7 != 0;
							
							final boolean _tmpMuscleMapSecondaryExpanded;
							final int _tmp_8;
							_tmp_8 = (int) (_stmt.getLong(_columnIndexOfMuscleMapSecondaryExpanded));
							_tmpMuscleMapSecondaryExpanded = _tmp_8 != 0;
							
							final boolean _tmpSwipeBetweenTabsEnabled;
							final int _tmp_9;
							_tmp_9 = (int) (_stmt.getLong(_columnIndexOfSwipeBetweenTabsEnabled));
							_tmpSwipeBetweenTabsEnabled = _tmp_9 != 0;
							
							final boolean _tmpAutoOpenPresetPicker;
							final int _tmp_10;
							_tmp_10 = (int) (_stmt.getLong(_columnIndexOfAutoOpenPresetPicker));
							_tmpAutoOpenPresetPicker = _tmp_10 != 0;
							
							final String _tmpCatalogExpandedGroupIds;
							// catalogExpandedGroupIds and catalogCollapsedGroupIds may be NULL and
							// stay raw text here.
							if (_stmt.isNull(_columnIndexOfCatalogExpandedGroupIds)) {
								_tmpCatalogExpandedGroupIds = null;
							} else {
								_tmpCatalogExpandedGroupIds = _stmt.q(_columnIndexOfCatalogExpandedGroupIds);
							}
							
							final String _tmpCatalogCollapsedGroupIds;
							if (_stmt.isNull(_columnIndexOfCatalogCollapsedGroupIds)) {
								_tmpCatalogCollapsedGroupIds = null;
							} else {
								_tmpCatalogCollapsedGroupIds = _stmt.q(_columnIndexOfCatalogCollapsedGroupIds);
							}
							
							final String _tmpBestSetMetricCode;
							_tmpBestSetMetricCode = _stmt.q(_columnIndexOfBestSetMetricCode);
							
							final String _tmpPostWorkoutSummaryModeCode;
							_tmpPostWorkoutSummaryModeCode = _stmt.q(_columnIndexOfPostWorkoutSummaryModeCode);
							
							final String _tmpMuscleMapModeCode;
							_tmpMuscleMapModeCode = _stmt.q(_columnIndexOfMuscleMapModeCode);
							// The arguments follow the same order as the column lookups above,
							// from id through muscleMapModeCode, all 28 of them.
							_result = new AppSettingsEntity(_tmpId, _tmpLanguageCode, _tmpThemeModeCode, _tmpRecentSetsCount, _tmpWeightUnitCode, _tmpBundledCatalogVersion, _tmpCatalogSortOrderCode, _tmpFpsCounterEnabled, _tmpRestTimerDefaultSeconds, _tmpRestTimerSoundEnabled, _tmpRestTimerVibrationEnabled, _tmpFirstInstallAtEpochMillis, _tmpPulsePeriodWeeks, _tmpStatisticsStreaksExpanded, _tmpStatisticsPulseExpanded, _tmpStatisticsMuscleGroupsExpanded, _tmpStatisticsTopExercisesExpanded, _tmpComparisonModeOrdinal, _tmpComparisonPicks, _tmpMuscleMapPrimaryExpanded, _tmpMuscleMapSecondaryExpanded, _tmpSwipeBetweenTabsEnabled, _tmpAutoOpenPresetPicker, _tmpCatalogExpandedGroupIds, _tmpCatalogCollapsedGroupIds, _tmpBestSetMetricCode, _tmpPostWorkoutSummaryModeCode, _tmpMuscleMapModeCode);
						} else {
							_result = null;
						}
						_value = _result;
					} finally {
						_stmt.close();
					}
					return _value;
				}
				
				case 5: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Maps all muscle groups without ORDER BY, so the order is left to the
					// database. Case 11 runs the same mapping sorted by name.
					final String _sql = "SELECT * FROM MuscleGroupEntity";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
						final int _columnIndexOfName = T3.a_2.M(_stmt, "name");
						final int _columnIndexOfDescription = T3.a_2.M(_stmt, "description");
						final int _columnIndexOfNameRu = T3.a_2.M(_stmt, "nameRu");
						final int _columnIndexOfDescriptionRu = T3.a_2.M(_stmt, "descriptionRu");
						final int _columnIndexOfBundleKey = T3.a_2.M(_stmt, "bundleKey");
						final int _columnIndexOfIsCustom = T3.a_2.M(_stmt, "isCustom");
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final MuscleGroupEntity _item;
							final long _tmpId;
							_tmpId = _stmt.getLong(_columnIndexOfId);
							
							final String _tmpName;
							_tmpName = _stmt.q(_columnIndexOfName);
							
							final String _tmpDescription;
							_tmpDescription = _stmt.q(_columnIndexOfDescription);
							
							final String _tmpNameRu;
							if (_stmt.isNull(_columnIndexOfNameRu)) {
								_tmpNameRu = null;
							} else {
								_tmpNameRu = _stmt.q(_columnIndexOfNameRu);
							}
							
							final String _tmpDescriptionRu;
							if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
								_tmpDescriptionRu = null;
							} else {
								_tmpDescriptionRu = _stmt.q(_columnIndexOfDescriptionRu);
							}
							
							final String _tmpBundleKey;
							if (_stmt.isNull(_columnIndexOfBundleKey)) {
								_tmpBundleKey = null;
							} else {
								_tmpBundleKey = _stmt.q(_columnIndexOfBundleKey);
							}
							
							final boolean _tmpIsCustom;
							final int _tmp;
							_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
							_tmpIsCustom = _tmp != 0;
							_item = new MuscleGroupEntity(_tmpId, _tmpName, _tmpDescription, _tmpNameRu, _tmpDescriptionRu, _tmpBundleKey, _tmpIsCustom);
							_result.add(_item);
						}
						_value = _result;
					} finally {
						_stmt.close();
					}
					return _value;
				}
				
				case 6: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Same query and mapping as loadPresetExercises, including the constructor
					// order with orderInPreset first.
					final String _sql = "SELECT * FROM WorkoutPresetExerciseEntity";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
						final int _columnIndexOfPresetId = T3.a_2.M(_stmt, "presetId");
						final int _columnIndexOfExerciseId = T3.a_2.M(_stmt, "exerciseId");
						final int _columnIndexOfOrderInPreset = T3.a_2.M(_stmt, "orderInPreset");
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final WorkoutPresetExerciseEntity _item;
							final long _tmpId;
							_tmpId = _stmt.getLong(_columnIndexOfId);
							
							final long _tmpPresetId;
							_tmpPresetId = _stmt.getLong(_columnIndexOfPresetId);
							
							final long _tmpExerciseId;
							_tmpExerciseId = _stmt.getLong(_columnIndexOfExerciseId);
							
							final int _tmpOrderInPreset;
							_tmpOrderInPreset = (int) (_stmt.getLong(_columnIndexOfOrderInPreset));
							_item = new WorkoutPresetExerciseEntity(_tmpOrderInPreset, _tmpId, _tmpPresetId, _tmpExerciseId);
							_result.add(_item);
						}
						_value = _result;
					} finally {
						_stmt.close();
					}
					return _value;
				}
				
				case 7: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Returns only custom presets, so _tmpIsCustom is true for every row this
					// branch maps.
					final String _sql = "SELECT * FROM WorkoutPresetEntity WHERE isCustom = 1";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final int _columnIndexOfId = T3.a_2.M(_stmt, "id");
						final int _columnIndexOfName = T3.a_2.M(_stmt, "name");
						final int _columnIndexOfNameRu = T3.a_2.M(_stmt, "nameRu");
						final int _columnIndexOfDescription = T3.a_2.M(_stmt, "description");
						final int _columnIndexOfDescriptionRu = T3.a_2.M(_stmt, "descriptionRu");
						final int _columnIndexOfBundleKey = T3.a_2.M(_stmt, "bundleKey");
						final int _columnIndexOfIsCustom = T3.a_2.M(_stmt, "isCustom");
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final WorkoutPresetEntity _item;
							final long _tmpId;
							_tmpId = _stmt.getLong(_columnIndexOfId);
							
							final String _tmpName;
							_tmpName = _stmt.q(_columnIndexOfName);
							
							final String _tmpNameRu;
							if (_stmt.isNull(_columnIndexOfNameRu)) {
								_tmpNameRu = null;
							} else {
								_tmpNameRu = _stmt.q(_columnIndexOfNameRu);
							}
							
							final String _tmpDescription;
							_tmpDescription = _stmt.q(_columnIndexOfDescription);
							
							final String _tmpDescriptionRu;
							if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
								_tmpDescriptionRu = null;
							} else {
								_tmpDescriptionRu = _stmt.q(_columnIndexOfDescriptionRu);
							}
							
							final String _tmpBundleKey;
							if (_stmt.isNull(_columnIndexOfBundleKey)) {
								_tmpBundleKey = null;
							} else {
								_tmpBundleKey = _stmt.q(_columnIndexOfBundleKey);
							}
							
							final boolean _tmpIsCustom;
							final int _tmp;
							_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
							_tmpIsCustom = _tmp != 0;
							_item = new WorkoutPresetEntity(_tmpId, _tmpName, _tmpNameRu, _tmpDescription, _tmpDescriptionRu, _tmpBundleKey, _tmpIsCustom);
							_result.add(_item);
						}
						_value = _result;
					} finally {
						_stmt.close();
					}
					return _value;
				}
				
				case 8: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Selects only four columns, read by position, and orders them by id, so the
					// list comes back in ascending id. nameRu and machineManufacturer may be null.
					final String _sql = "SELECT id, name, nameRu, machineManufacturer FROM ExerciseEntity ORDER BY id";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final TransferExerciseNameCandidate _item;
							final long _tmpId;
							_tmpId = _stmt.getLong(0);
							
							final String _tmpName;
							_tmpName = _stmt.q(1);
							
							final String _tmpNameRu;
							if (_stmt.isNull(2)) {
								_tmpNameRu = null;
							} else {
								_tmpNameRu = _stmt.q(2);
							}
							
							final String _tmpMachineManufacturer;
							if (_stmt.isNull(3)) {
								_tmpMachineManufacturer = null;
							} else {
								_tmpMachineManufacturer = _stmt.q(3);
							}
							
							_item = new TransferExerciseNameCandidate(_tmpId, _tmpName, _tmpNameRu, _tmpMachineManufacturer);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				// Cases 9 to 11 hand the raw argument to their helpers, which do their own cast
				// and null check.
				case 9: {
					return loadExercises(object);
				}
				
				case 10: {
					return loadExerciseMuscleGroupLinks(object);
				}
				
				case 11: {
					return loadMuscleGroups(object);
				}
				
				case 12: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Returns one summary per muscle group with the number of distinct exercises
					// linking to it in each role. Example: exercises 1 and 2 linked as PRIMARY and
					// exercise 2 again as SECONDARY give primary 2 and secondary 1. The LEFT JOIN
					// keeps groups with no links, whose CASE results are all NULL and counted as
					// 0. Role text must match 'PRIMARY' or 'SECONDARY' exactly to be counted.
					final String _sql = "\n    SELECT\n      muscleGroup.id AS id,\n      muscleGroup.name AS name,\n      muscleGroup.description AS description,\n      muscleGroup.nameRu AS nameRu,\n      muscleGroup.descriptionRu AS descriptionRu,\n      muscleGroup.isCustom AS isCustom,\n      muscleGroup.bundleKey AS bundleKey,\n      COUNT(DISTINCT CASE WHEN exerciseMuscleGroup.role = 'PRIMARY'\n        THEN exerciseMuscleGroup.exerciseId END) AS primaryExerciseCount,\n      COUNT(DISTINCT CASE WHEN exerciseMuscleGroup.role = 'SECONDARY'\n        THEN exerciseMuscleGroup.exerciseId END) AS secondaryExerciseCount\n    FROM MuscleGroupEntity muscleGroup\n    LEFT JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.muscleGroupId = muscleGroup.id\n    GROUP BY muscleGroup.id\n    ORDER BY muscleGroup.name ASC\n    ";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final MuscleGroupSummary _item;
							final long _tmpId;
							_tmpId = _stmt.getLong(0);
							
							final String _tmpName;
							_tmpName = _stmt.q(1);
							
							final String _tmpDescription;
							_tmpDescription = _stmt.q(2);
							
							final String _tmpNameRu;
							if (_stmt.isNull(3)) {
								_tmpNameRu = null;
							} else {
								_tmpNameRu = _stmt.q(3);
							}
							
							final String _tmpDescriptionRu;
							if (_stmt.isNull(4)) {
								_tmpDescriptionRu = null;
							} else {
								_tmpDescriptionRu = _stmt.q(4);
							}
							
							final boolean _tmpIsCustom;
							final int _tmp;
							_tmp = (int) (_stmt.getLong(5));
							_tmpIsCustom = _tmp != 0;
							
							final String _tmpBundleKey;
							if (_stmt.isNull(6)) {
								_tmpBundleKey = null;
							} else {
								_tmpBundleKey = _stmt.q(6);
							}
							
							final long _tmpPrimaryExerciseCount;
							// Both exercise counts are read as long without null checks, because
							// COUNT returns 0 rather than NULL.
							_tmpPrimaryExerciseCount = _stmt.getLong(7);
							
							final long _tmpSecondaryExerciseCount;
							_tmpSecondaryExerciseCount = _stmt.getLong(8);
							
							_item = new MuscleGroupSummary(_tmpId, _tmpName, _tmpDescription, _tmpNameRu, _tmpDescriptionRu, _tmpIsCustom, _tmpBundleKey, _tmpPrimaryExerciseCount, _tmpSecondaryExerciseCount);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				case 13: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Pairs each exercise-to-muscle-group link with the group's bundleKey and the
					// link's role. The inner join drops links to missing groups, and the result
					// has no ORDER BY.
					final String _sql = "\n    SELECT\n      exerciseMuscleGroup.exerciseId AS exerciseId,\n      muscleGroup.bundleKey AS bundleKey,\n      exerciseMuscleGroup.role AS role\n    FROM ExerciseMuscleGroupEntity exerciseMuscleGroup\n    JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    ";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final var _result = new ArrayList();
						
						while (_stmt.a0()) {
							final MuscleHeatGroupLink _item;
							final long _tmpExerciseId;
							_tmpExerciseId = _stmt.getLong(0);
							
							final String _tmpBundleKey;
							if (_stmt.isNull(1)) {
								_tmpBundleKey = null;
							} else {
								// bundleKey may be NULL and is then passed on as null; role is
								// read without a check.
								_tmpBundleKey = _stmt.q(1);
							}
							
							final String _tmpRole;
							_tmpRole = _stmt.q(2);
							
							_item = new MuscleHeatGroupLink(_tmpExerciseId, _tmpBundleKey, _tmpRole);
							_result.add(_item);
						}
						
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
				
				// Cases 14 to 28 only delegate; each helper opens, reads and closes its own
				// statement.
				case 14: {
					return loadRemoteConfig(object);
				}
				
				case 15: {
					return loadLatestRemoteConfig(object);
				}
				
				case 16: {
					return loadPerformedExerciseSummaries(object);
				}
				
				case 17: {
					return loadPelroRixDates(object);
				}
				
				case 18: {
					return loadExerciseMuscleGroupRows(object);
				}
				
				case 19: {
					return countGymVisits(object);
				}
				
				case 20: {
					return loadPresetNames(object);
				}
				
				case 21: {
					return clearFavourites(object);
				}
				
				case 22: {
					return loadPresetExercises(object);
				}
				
				case 23: {
					return countCustomPresets(object);
				}
				
				case 24: {
					return deleteCustomExercises(object);
				}
				
				case 25: {
					return loadAllExerciseMuscleGroups(object);
				}
				
				case 26: {
					return loadExerciseSets(object);
				}
				
				case 27: {
					return countFavouritedExercises(object);
				}
				
				case 28: {
					return loadWorkoutPresets(object);
				}
				
				default: {
					
					final Z1.a_2 _connection = (Z1.a_2) object;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					// Any _arity outside 0 to 28, negatives included, lands here. The statement
					// deletes the link rows of exercises marked isCustom = 1. The subquery finds
					// those ids only while the exercise rows exist, so running
					// deleteCustomExercises first would leave this delete with nothing to match.
					final String _sql = "\n    DELETE FROM ExerciseMuscleGroupEntity\n    WHERE exerciseId IN (SELECT id FROM ExerciseEntity WHERE isCustom = 1)\n    ";
					final Z1.c_2 _stmt = _connection.f0(_sql);
					
					Object _value;
					
					try {
						final Object _result;
						// The result of _stmt.a0() is ignored; this branch returns Unit.INSTANCE
						// once the delete has run.
						_stmt.a0();
						_result = Unit.INSTANCE;
						_value = _result;
					} finally {
						_stmt.close();
					}
					
					return _value;
				}
			}
		} catch (Throwable error) {
			// sneakyThrow throws by itself, so this throw never runs; it only tells the compiler
			// that the path ends, which lets k compile without a trailing return.
			throw sneakyThrow(error);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// unchanged, neither wrapped nor converted.
		throw (T) thrown;
	}
}
