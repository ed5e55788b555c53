/*
 * Prompts with a snackbar and, when its action is pressed, starts a system settings screen for
 * this app, trying a second intent if the first cannot be started. The class wraps the function as
 * a suspend effect that ignores its scope.
 */
package app.workout

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.pelrorix.ui.ApplicationHolder
import app.strings.AppStrings

/**
 * Shows a snackbar and, if its action is used, opens the app's notification settings,
 * falling back to the app details screen when that fails.
 */
internal suspend fun openNotificationSettingsCoroutine(
    resultHolder: SnackbarHostState,
    notifier: AppStrings
) {
    val s = notifier.notificationSettingsMessage()
    val s1 = notifier.notificationSettingsAction()
    // showSnackbar suspends until the snackbar is dismissed or its action is pressed, and only
    // ActionPerformed goes on to open settings.
    val result = resultHolder.showSnackbar(s, s1)

    if (result == SnackbarResult.ActionPerformed) {
        // Both intents are started from the application context rather than an activity, which is
        // why each adds FLAG_ACTIVITY_NEW_TASK.
        val applicationContext = ApplicationHolder.application.applicationContext

        val opened = runCatching {
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS").apply {
                // EXTRA_APP_PACKAGE tells the notification settings screen which app to show.
                putExtra(Settings.EXTRA_APP_PACKAGE, applicationContext.packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            applicationContext.startActivity(intent)
        }

        // Only a failure of the first start triggers the fallback. A failure of the fallback is
        // caught by runCatching and dropped, so the coroutine still ends normally.
        if (opened.exceptionOrNull() != null) {
            runCatching {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // The package URI with this app's name selects its details screen.
                    data = Uri.fromParts("package", applicationContext.packageName, null)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                applicationContext.startActivity(intent)
            }
        }
    }
}

/** [openNotificationSettingsCoroutine] as the suspend block the screens launch. */
class OpenNotificationSettingsCoroutine(
    private val resultHolder: SnackbarHostState,
    private val notifier: AppStrings,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = openNotificationSettingsCoroutine(resultHolder, notifier)
}
