package app.ui

import androidx.compose.runtime.State
import app.gym.GymRepository
import app.navigation2.TabNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The gym visits tab's add button (kind 3): starts a visit now and opens it, with the preset picker open when the
 * setting asks for it (ReminderSyncJob).
 */
class ScreenActions(
    private val scope: CoroutineScope,
    private val repository: Any?,
    private val router: Any?,
    private val autoOpenPresetPicker: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Q3.a_2 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        scope.launch { ReminderSyncJob(repository as GymRepository, router as TabNavigator, autoOpenPresetPicker as State<Boolean>) }
        return Unit
    }
}
