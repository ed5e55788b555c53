/*
 * Runs one SQL query on the connection passed to k and turns each result row into an
 * ExercisePerformanceRow, closing the statement in a finally block even when mapping throws. The
 * date is passed twice because the WHERE clause compares it with both < and =, so a visit on the
 * same date counts only when it started earlier.
 */
package workout.sync

import app.dto.ExercisePerformanceRow
import datetime.CalendarDate
import datetime.TimeOfDay
import support.MiscSupport

/**
 * One exercise's performance rows (one a set, as PelroRixHistoryQuery's) from the visits other than
 * [excludedPelroRixId] that came before [date] at [time], newest first.
 */
class RangeQueryLambda(
    @JvmField val exerciseId: Long, @JvmField val store: SyncStore, @JvmField val date: CalendarDate,
    @JvmField val time: TimeOfDay, @JvmField val excludedPelroRixId: Long,
) : Q3.c_2 {
    override fun k(p1: Any?): Any {
        val stmt = (p1 as Z1.a_2).f0("""
    SELECT pelroRix.id, pelroRix.date, pelroRix.startTime, pelroRix.endTime, performedExercise.id,
      performedExercise.description, performedExercise.durationSeconds, performedExercise.cardioLevel,
      exerciseSet.id, exerciseSet.orderInPerformedExercise, exerciseSet.weightKg, exerciseSet.reps, exerciseSet.kind
    FROM PerformedExerciseEntity performedExercise
    INNER JOIN PelroRixEntity pelroRix ON pelroRix.id = performedExercise.pelroRixId
    LEFT JOIN ExerciseSetEntity exerciseSet ON exerciseSet.performedExerciseId = performedExercise.id
    WHERE performedExercise.exerciseId = ?
      AND (pelroRix.date < ? OR (pelroRix.date = ? AND pelroRix.startTime < ?))
      AND pelroRix.id != ?
    ORDER BY pelroRix.date DESC, pelroRix.startTime DESC, exerciseSet.orderInPerformedExercise ASC
    """)
        try {
            // Indices 1 to 5 follow the placeholders in order: exercise id, date twice, time,
            // excluded visit id.
            stmt.f(exerciseId, 1)
            stmt.p(MiscSupport.stringValue(date), 2)
            stmt.p(MiscSupport.stringValue(date), 3)
            stmt.p(MiscSupport.stringValueOther(time), 4)
            stmt.f(excludedPelroRixId, 5)
            val rows = ArrayList<ExercisePerformanceRow>()
            // The LEFT JOIN gives a performed exercise with no sets one row whose set columns are
            // NULL, so these helpers return null there instead of a number.
            fun long(i: Int) = if (stmt.isNull(i)) null else stmt.getLong(i)
            fun float(i: Int) = if (stmt.isNull(i)) null else stmt.getDouble(i).toFloat()
            // Column 7, the cardio level, is passed last, after the set kind; weight and reps are
            // read as doubles and narrowed to Float.
            while (stmt.a0()) rows.add(ExercisePerformanceRow(
                stmt.getLong(0), MiscSupport.parseUnit(stmt.q(1)), MiscSupport.parseSecondary(stmt.q(2)),
                MiscSupport.parseSecondary(stmt.q(3)), stmt.getLong(4), stmt.q(5), long(6)?.toInt(), long(8),
                long(9)?.toInt(), float(10), float(11), if (stmt.isNull(12)) null else stmt.q(12), long(7)?.toInt(),
            ))
            return rows
        } finally {
            stmt.close()
        }
    }
}
