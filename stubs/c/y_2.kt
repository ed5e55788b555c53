// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: new y_2(lightScrim, darkScrim, nightMode,
// detectDarkMode) is SystemBarStyle.light (nightMode 1), .dark (2) or .auto (otherwise).
package c

import android.content.res.Resources
import androidx.activity.SystemBarStyle

class y_2(lightScrim: Int, darkScrim: Int, nightMode: Int, detectDarkMode: Function1<*, *>) : ui.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: SystemBarStyle = when (nightMode) {
        1 -> SystemBarStyle.light(lightScrim, darkScrim)
        2 -> SystemBarStyle.dark(darkScrim)
        else -> SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode as (Resources) -> Boolean)
    }

    override fun unwrap() = real
}
