package app.workout

import app.workout.ui.State
import kotlinx.coroutines.CoroutineScope

/** Passes set records to the handler currently held in [holder]. */
internal object CollectItemsJob {
    /** Calls the current handler with [rows]. */
    suspend operator fun invoke(
        rows: List<PelroRixRecord>,
        holder: State<suspend (List<PelroRixRecord>) -> Unit>,
        scope: CoroutineScope,
    ): Unit = holder.value(rows)
}
