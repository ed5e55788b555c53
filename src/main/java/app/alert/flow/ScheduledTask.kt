/*
 * Queries the date range repository's preset protection for the given delay.
 */
package app.alert.flow

import app.data.AppRepositories

class ScheduledTask(private val store: AppRepositories) {
    suspend fun run(delayMillis: Long) {
        store.dateRangeRepository.isPresetProtected(delayMillis)
    }
}
