package app.state

import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.pelrorix.ui.AnimationScaleObserver

/**
 * Whether the system has animations off (animator duration scale 0): then tab changes and page changes jump
 * instead of animating. Follows the setting while composed.
 */
@Composable
fun currentNavigationState(): Boolean {
    val resolver = LocalContext.current.contentResolver
    val disabled = remember { U.q_2.y(false) }
    DisposableEffect(resolver) {
        val observer = AnimationScaleObserver(resolver, disabled, Handler(Looper.getMainLooper()))
        observer.onChange(false)
        resolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer)
        onDispose { resolver.unregisterContentObserver(observer) }
    }
    return disabled.value as Boolean
}
