package app.sync

import android.os.Build
import java.util.Locale

/** How this device introduces itself to the sync server. */
class DeviceInfo(@JvmField val deviceName: String, @JvmField val platform: String) {
    /** The device name as the sync-state row stores it. */
    val deviceId: String get() = deviceName
}

/** The model and Android version, e.g. "Pixel 8 · Android 35" (just "Android 35" without a model), on "android". */
fun getDeviceInfo(): DeviceInfo {
    val platformName = "Android " + Build.VERSION.SDK_INT
    val model = Build.MODEL?.trim().orEmpty()
    val name = if (model.isEmpty()) platformName else "$model \u00b7 $platformName"
    return DeviceInfo(name, platformName.substringBefore(' ').lowercase(Locale.ROOT))
}
