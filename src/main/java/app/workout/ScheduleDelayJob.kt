package app.workout

import app.data.AppRepositories

/** Loads the cached reading for [value]. */
internal object ScheduleDelayJob {
    /** Returns the cached reading, if any. */
    suspend operator fun invoke(
        repository: AppRepositories,
        value: Long,
    ) = repository.readings.getCachedReading(value)
}
