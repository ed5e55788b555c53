// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline that is a path) under an obfuscated name in an
// invented package: c is its path.
package graphics

import androidx.compose.ui.graphics.Outline

class E_2(@JvmField val real: Outline.Generic) : ui.Wrapper {
    @JvmField val c = s0.h_2(real.path)
    override fun unwrap() = real
}
