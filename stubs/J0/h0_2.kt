// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: holds the real one; d width, e height.
package J0

import androidx.compose.ui.layout.Placeable

class h0_2(@JvmField val real: Placeable) : ui.Wrapper {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
    override fun unwrap() = real
}
