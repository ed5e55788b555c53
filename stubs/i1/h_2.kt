// Stand-in for androidx.compose.ui.unit.DpSize's getters on packed values under their obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.unit.DpSize

object h_2 {
    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value
    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value
}
