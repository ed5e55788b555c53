/*
 * Deletes sessions older than deletedCount for the session's pelroRixId through the date range
 * repository. When any are removed, it shows a snackbar with the count.
 */
package app.workout

import androidx.compose.material3.SnackbarHostState
import app.data.AppRepositories
import app.navigation2.PelroRixScreen
import app.strings.AppStrings

internal suspend fun notificationCoroutine(
    repository: AppRepositories,
    deletedCount: Long,
    session: PelroRixScreen,
    dialog: SnackbarHostState,
    notifier: AppStrings
) {
    val presetRepository = repository.dateRangeRepository
    val pelroRixIdValue = session.pelroRixId
    val count: Int = presetRepository.deleteWorkoutSessionsOlderThan(deletedCount, pelroRixIdValue)

    if (count > 0) {
        val message = notifier.sessionsDeletedMessage(count)
        // showSnackbar suspends until the snackbar is dismissed.
        dialog.showSnackbar(message)
    }
}
