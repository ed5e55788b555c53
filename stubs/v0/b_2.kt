// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: holds the real layer; s
// whether it is released, u its size (packed), as at wrapping.
package v0

import androidx.compose.ui.graphics.layer.GraphicsLayer

class b_2(@JvmField val real: GraphicsLayer) : ui.Wrapper {
    @JvmField val s: Boolean = real.isReleased
    @JvmField val u: Long = real.size.packedValue
    override fun unwrap() = real
}
