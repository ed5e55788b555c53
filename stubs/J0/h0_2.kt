// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: holds the real one; d width, e height
// (the readable and invented names extend it, and every placeable the stand-ins make is the most derived, measure.Placeable).
package J0

open class h0_2(@JvmField val real: androidx.compose.ui.layout.Placeable) : ui.Wrapper {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
    override fun unwrap() = real
}
