/*
 * Acts as a nested-scroll connection that consumes nothing. After a fling it schedules a task only
 * if both the scheduler and the guard exist, the scheduler is enabled and the guard is neither
 * locked nor closed. During pre-scroll it invokes the callback.
 */
package app.session

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.guard.Guard
import app.schedule.Scheduler

class TimeoutPolicy(
    private val callback: () -> Unit,
    private val scheduler: Scheduler?,
    private val guard: Guard?,
) : NestedScrollConnection {
    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // The null checks come first, so smart casts make the later calls valid, and any null
        // skips scheduling.
        if (
            scheduler != null &&
            guard != null &&
            scheduler.isEnabled() &&
            !guard.isLocked() &&
            !guard.isClosed()
        ) {
            // The task is scheduled with zero delay.
            scheduler.schedule(0L, ScheduledTask())
        }
        // Returning zero leaves the whole fling velocity for the parent to consume.
        return Velocity.Zero
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {

        // A positive vertical delta triggers the callback.
        if (available.y > 0f) {
            callback()
        }

        // Returning zero means the callback never consumes any scroll, even when it fires.
        return Offset.Zero
    }
}
