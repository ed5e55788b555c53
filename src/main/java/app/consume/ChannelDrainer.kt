/*
 * Drains a Unit channel: each signal clears SnapshotNotifier.sent, then sends Compose snapshot
 * apply notifications. The channel is cancelled whether the loop ends or fails, and failures are
 * rethrown.
 */
package app.consume

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal class ChannelDrainer(private val channel: Channel<Unit>) {

    suspend operator fun CoroutineScope.invoke() {
        val iterator = channel.iterator()
        var cause: CancellationException? = null
        try {
            while (iterator.hasNext()) {
                iterator.next()
                SnapshotNotifier.sent.set(false)
                Snapshot.sendApplyNotifications()
            }
        } catch (e: Throwable) {
            if (e is CancellationException) cause = e
            // Other errors are wrapped so the channel still closes with a CancellationException
            // that carries them.
            channel.cancel(cause ?: CancellationException("Channel was consumed, consumer had failed", e))
            throw e
        }
        channel.cancel(null)
    }
}
