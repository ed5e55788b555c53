package app.timing

/** The sync engine's clock: the current time in epoch milliseconds (kind 3, the only kind built). */
class SyncTimestampProvider(private val kind: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
