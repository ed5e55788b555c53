package app.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import app.navigation2.NavigationEvents
import kotlinx.coroutines.flow.Flow

/**
 * Hands each rest-finished notification that reaches the app (a TimerEvent of NavigationEvents) to onResult, the rest
 * timer's RestTimerInputHandler (kind 1). The event stays for the root's navigation (AppUi), which forgets it.
 */
@Composable
fun PermissionRequestEffect(onResult: (Any?) -> Any?) {
    val handler = rememberUpdatedState(onResult)
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (NavigationEvents.eventFlow as Flow<Any?>).collect { handler.value(it) }
    }
}
