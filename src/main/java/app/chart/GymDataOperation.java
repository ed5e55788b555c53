/*
 * Bundles seven unrelated one-argument operations behind Function1, picked by the operation code
 * given at construction: two draw callbacks that take a DrawScope and five database actions that
 * take a SqliteConnection. The long value holds a colour for the drawing branches and a row id for
 * the database ones, while target holds the extra object each branch casts to, such as an animated
 * State, a NavTab, a nullable timestamp or a DAO. Each database branch prepares one statement,
 * binds the id, steps through the rows and closes the statement in a finally block. The two
 * visit-detail queries share readDetailRow, so both SELECTs must list the same 33 columns in the
 * same order.
 */
package app.chart;

import app.alert.flow.AppRootKt;
import app.dao.ExerciseHistoryDao;
import app.dao.GymVisitDao;
import app.dao.GymVisitDetailDao;
import app.dao.GymVisitRowDao;
import app.db.entity.ExerciseType;
import app.db.entity.PelroRixEntity;
import app.dto.ExercisePerformanceRow;
import app.dto.PelroRixDetailRow;
import app.navigation2.NavTab;
import kotlin.jvm.internal.Intrinsics;
import converters.Converters;
import core.IllegalBranchException;
import kotlin.Unit;
import datetime.CalendarDate;
import datetime.TimeOfDay;
import dbutil.StatementUtil;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import geometry.PackedLong;
import graphics.Colors;
import java.util.ArrayList;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import state.State;

public final class GymDataOperation implements Function1 {
  /**
   * Branch selector: 0 and 1 draw, 2 updates a row, and 3 to 6 read rows; any other code reaches
   * the throwing default branch.
   */
  public final int operation;
  /**
   * Colour for branches 0 and 1, exercise id for branches 2 and 3, and visit id for branches 4 to
   * 6.
   */
  public final long value;
  /**
   * Object the chosen branch casts to: a State for 0, a NavTab for 1, a nullable Long timestamp
   * for 2, and the DAO for 3 to 6; a mismatched type fails with ClassCastException inside invoke.
   */
  public final Object target;

  /**
   * The two constructors differ only in parameter order and fill the same three fields, so callers
   * may pass the id or colour either before or after the target.
   */
  public GymDataOperation(long j, Object obj, int i10) {
    this.operation = i10;
    this.value = j;
    this.target = obj;
  }

  public GymDataOperation(Object obj, long j, int i10) {
    this.operation = i10;
    this.target = obj;
    this.value = j;
  }

