package app.consume

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a snapshot apply notification is already on its way (ChannelDrainer clears it as it sends one). */
internal object SnapshotNotifier {
    val sent = AtomicBoolean(false)
}
