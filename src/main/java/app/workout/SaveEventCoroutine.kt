/*
 * Writes an event back through the exercise database reached from the stats DAO's delegate. Every
 * field is copied unchanged except description, which is trimmed. The class wraps this call as a
 * suspend effect.
 */
package app.workout

import app.data.AppRepositories
import app.db.entity.PelroRixEntity

internal suspend fun saveEventCoroutine(repository: AppRepositories, eventParams: PelroRixEntity) {
    // This cast throws ClassCastException if the delegate is not an ExerciseDatabase.
    val exerciseDatabase = repository.statsDao.delegate as workout.sync.ExerciseDatabase
    // A fresh entity carries the trimmed text, leaving eventParams untouched; for example, " Legs
    // " is stored as "Legs".
    exerciseDatabase.updatePelroRix(
        PelroRixEntity(
            eventParams.rowId,
            eventParams.date,
            eventParams.description.trim(),
            eventParams.startTime,
            eventParams.endTime,
            eventParams.timeRangeIsManual,
            eventParams.summarySeen,
        )
    )
}

/** [saveEventCoroutine] as the suspend block the screens launch. */
class SaveEventCoroutine(
    private val repository: AppRepositories,
    private val eventParams: PelroRixEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = saveEventCoroutine(repository, eventParams)
}