  @Override
  public final Object invoke(Object obj) {
    // The whole switch sits in one try, so any throwable from a cast, a statement call or a
    // branch's own throw goes through the catch at the end.
    try {
      switch (this.operation) {
        case 0:
          {
            State state = (State) this.target;
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            // The fill alpha is half the animated state value, so a state of 1.0 gives alpha 0.5
            // and a state of 0.4 gives 0.2; the colour itself comes from value.
            DrawScope.fillWithColor(drawScope, Colors.withAlpha(((Number) state.getValue()).floatValue() * 0.5F, this.value), 0L, 0, 126);
            return Unit.INSTANCE;
          }
        case 1:
          {
            NavTab navTab = (NavTab) this.target;
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // Icons are laid out on a 24-unit grid scaled to the canvas
            float unit = PackedLong.width(drawScope.getSize()) / 24.0F;
            // Stroke width scales with the canvas: a 48-pixel-wide canvas gives a unit of 2 and a
            // stroke of 3.4.
            float strokeWidth = unit * 1.7F;
            Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 1, null, 18);
            int ordinal = navTab.ordinal();
            long color = this.value;
            // Each NavTab ordinal from 0 to 3 gets its own set of shapes in grid coordinates,
            // which the drawIcon helpers receive together with unit.
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  if (ordinal != 3) {
                    // An ordinal above 3 has no icon defined, so drawing fails rather than leaving
                    // the canvas blank.
                    throw new IllegalBranchException();
                  }
                  // Ordinal 3: three horizontal lines at heights 7.2, 12.0 and 16.8, each broken
                  // by a gap that holds a dot.
                  AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 4.0F, 7.2F, 11.9F, 7.2F);
                  AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 16.6F, 7.2F, 20.0F, 7.2F);
                  AppRootKt.drawIconDot(drawScope, color, unit, stroke, 14.2F, 7.2F);
                  AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 8.5F, 12.0F, 20.0F, 12.0F);
                  AppRootKt.drawIconDot(drawScope, color, unit, stroke, 6.2F, 12.0F);
                  AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 4.0F, 16.8F, 13.9F, 16.8F);
                  AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 18.6F, 16.8F, 20.0F, 16.8F);
                  AppRootKt.drawIconDot(drawScope, color, unit, stroke, 16.2F, 16.8F);
                } else {
                  // Ordinal 2: an L-shaped path down the left and along the bottom, then a
                  // four-point polyline above it.
                  AppRootKt.drawIconPath(drawScope, color, stroke, unit, 4.5F, 4.0F, 4.5F, 19.5F, 20.0F, 19.5F);
                  AppRootKt.drawIconPath(drawScope, color, stroke, unit, 7.8F, 14.6F, 11.5F, 10.4F, 14.5F, 13.0F, 19.1F, 7.2F);
                }
              } else {
                // Ordinal 1: four 7-by-7 rounded squares with corner radius 2, arranged two by two
                // and starting at 4 and 13.
                AppRootKt.drawIconRoundRect(drawScope, color, unit, stroke, 4.0F, 4.0F, 7.0F, 7.0F, 2.0F);
                AppRootKt.drawIconRoundRect(drawScope, color, unit, stroke, 13.0F, 4.0F, 7.0F, 7.0F, 2.0F);
                AppRootKt.drawIconRoundRect(drawScope, color, unit, stroke, 4.0F, 13.0F, 7.0F, 7.0F, 2.0F);
                AppRootKt.drawIconRoundRect(drawScope, color, unit, stroke, 13.0F, 13.0F, 7.0F, 7.0F, 2.0F);
              }
            } else {
              // Ordinal 0: one large rounded rectangle, two short vertical strokes crossing its
              // top edge, and two horizontal lines inside it, the second shorter than the first.
              AppRootKt.drawIconRoundRect(drawScope, color, unit, stroke, 4.0F, 5.5F, 16.0F, 14.5F, 2.5F);
              AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 8.2F, 3.5F, 8.2F, 7.1F);
              AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 15.8F, 3.5F, 15.8F, 7.1F);
              AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 8.0F, 12.2F, 16.0F, 12.2F);
              AppRootKt.drawIconLine(drawScope, color, unit, strokeWidth, 8.0F, 15.8F, 12.5F, 15.8F);
            }
            return Unit.INSTANCE;
          }
        case 2:
          {
            Long favouritedAt = (Long) this.target;
            SqliteConnection sqliteConnection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
            // Sets or clears the favouritedAt timestamp of the exercise whose id is value;
            // statement parameters are 1-based and bind takes the value first and the index
            // second.
            SqliteStatement sqliteStatementPrepare = sqliteConnection.prepare("\n    UPDATE ExerciseEntity\n    SET favouritedAt = ?\n    WHERE id = ?\n    ");
            try {
              // A null target clears the column by binding NULL, whereas a Long stores that
              // timestamp.
              if (favouritedAt == null) {
                sqliteStatementPrepare.bindNull(1);
              } else {
                sqliteStatementPrepare.bind(favouritedAt.longValue(), 1);
              }
              sqliteStatementPrepare.bind(this.value, 2);
              // One step runs the UPDATE; when no row has that id, nothing changes and no error is
              // raised here.
              sqliteStatementPrepare.step();
            } finally {
              // Closing in finally releases the statement even when binding or stepping throws.
              sqliteStatementPrepare.close();
            }
            return Unit.INSTANCE;
          }
        case 3:
          {
            ExerciseHistoryDao exerciseHistoryDao = (ExerciseHistoryDao) this.target;
            SqliteConnection sqliteConnection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
            // Loads every performance of the exercise whose id is value, newest visit first and
            // sets in order inside each performance; the LEFT JOIN gives one row per set, or one
            // row with null set columns when a performance has no sets.
            SqliteStatement sqliteStatementPrepare = sqliteConnection.prepare("\n    SELECT\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS pelroRixDate,\n      pelroRix.startTime AS pelroRixStartTime,\n      pelroRix.endTime AS pelroRixEndTime,\n      performedExercise.id AS performedExerciseId,\n      performedExercise.description AS performedExerciseDescription,\n      performedExercise.durationSeconds AS performedExerciseDurationSeconds,\n      performedExercise.cardioLevel AS performedExerciseCardioLevel,\n      exerciseSet.id AS setId,\n      exerciseSet.orderInPerformedExercise AS orderInPerformedExercise,\n      exerciseSet.weightKg AS weightKg,\n      exerciseSet.reps AS reps,\n      exerciseSet.kind AS setKind\n    FROM PerformedExerciseEntity performedExercise\n    INNER JOIN PelroRixEntity pelroRix\n      ON pelroRix.id = performedExercise.pelroRixId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    WHERE performedExercise.exerciseId = ?\n    ORDER BY\n      pelroRix.date DESC,\n      pelroRix.startTime DESC,\n      exerciseSet.orderInPerformedExercise ASC\n    ");
            ArrayList arrayList;
            try {
              // The single parameter is the exercise id matched against
              // performedExercise.exerciseId.
              sqliteStatementPrepare.bind(this.value, 1);
              arrayList = new ArrayList();
              while (sqliteStatementPrepare.step()) {
                // Columns are read by position, so these indexes must follow the SELECT order,
                // from 0 for pelroRixId to 12 for setKind.
                long pelroRixId = sqliteStatementPrepare.getLong(0);
                String text = sqliteStatementPrepare.getText(1);
                Converters converters = exerciseHistoryDao.converters;
                CalendarDate calendarDate = Converters.parseDate(text);
                TimeOfDay timeOfDay = Converters.parseTime(sqliteStatementPrepare.getText(2));
                TimeOfDay timeOfDay2 = Converters.parseTime(sqliteStatementPrepare.getText(3));
                long performedExerciseId = sqliteStatementPrepare.getLong(4);
                String description = sqliteStatementPrepare.getText(5);
                // Duration and cardio level may be NULL, and a present value is narrowed from long
                // to int.
                Integer numValueOf = sqliteStatementPrepare.isNull(6) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(6));
                Integer numValueOf2 = sqliteStatementPrepare.isNull(7) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(7));
                // Columns 8 to 12 come from the LEFT JOIN and are all null on the single row of a
                // performance without sets.
                Long setId = sqliteStatementPrepare.isNull(8) ? null : Long.valueOf(sqliteStatementPrepare.getLong(8));
                Integer order = sqliteStatementPrepare.isNull(9) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(9));
                Float weightKg = sqliteStatementPrepare.isNull(10) ? null : Float.valueOf((float) sqliteStatementPrepare.getDouble(10));
                Float reps = sqliteStatementPrepare.isNull(11) ? null : Float.valueOf((float) sqliteStatementPrepare.getDouble(11));
                String setKind = sqliteStatementPrepare.isNull(12) ? null : sqliteStatementPrepare.getText(12);
                // The constructor takes cardio level last, after setKind, although the query reads
                // it as column 7, so the argument order differs from the column order.
                arrayList.add(new ExercisePerformanceRow(pelroRixId, calendarDate, timeOfDay, timeOfDay2, performedExerciseId, description, numValueOf, setId, order, weightKg, reps, setKind, numValueOf2));
              }
            } finally {
              sqliteStatementPrepare.close();
            }
            return arrayList;
          }
        case 4:
          {
            GymVisitDao pelroRixDao = (GymVisitDao) this.target;
            SqliteConnection sqliteConnection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
            PelroRixEntity pelroRixEntity = null;
            // Fetches one visit by id; because the query uses SELECT *, the column positions are
            // looked up by name rather than assumed.
            SqliteStatement sqliteStatementPrepare = sqliteConnection.prepare("\n    SELECT *\n    FROM PelroRixEntity\n    WHERE id = ?\n    LIMIT 1\n    ");
            try {
              sqliteStatementPrepare.bind(this.value, 1);
              // Each index is resolved before the first step, so a missing column fails even when
              // no row matches.
              int columnIndexOrThrow = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "id");
              int columnIndexOrThrow2 = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "date");
              int columnIndexOrThrow3 = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "description");
              int columnIndexOrThrow4 = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "startTime");
              int columnIndexOrThrow5 = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "endTime");
              int columnIndexOrThrow6 = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "timeRangeIsManual");
              int columnIndexOrThrow7 = StatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "summarySeen");
              // LIMIT 1 means at most one step; when no row matches, the entity stays null.
              if (sqliteStatementPrepare.step()) {
                long j10 = sqliteStatementPrepare.getLong(columnIndexOrThrow);
                String text = sqliteStatementPrepare.getText(columnIndexOrThrow2);
                Converters converters = pelroRixDao.converters;
                CalendarDate calendarDate = Converters.parseDate(text);
                String description = sqliteStatementPrepare.getText(columnIndexOrThrow3);
                TimeOfDay startTime = Converters.parseTime(sqliteStatementPrepare.getText(columnIndexOrThrow4));
                TimeOfDay endTime = Converters.parseTime(sqliteStatementPrepare.getText(columnIndexOrThrow5));
                // Boolean flags are stored as integers, and any nonzero value reads as true.
                boolean timeRangeIsManual = ((int) sqliteStatementPrepare.getLong(columnIndexOrThrow6)) != 0;
                boolean summarySeen = ((int) sqliteStatementPrepare.getLong(columnIndexOrThrow7)) != 0;
                pelroRixEntity = new PelroRixEntity(j10, calendarDate, description, startTime, endTime, timeRangeIsManual, summarySeen);
              }
            } finally {
              sqliteStatementPrepare.close();
            }
            // Returns null when the id is unknown, otherwise the mapped entity.
            return pelroRixEntity;
          }
        case 5:
          {
            GymVisitDetailDao pelroRixDetailDao = (GymVisitDetailDao) this.target;
            SqliteConnection sqliteConnection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
            // The visitStamps subquery takes the MIN and MAX over set log times and duration log
            // times for this visit; an aggregate without GROUP BY yields exactly one row, and ON 1
            // = 1 repeats it on every output row, so with no stamps both columns are NULL while
            // the visit rows survive. The muscle-group and set joins multiply rows: an exercise
            // with 2 muscle groups and 3 sets gives 6 rows.
            SqliteStatement sqliteStatementPrepare = sqliteConnection.prepare("\n    SELECT\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS pelroRixDate,\n      pelroRix.description AS pelroRixDescription,\n      pelroRix.startTime AS pelroRixStartTime,\n      pelroRix.endTime AS pelroRixEndTime,\n      pelroRix.timeRangeIsManual AS pelroRixTimeRangeIsManual,\n      pelroRix.summarySeen AS pelroRixSummarySeen,\n      performedExercise.id AS performedExerciseId,\n      performedExercise.exerciseId AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.type AS exerciseType,\n      exercise.bundleKey AS exerciseBundleKey,\n      exercise.uuid AS exerciseUuid,\n      muscleGroup.id AS trainedMuscleGroupId,\n      muscleGroup.name AS trainedMuscleGroupName,\n      muscleGroup.nameRu AS trainedMuscleGroupNameRu,\n      exerciseMuscleGroup.role AS trainedMuscleGroupRole,\n      performedExercise.orderInPelroRix AS orderInPelroRix,\n      performedExercise.description AS performedExerciseDescription,\n      performedExercise.durationSeconds AS performedExerciseDurationSeconds,\n      performedExercise.cardioLevel AS performedExerciseCardioLevel,\n      performedExercise.durationLoggedAtEpochMillis AS performedExerciseDurationLoggedAtEpochMillis,\n      exerciseSet.id AS setId,\n      exerciseSet.orderInPerformedExercise AS orderInPerformedExercise,\n      exerciseSet.weightKg AS weightKg,\n      exerciseSet.reps AS reps,\n      exerciseSet.kind AS setKind,\n      exerciseSet.loggedAtEpochMillis AS setLoggedAtEpochMillis,\n      visitStamps.firstStampEpochMillis AS firstStampEpochMillis,\n      visitStamps.lastStampEpochMillis AS lastStampEpochMillis\n    FROM PelroRixEntity pelroRix\n    LEFT JOIN (\n      SELECT\n        MIN(stampSource.stamp) AS firstStampEpochMillis,\n        MAX(stampSource.stamp) AS lastStampEpochMillis\n      FROM (\n        SELECT loggedSet.loggedAtEpochMillis AS stamp\n        FROM PerformedExerciseEntity loggedPerformed\n        JOIN ExerciseSetEntity loggedSet\n          ON loggedSet.performedExerciseId = loggedPerformed.id\n        WHERE loggedPerformed.pelroRixId = ?\n        UNION ALL\n        SELECT durationPerformed.durationLoggedAtEpochMillis AS stamp\n        FROM PerformedExerciseEntity durationPerformed\n        WHERE durationPerformed.pelroRixId = ?\n      ) stampSource\n    ) visitStamps ON 1 = 1\n    LEFT JOIN PerformedExerciseEntity performedExercise\n      ON performedExercise.pelroRixId = pelroRix.id\n    LEFT JOIN ExerciseEntity exercise\n      ON exercise.id = performedExercise.exerciseId\n    LEFT JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.exerciseId = performedExercise.exerciseId\n    LEFT JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    WHERE pelroRix.id = ?\n    ORDER BY\n      performedExercise.orderInPelroRix ASC,\n      exerciseSet.orderInPerformedExercise ASC\n    ");
            ArrayList arrayList;
            try {
              // The visit id fills both stamp subqueries and the outer filter
              sqliteStatementPrepare.bind(this.value, 1);
              sqliteStatementPrepare.bind(this.value, 2);
              sqliteStatementPrepare.bind(this.value, 3);
              arrayList = new ArrayList();
              // Each row becomes one flat PelroRixDetailRow; grouping by exercise or set is left
              // to the caller.
              while (sqliteStatementPrepare.step()) {
                arrayList.add(readDetailRow(sqliteStatementPrepare, pelroRixDetailDao.converters));
              }
            } finally {
              sqliteStatementPrepare.close();
            }
            return arrayList;
          }
        case 6:
          {
            GymVisitRowDao pelroRixRowDao = (GymVisitRowDao) this.target;
            SqliteConnection sqliteConnection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
            // Same 33-column shape as branch 5 so readDetailRow can map it, but it skips the
            // muscle-group join and the stamp subquery by selecting NULL in their place, giving
            // one row per set for each performed exercise.
            SqliteStatement sqliteStatementPrepare = sqliteConnection.prepare("\n    SELECT\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS pelroRixDate,\n      pelroRix.description AS pelroRixDescription,\n      pelroRix.startTime AS pelroRixStartTime,\n      pelroRix.endTime AS pelroRixEndTime,\n      pelroRix.timeRangeIsManual AS pelroRixTimeRangeIsManual,\n      pelroRix.summarySeen AS pelroRixSummarySeen,\n      performedExercise.id AS performedExerciseId,\n      performedExercise.exerciseId AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.type AS exerciseType,\n      exercise.bundleKey AS exerciseBundleKey,\n      exercise.uuid AS exerciseUuid,\n      NULL AS trainedMuscleGroupId,\n      NULL AS trainedMuscleGroupName,\n      NULL AS trainedMuscleGroupNameRu,\n      NULL AS trainedMuscleGroupRole,\n      performedExercise.orderInPelroRix AS orderInPelroRix,\n      performedExercise.description AS performedExerciseDescription,\n      performedExercise.durationSeconds AS performedExerciseDurationSeconds,\n      performedExercise.cardioLevel AS performedExerciseCardioLevel,\n      performedExercise.durationLoggedAtEpochMillis AS performedExerciseDurationLoggedAtEpochMillis,\n      exerciseSet.id AS setId,\n      exerciseSet.orderInPerformedExercise AS orderInPerformedExercise,\n      exerciseSet.weightKg AS weightKg,\n      exerciseSet.reps AS reps,\n      exerciseSet.kind AS setKind,\n      exerciseSet.loggedAtEpochMillis AS setLoggedAtEpochMillis,\n      NULL AS firstStampEpochMillis,\n      NULL AS lastStampEpochMillis\n    FROM PelroRixEntity pelroRix\n    LEFT JOIN PerformedExerciseEntity performedExercise\n      ON performedExercise.pelroRixId = pelroRix.id\n    LEFT JOIN ExerciseEntity exercise\n      ON exercise.id = performedExercise.exerciseId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    WHERE pelroRix.id = ?\n    ORDER BY\n      pelroRix.date ASC,\n      pelroRix.startTime ASC,\n      performedExercise.orderInPelroRix ASC,\n      exerciseSet.orderInPerformedExercise ASC\n    ");
            ArrayList arrayList;
            try {
              // Only the outer WHERE has a placeholder here, so one bind is enough.
              sqliteStatementPrepare.bind(this.value, 1);
              arrayList = new ArrayList();
              while (sqliteStatementPrepare.step()) {
                // The muscle-group and stamp fields come back null for every row of this query.
                arrayList.add(readDetailRow(sqliteStatementPrepare, pelroRixRowDao.converters));
              }
            } finally {
              sqliteStatementPrepare.close();
            }
            return arrayList;
          }
        default:
          {
            // Any operation other than 0 to 6: an animated duration added to a value sink (R8-merged library
            // code that no caller here builds).
            throw new UnsupportedOperationException("animated duration sink update");
          }
      }
    } catch (Throwable thrown) {
      // Throwables leave unchanged and unwrapped, including the IllegalBranchException and
      // UnsupportedOperationException thrown above.
      throw rethrow(thrown);
    }
  }

  // Reads one row of the 33-column gym visit detail projection
  private static PelroRixDetailRow readDetailRow(SqliteStatement sqliteStatementPrepare, Converters converters) {
    // Columns 0 to 6 come from the visit table, which is the FROM table in both queries, so they
    // are read without null checks.
    long pelroRixId = sqliteStatementPrepare.getLong(0);
    String text = sqliteStatementPrepare.getText(1);
    CalendarDate calendarDate = Converters.parseDate(text);
    String description = sqliteStatementPrepare.getText(2);
    TimeOfDay startTime = Converters.parseTime(sqliteStatementPrepare.getText(3));
    TimeOfDay endTime = Converters.parseTime(sqliteStatementPrepare.getText(4));
    boolean timeRangeIsManual = ((int) sqliteStatementPrepare.getLong(5)) != 0;
    boolean summarySeen = ((int) sqliteStatementPrepare.getLong(6)) != 0;
    // From column 7 onward every value comes from a LEFT JOIN or a NULL placeholder, so each one
    // is null-checked; a visit with no performed exercises yields one row with all of these null.
    Long lValueOf = sqliteStatementPrepare.isNull(7) ? null : Long.valueOf(sqliteStatementPrepare.getLong(7));
    Long lValueOf2 = sqliteStatementPrepare.isNull(8) ? null : Long.valueOf(sqliteStatementPrepare.getLong(8));
    String exerciseName = sqliteStatementPrepare.isNull(9) ? null : sqliteStatementPrepare.getText(9);
    String exerciseNameRu = sqliteStatementPrepare.isNull(10) ? null : sqliteStatementPrepare.getText(10);
    String exerciseDescription = sqliteStatementPrepare.isNull(11) ? null : sqliteStatementPrepare.getText(11);
    String machineManufacturer = sqliteStatementPrepare.isNull(12) ? null : sqliteStatementPrepare.getText(12);
    String typeText;
    if (sqliteStatementPrepare.isNull(13)) {
      typeText = null;
    } else {
      typeText = sqliteStatementPrepare.getText(13);
    }
    // The exercise type is parsed only when its text is present, so a missing exercise gives a
    // null type instead of a parse call.
    ExerciseType exerciseType = typeText == null ? null : Converters.parseExerciseType(typeText);
    String bundleKey = sqliteStatementPrepare.isNull(14) ? null : sqliteStatementPrepare.getText(14);
    String uuid = sqliteStatementPrepare.isNull(15) ? null : sqliteStatementPrepare.getText(15);
    Long muscleGroupId = sqliteStatementPrepare.isNull(16) ? null : Long.valueOf(sqliteStatementPrepare.getLong(16));
    String muscleGroupName = sqliteStatementPrepare.isNull(17) ? null : sqliteStatementPrepare.getText(17);
    String muscleGroupNameRu = sqliteStatementPrepare.isNull(18) ? null : sqliteStatementPrepare.getText(18);
    String muscleGroupRole = sqliteStatementPrepare.isNull(19) ? null : sqliteStatementPrepare.getText(19);
    Integer orderInPelroRix = sqliteStatementPrepare.isNull(20) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(20));
    String performedDescription = sqliteStatementPrepare.isNull(21) ? null : sqliteStatementPrepare.getText(21);
    Integer durationSeconds = sqliteStatementPrepare.isNull(22) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(22));
    Integer cardioLevel = sqliteStatementPrepare.isNull(23) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(23));
    Long durationLoggedAt = sqliteStatementPrepare.isNull(24) ? null : Long.valueOf(sqliteStatementPrepare.getLong(24));
    Long setId = sqliteStatementPrepare.isNull(25) ? null : Long.valueOf(sqliteStatementPrepare.getLong(25));
    Integer orderInPerformedExercise = sqliteStatementPrepare.isNull(26) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(26));
    Float weightKg = sqliteStatementPrepare.isNull(27) ? null : Float.valueOf((float) sqliteStatementPrepare.getDouble(27));
    Float reps = sqliteStatementPrepare.isNull(28) ? null : Float.valueOf((float) sqliteStatementPrepare.getDouble(28));
    String setKind = sqliteStatementPrepare.isNull(29) ? null : sqliteStatementPrepare.getText(29);
    Long setLoggedAt = sqliteStatementPrepare.isNull(30) ? null : Long.valueOf(sqliteStatementPrepare.getLong(30));
    Long firstStamp = sqliteStatementPrepare.isNull(31) ? null : Long.valueOf(sqliteStatementPrepare.getLong(31));
    Long lastStamp = sqliteStatementPrepare.isNull(32) ? null : Long.valueOf(sqliteStatementPrepare.getLong(32));
    // Argument order differs from column order: durationLoggedAt follows setLoggedAt, and the two
    // flags and cardioLevel come near the end, so a change to the query or to the row type must
    // update this call.
    return new PelroRixDetailRow(pelroRixId, calendarDate, description, startTime, endTime, lValueOf, lValueOf2, exerciseName, exerciseNameRu, exerciseDescription, machineManufacturer, exerciseType, bundleKey, uuid, muscleGroupId, muscleGroupName, muscleGroupNameRu, muscleGroupRole, orderInPelroRix, performedDescription, durationSeconds, setId, orderInPerformedExercise, weightKg, reps, setKind, setLoggedAt, durationLoggedAt, timeRangeIsManual, summarySeen, cardioLevel, firstStamp, lastStamp);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and not checked, so a checked exception passes through; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
