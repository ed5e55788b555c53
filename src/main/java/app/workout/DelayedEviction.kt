package app.workout

import app.data.AppRepositories
import app.db.IdQueryLambda
import app.workout.sync.ExerciseDao

/**
 * Nothing here waits despite the name. The write starts as soon as this is invoked.
 */
class DelayedEviction(
    private val store: AppRepositories,
    private val cutoff: Long,
) {

    suspend operator fun invoke() {
        val dao = store.daoHolder.e as ExerciseDao
        // Runs as a write inside a transaction.
        a.a_2.T(dao.db, IdQueryLambda(cutoff, 18), false, true)
    }
}
