// Stand-ins for the blur library's effect node pieces under their obfuscated names, as HazeDrawer's merged copy of the
// node's area drawing reads them (nothing builds that HazeDrawer kind): h_2 the effect node (w its position on screen,
// J its areas, as at wrapping), j_2.c its resolved background colour, b_2 an area (a its content layer, b its position
// on screen, g whether it is drawing its content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V2

import dev.chrisbanes.haze.HazeArea
import dev.chrisbanes.haze.HazeEffectNode
import dev.chrisbanes.haze.resolveBackgroundColor

class h_2(@JvmField val real: HazeEffectNode) : ui.Wrapper {
    @JvmField val w: Long = real.positionOnScreen.packedValue
    @JvmField val J: List<b_2> = real.areas.map(::b_2)
    override fun unwrap() = real
}

object j_2 {
    @JvmStatic fun c(node: h_2): Long = node.real.resolveBackgroundColor().value.toLong()
}

class b_2(@JvmField val real: HazeArea) : ui.Wrapper {
    @JvmField val g: Boolean = real.contentDrawing
    fun a(): v0.b_2? = real.contentLayer?.let { v0.b_2(it) }
    fun b(): Long = real.positionOnScreen.packedValue
    override fun unwrap() = real
}
