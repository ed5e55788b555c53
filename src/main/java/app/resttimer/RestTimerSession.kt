package app.resttimer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote config controller (app.config.RemoteConfigController) as the lifecycle observer sees it: whether
 * fetching is on, the current config's JSON text, and the scope the fetch runs in.
 */
abstract class RestTimerSession(@JvmField val config: StateFlow<String>, @JvmField val scope: CoroutineScope) {
    @JvmField
    var enabled: Boolean = true

    /** Fetches the config from the server once and keeps it when newer. */
    abstract suspend fun refresh()
}

/** Fetches the remote config when the app comes to the foreground. */
class RestTimerLoop(private val session: RestTimerSession, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.refresh()
}
