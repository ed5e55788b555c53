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
    // deletedCount goes through as the first argument; the returned number drives the snackbar
    // below.
    val count: Int = presetRepository.deleteWorkoutSessionsOlderThan(deletedCount, pelroRixIdValue)

    // Nothing is shown when no session was removed.
    if (count > 0) {
        val message = notifier.sessionsDeletedMessage(count)
        dialog.showSnackbar(message)
    }
}

/** [notificationCoroutine] as the suspend block RenderTask launches (its kind 1, which nothing builds, holds a GymRepository). */
class NotificationCoroutine(
    private val repository: Any,
    private val deletedCount: Long,
    private val session: PelroRixScreen,
    private val dialog: SnackbarHostState,
    private val notifier: AppStrings,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        notificationCoroutine(repository as AppRepositories, deletedCount, session, dialog, notifier)
}
