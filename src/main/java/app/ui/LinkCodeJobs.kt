package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope

/** [WaitUntilJob] as the suspend block the link-code dialog launches: it ticks clock until limitMs. */
class WaitUntilJob(
    private val limitMs: Long,
    private val clock: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = WaitUntilJob(limitMs, clock)
}
