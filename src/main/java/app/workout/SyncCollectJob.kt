package app.workout

import app.dto.PelroRixDetails
import app.workout.ui.State
import kotlinx.coroutines.CoroutineScope

/**
 * Passes set records and two values of [PelroRixDetails] to the handler
 * currently held in the state.
 */
internal object SyncCollectJob {
    /** Calls the current handler and returns its result. */
    suspend operator fun invoke(
        rows: List<PelroRixRecord>,
        request: PelroRixDetails,
        sink: State<suspend (
            List<PelroRixRecord>,
            Any?,
            Any?,
        ) -> Long?>,
        scope: CoroutineScope,
    ): Long? = sink.value(
        rows,
        request.header,
        request.options,
    )
}
