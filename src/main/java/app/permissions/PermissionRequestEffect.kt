package app.permissions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.compose.LifecycleResumeEffect

/** Each time the app comes to the front, tells onResult whether it may post notifications. */
@Composable
fun PermissionRequestEffect(onResult: (Boolean) -> Unit) {
    val context = LocalContext.current
    LifecycleResumeEffect(context) {
        onResult(NotificationManagerCompat.from(context).areNotificationsEnabled())
        onPauseOrDispose { }
    }
}
