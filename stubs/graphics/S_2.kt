// Stand-in for androidx.compose.ui.graphics.TransformOrigin's constants under their obfuscated name: b is Center.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.TransformOrigin

object S_2 {
    @JvmField val b: Long = TransformOrigin.Center.packedValue
}
