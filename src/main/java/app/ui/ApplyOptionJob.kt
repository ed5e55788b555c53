package app.ui

import app.gym.GymRepository
import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The theme mode chosen in the settings (kind 10 of EventLauncher). The continuation argument is the decompiled lambda's placeholder; the launching scope starts the job.
 */
class ApplyOptionJob(private val store: GymRepository, private val mode: ThemeMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.updateTheme(mode)
    }
}
