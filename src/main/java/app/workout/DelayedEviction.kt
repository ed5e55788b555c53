package app.workout

import app.data.AppRepositories
import app.exercise.query.ExerciseDaoQuery
import workout.sync.ExerciseDatabase

/**
 * Nothing here waits despite the name. The write starts as soon as this is invoked.
 */
class DelayedEviction(
    private val store: AppRepositories,
    private val cutoff: Long,
) {

    suspend operator fun invoke() {
        val dao = store.statsDao.delegate as ExerciseDatabase
        // Runs as a write inside a transaction.
        // Query 18 marks the visit's summary as seen (cutoff is the visit id).
        a.a_2.T(dao.database, ExerciseDaoQuery(cutoff, 18), false, true)
    }
}
