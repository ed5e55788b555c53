package app.workout

import app.data.AppRepositories
import app.db.entity.PelroRixEntity

internal suspend fun saveEventCoroutine(repository: AppRepositories, eventParams: PelroRixEntity) {
    val exerciseDatabase = repository.statsDao.delegate
    // Writes a copy of the visit with only the description trimmed of surrounding whitespace;
    // other fields pass through unchanged.
    exerciseDatabase.updatePelroRix(
        PelroRixEntity(
            rowId = eventParams.rowId,
            date = eventParams.date,
            description = eventParams.description.trim(),
            startTime = eventParams.startTime,
            endTime = eventParams.endTime,
            hasTime = eventParams.hasTime,
            summarySeen = eventParams.summarySeen,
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
