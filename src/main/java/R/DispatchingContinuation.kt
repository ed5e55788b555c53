/*
 * Runs one of two database reads on a connection passed to k, chosen by variant, with captured
 * supplying the DAO object the branch expects. Variant 28 runs a grouped summary query over
 * PelroRixEntity and its exercises, sets and logged timestamps, and turns each result row into a
 * PelroRixSummary in an ArrayList. Any other variant above 27, or any negative one, reads the
 * single earliest date and returns it converted, or null. Both branches close the prepared
 * statement in a finally block, so a failed conversion still releases it.
 */
package R

import converters.Converters
import app.dto.PelroRixSummary
import workout.sync.ExerciseDatabase
import workout.sync.MuscleHeatDao

// Single-argument function whose behaviour is selected by variant; captured is the value it works on.
class DispatchingContinuation : Q3.c_2 {

    /**
     * Branch selector: 28 builds the summary list, while any value outside 0 to 28 runs the
     * earliest-date read.
     */
    @JvmField
    val variant: Int

    /**
     * Cast to ExerciseDatabase for variant 28 and to MuscleHeatDao otherwise, so a mismatched
     * object fails with ClassCastException inside k.
     */
    @JvmField
    val captured: Any?

    constructor(variant: Int, captured: Any?) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * extra is accepted but not stored, so this behaves exactly like the two-argument constructor.
     */
    constructor(variant: Int, captured: Any?, extra: Any?) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * value must be a Z1.a_2 connection, and the statement is prepared and consumed within this
     * single call.
     */
    override fun k(value: Any?): Any? {
        when (variant) {
            // Kinds 0 to 27 were library functions (text links, type rendering, the recomposer, the HTTP client's
            // plugins, snapshot observers, URL encoding …) that the shrinker merged into this class; the app builds
            // only kinds 28 and 29, so those bodies are not kept here.
            in 0..27 -> throw UnsupportedOperationException("merged library function $variant of DispatchingContinuation")
            28 -> {
                val dao = captured as ExerciseDatabase
                val connection = value as Z1.a_2
                // COUNT(DISTINCT) is needed because joining sets repeats each exercise row, so 2
                // exercises with 3 sets each give 6 joined rows but counts of 2 and 6. hasCardio
                // is 1 when any exercise has durationSeconds above 0. The stamp subquery merges
                // set log times with exercise duration log times, and a session with none of them
                // gets NULL stamps through the LEFT JOIN.
                val statement = connection.f0("\n    SELECT\n      pelroRix.id AS id,\n      pelroRix.date AS date,\n      pelroRix.description AS description,\n      pelroRix.startTime AS startTime,\n      pelroRix.endTime AS endTime,\n      pelroRix.timeRangeIsManual AS timeRangeIsManual,\n      COUNT(DISTINCT performedExercise.id) AS performedExerciseCount,\n      COUNT(DISTINCT exerciseSet.id) AS setCount,\n      MAX(CASE WHEN performedExercise.durationSeconds > 0 THEN 1 ELSE 0 END) AS hasCardio,\n      visitStamps.firstStampEpochMillis AS firstStampEpochMillis,\n      visitStamps.lastStampEpochMillis AS lastStampEpochMillis\n    FROM PelroRixEntity pelroRix\n    LEFT JOIN PerformedExerciseEntity performedExercise\n      ON performedExercise.pelroRixId = pelroRix.id\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    LEFT JOIN (\n      SELECT\n        stampSource.pelroRixId AS pelroRixId,\n        MIN(stampSource.stamp) AS firstStampEpochMillis,\n        MAX(stampSource.stamp) AS lastStampEpochMillis\n      FROM (\n        SELECT loggedPerformed.pelroRixId AS pelroRixId, loggedSet.loggedAtEpochMillis AS stamp\n        FROM PerformedExerciseEntity loggedPerformed\n        JOIN ExerciseSetEntity loggedSet\n          ON loggedSet.performedExerciseId = loggedPerformed.id\n        UNION ALL\n        SELECT durationPerformed.pelroRixId AS pelroRixId, durationPerformed.durationLoggedAtEpochMillis AS stamp\n        FROM PerformedExerciseEntity durationPerformed\n      ) stampSource\n      GROUP BY stampSource.pelroRixId\n    ) visitStamps ON visitStamps.pelroRixId = pelroRix.id\n    GROUP BY pelroRix.id\n    ORDER BY pelroRix.date DESC, pelroRix.startTime DESC\n    ")
                val list: ArrayList<PelroRixSummary>
                try {
                    list = ArrayList()
                    // Each a0 call advances one row, and column indexes follow the SELECT order.
                    while (statement.a0()) {
                        val id = statement.getLong(0)
                        val dateText = statement.q(1)
                        dao.lock
                        val date = Converters.toDate(dateText)
                        val description = statement.q(2)
                        val startTime = Converters.toTime(statement.q(3))
                        val endTime = Converters.toTime(statement.q(4))
                        val timeRangeIsManual = statement.getLong(5).toInt() != 0
                        val performedExerciseCount = statement.getLong(6)
                        val setCount = statement.getLong(7)
                        val hasCardio = statement.getLong(8).toInt() != 0
                        // The two stamps are read as null rather than 0 when the session has no
                        // logged stamps.
                        val firstStamp: Long? = if (statement.isNull(9)) null else statement.getLong(9)
                        val lastStamp: Long? = if (statement.isNull(10)) null else statement.getLong(10)
                        // The constructor takes timeRangeIsManual after hasCardio, which is a
                        // different order from the columns, so keep both orders in step when
                        // editing.
                        list.add(PelroRixSummary(id, date, description, startTime, endTime, performedExerciseCount, setCount, hasCardio, timeRangeIsManual, firstStamp, lastStamp))
                    }
                } finally {
                    // Closing in finally releases the statement even when a converter throws
                    // mid-loop.
                    statement.close()
                }
                return list
            }
            else -> {
                val dao = captured as MuscleHeatDao
                val connection = value as Z1.a_2
                val statement = connection.f0("SELECT date FROM PelroRixEntity ORDER BY date ASC LIMIT 1")
                // Stays null when the table is empty or the first row's date column is NULL.
                var earliest: Any? = null
                try {
                    if (statement.a0()) {
                        val text: String?
                        if (statement.isNull(0)) {
                            text = null
                        } else {
                            text = statement.q(0)
                        }
                        if (text != null) {
                            dao.converters
                            earliest = Converters.toDate(text)
                        }
                    }
                } finally {
                    statement.close()
                }
                return earliest
            }
        }
    }
}
