// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: holds the real coordinates;
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// c localToRoot, i localToWindow (packed offsets), Q size (packed), N isAttached.
package J0

import androidx.compose.ui.geometry.Offset

class u_2(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) : J0.LayoutCoordinates,
    androidx.compose.ui.layout.LayoutCoordinates by real {
    override fun unwrap() = real
    override fun c(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
    fun i(offset: Long): Long = real.localToWindow(Offset(offset)).packedValue
    fun Q(): Long = real.size.packedValue

    /** isAttached */
    fun N(): Boolean = real.isAttached
}
