// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its obfuscated name: a colour
// (packed) and a blend mode.
package s0

import androidx.compose.ui.graphics.BlendModeColorFilter

class m_2(color: Long, blendMode: Int) : ui.Wrapper {
    @JvmField val real = BlendModeColorFilter(ui.color(color), ui.blendMode(blendMode))
    override fun unwrap() = real
}
