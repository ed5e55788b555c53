package app.workout

import app.workout.ui.MutableState
import kotlinx.coroutines.flow.Flow

/** Collects entries from [flow] and forwards them to the [handle]. */
internal object ReleaseLockJob {
    /** Stores every emitted value in [handle]. */
    suspend operator fun <T> invoke(
        handle: MutableState<T>,
        flow: Flow<T>,
    ) {
        // Suspends until the flow completes; each emission overwrites the previous value.
        flow.collect { record -> handle.value = record }
    }
}
