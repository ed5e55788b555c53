package app.sync

/** How this device introduces itself to the sync server. */
class DeviceInfo(@JvmField val deviceName: String, @JvmField val platform: String) {
    /** The device name as the sync-state row stores it. */
    val deviceId: String get() = deviceName
}

/** SyncController's name for the mapper's currentDeviceInfo. */
fun getDeviceInfo(): DeviceInfo = SnapshotMapperKt.currentDeviceInfo()
