// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name: holds the real one; a releases
// a graphics layer.
package s0

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

class w_2(@JvmField val real: GraphicsContext) : ui.Wrapper {
    override fun unwrap() = real
    fun a(layer: Any?) = real.releaseGraphicsLayer(ui.real(layer) as GraphicsLayer)
}
