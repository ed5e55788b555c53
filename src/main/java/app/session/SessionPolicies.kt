package app.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.guard.Guard
import app.schedule.Scheduler

/** The task a fling hands to the scheduler. */
class ScheduledTask

private val rememberPolicy: @Composable (Scheduler?, Guard?) -> TimeoutPolicy = { scheduler, guard ->
    val keyboard = LocalSoftwareKeyboardController.current
    val focus = LocalFocusManager.current
    remember(keyboard, focus, scheduler, guard) { TimeoutPolicy({ keyboard?.hide(); focus.clearFocus() }, scheduler, guard) }
}

/** A list's scroll connection that puts the keyboard away (and drops the search field's focus) when the list is dragged. */
object SessionPolicies {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberTimeoutPolicy(scheduler: Scheduler?, guard: Guard?, composer: U.G_2, changed: Int): TimeoutPolicy =
        (rememberPolicy as Function4<Scheduler?, Guard?, Composer, Int, TimeoutPolicy>).invoke(scheduler, guard, composer.composer, 0)
}
