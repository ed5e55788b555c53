/*
 * Refreshes the summary record for a delay and tracks that delay in analytics only when the
 * refresh returns true.
 */
package app.alert.flow

import app.data.AppRepositories
import analytics.Analytics

class CancelAfterCheckTask(private val store: AppRepositories) {
    suspend fun run(delayMillis: Long) {
        if (store.summaryRepository.refreshRecord(delayMillis)) {
            Analytics.track(delayMillis)
        }
    }
}
