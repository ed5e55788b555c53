package app.sync

/**
 * One push to POST /v1/sync: the revision this device last agreed on with the server, this device, and the snapshot
 * (none: only ask whether the device is behind).
 */
data class SyncRequest(
    val baseRevision: Long,
    val snapshotCodec: String,
    val deviceId: String,
    val catalogVersion: Int,
    val hasLocalChanges: Boolean,
    val restoredFromRevision: Long?,
    val snapshot: ByteArray?,
)

/** Why a sync is asked for. */
enum class SyncRequest2 {
    /** The app came to the foreground. */
    Foreground,

    /** The user asked for it. */
    Manual,

    /** Local data changed and auto-sync is on. */
    LocalChange,

    /** The periodic check. */
    Periodic,
}
