// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name: holds the real WindowInfo; a is
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// the container size (packed), b whether the window is focused.
package M0

import androidx.compose.ui.platform.WindowInfo

open class z0_2(@JvmField val real: WindowInfo) : X0_2, platform.Configuration, app.consume.WindowSize {
    override fun unwrap() = real
    fun a(): Long = real.containerSize.packedValue
    fun b(): Boolean = real.isWindowFocused
    override fun size(): Long = a()
    override fun isFocused(): Boolean = b()
}
