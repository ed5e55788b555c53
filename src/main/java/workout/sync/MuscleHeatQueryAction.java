/*
 * Runs one of two read queries for a muscle-heat view over an inclusive date range, chosen by
 * kind. Kind 0 returns a single MuscleHeatCardioTotals with the session count and total seconds of
 * cardio entries that have a positive duration. Any other kind returns a list of MuscleHeatSetRow,
 * one per heavy set in the range. Both queries join performed exercises to their PelroRix entry,
 * which gives the date, and to the exercise. Each statement is closed in a finally block, whether
 * the reads succeed or throw.
 */
package workout.sync;

import app.dto.MuscleHeatCardioTotals;
import app.dto.MuscleHeatSetRow;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import support.MiscSupport;

public final class MuscleHeatQueryAction implements Function1 {

    public MuscleHeatQueryAction(MuscleHeatDao dao, datetime.CalendarDate start, datetime.CalendarDate end, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.start = start;
        this.end = end;
    }

    public final int kind;

    public final MuscleHeatDao dao;

    public final datetime.CalendarDate start;

    public final datetime.CalendarDate end;

    @Override
    public final Object invoke(Object connection) {
        // Only kind 0 selects the cardio totals; every other kind, negative values included, runs
        // the heavy-set listing.
        switch (kind) {
            case 0: {
                MuscleHeatDao owner = this.dao;
                datetime.CalendarDate start = this.start;
                datetime.CalendarDate end = this.end;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // Because the query aggregates without GROUP BY, it yields one row even when
                // nothing matches: COUNT gives 0 and the COALESCE turns a null SUM into 0. For
                // example, two matching entries of 600 and 900 seconds give (2, 1500).
                Z1.c_2 _stmt = _connection.f0("\n    SELECT\n      COUNT(performedExercise.id) AS sessionCount,\n      COALESCE(SUM(performedExercise.durationSeconds), 0) AS totalSeconds\n    FROM PerformedExerciseEntity performedExercise\n    JOIN PelroRixEntity pelroRix\n      ON pelroRix.id = performedExercise.pelroRixId\n    JOIN ExerciseEntity exercise\n      ON exercise.id = performedExercise.exerciseId\n    WHERE performedExercise.durationSeconds > 0\n      AND exercise.type = ?\n      AND pelroRix.date BETWEEN ? AND ?\n    ");
                try {
                    // Parameters are passed in placeholder order: the literal CARDIO for
                    // exercise.type, then start and end as text for the BETWEEN bounds, which
                    // include both end dates.
                    _stmt.p("CARDIO", 1);
                    MiscSupport converters = owner.converters;
                    _stmt.p(start.toString(), 2);
                    _stmt.p(end.toString(), 3);
                    // If a0 reports no row before anything is read, an IllegalStateException is
                    // thrown instead of returning a totals object.
                    if (!_stmt.a0()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.yenanothersportstracker.database.models.MuscleHeatCardioTotalsDTO'.");
                    }
                    // Both columns are read as long and narrowed to int. Column 0 is the count and
                    // column 1 is the summed seconds, matching the aliases in the SELECT.
                    int _tmpSessionCount = (int) _stmt.getLong(0);
                    int _tmpTotalSeconds = (int) _stmt.getLong(1);
                    MuscleHeatCardioTotals _result = new MuscleHeatCardioTotals(_tmpSessionCount, _tmpTotalSeconds);
                    return _result;
                }
                finally {
                    _stmt.close();
                }
            }
            default: {
                MuscleHeatDao owner = this.dao;
                datetime.CalendarDate start = this.start;
                datetime.CalendarDate end = this.end;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // The ORDER BY sorts sets by date, then start time, then entry id, then exercise
                // position within the entry, then set position. This gives callers a fixed
                // chronological order even when several entries share a date.
                Z1.c_2 _stmt = _connection.f0("\n    SELECT\n      exerciseSet.id AS setId,\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS date,\n      exercise.id AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.nameRu AS exerciseNameRu,\n      exerciseSet.weightKg AS weightKg,\n      exerciseSet.reps AS reps,\n      exerciseSet.orderInPerformedExercise AS orderInPerformedExercise\n    FROM ExerciseSetEntity exerciseSet\n    JOIN PerformedExerciseEntity performedExercise\n      ON performedExercise.id = exerciseSet.performedExerciseId\n    JOIN PelroRixEntity pelroRix\n      ON pelroRix.id = performedExercise.pelroRixId\n    JOIN ExerciseEntity exercise\n      ON exercise.id = performedExercise.exerciseId\n    WHERE exerciseSet.kind = ?\n      AND pelroRix.date BETWEEN ? AND ?\n    ORDER BY pelroRix.date ASC, pelroRix.startTime ASC, pelroRix.id ASC,\n      performedExercise.orderInPelroRix ASC, exerciseSet.orderInPerformedExercise ASC\n    ");
                try {
                    // The three placeholders get the literal HEAVY for exerciseSet.kind, then the
                    // start and end bounds in text form.
                    _stmt.p("HEAVY", 1);
                    MiscSupport converters = owner.converters;
                    _stmt.p(start.toString(), 2);
                    _stmt.p(end.toString(), 3);
                    ArrayList _result = new ArrayList();
                    // One row is built per loop pass until a0 returns false. A range with no
                    // matching sets returns an empty list, not an error.
                    while (_stmt.a0()) {
                        long _tmpSetId = _stmt.getLong(0);
                        long _tmpPelroRixId = _stmt.getLong(1);
                        // The date column comes back as text and is turned into a CalendarDate by
                        // MiscSupport.parseUnit.
                        datetime.CalendarDate _tmpDate = MiscSupport.parseUnit(_stmt.q(2));
                        long _tmpExerciseId = _stmt.getLong(3);
                        String _tmpExerciseName = _stmt.q(4);
                        // Only the Russian name column is checked for null. The other columns are
                        // read directly, so the query's joins are relied on to supply them.
                        String _tmpExerciseNameRu = _stmt.isNull(5) ? null : _stmt.q(5);
                        // Weight and reps are read as double and narrowed to float, so fractional
                        // values such as 2.5 kg or 7.5 reps are kept.
                        float _tmpWeightKg = (float) _stmt.getDouble(6);
                        float _tmpReps = (float) _stmt.getDouble(7);
                        int _tmpOrderInPerformedExercise = (int) _stmt.getLong(8);
                        MuscleHeatSetRow row = new MuscleHeatSetRow(_tmpSetId, _tmpPelroRixId, _tmpDate, _tmpExerciseId, _tmpExerciseName, _tmpExerciseNameRu, _tmpWeightKg, _tmpReps, _tmpOrderInPerformedExercise);
                        _result.add(row);
                    }
                    return _result;
                }
                finally {
                    _stmt.close();
                }
            }
        }
    }
}
